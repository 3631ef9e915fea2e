/*
 * Registers a sword as "apatitesword" in the combat group. Its tier keeps the apatite 1769, 6f and
 * 10 but returns 1f and 1 where the apatite tools return 9f and 3.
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
public class ApatiteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:apatitesword")
	public static final Item block = null;
	public ApatiteSwordItem(AncientgemsModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// After the tier, the sword gets the int 3 and the float -2.4f, the same pair as the
		// amethyst sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				// 1f here, where the apatite pickaxe, shovel, axe and hoe return 9f.
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("apatitesword"));
	}
}
