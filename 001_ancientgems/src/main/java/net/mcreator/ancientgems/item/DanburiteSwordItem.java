/*
 * Registers the "danburitesword" SwordItem in the combat tab via a supplier over an inline
 * IItemTier and the numbers 3 and -2.4f. Forge injects the registered item into the holder field.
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
public class DanburiteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null before injection.
	 */
	@ObjectHolder("ancientgems:danburitesword")
	public static final Item block = null;

	public DanburiteSwordItem(AncientgemsModElements instance) {
		super(instance, 1071);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				// This 1f and the 1 below replace the 9f and 3 of the other Danburite tools; 1977,
				// 6.5f and 10 match the pickaxe and shovel.
				return 1f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("danburitesword"));
	}
}
