/*
 * Registers a sword in the combat item group rather than the tools group. Its inline IItemTier
 * shares 1145, 2.5 and 10 with the other tourmaline tiers, but returns 1 for both func_200928_b
 * and func_200925_d.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class TourmalineSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:tourmalinesword.
	 */
	@ObjectHolder("ancientgems:tourmalinesword")
	public static final Item block = null;
	public TourmalineSwordItem(AncientgemsModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1145;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("tourmalinesword"));
	}
}
