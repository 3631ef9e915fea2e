/*
 * Registers one hoe, "cursedzoisitehoe", by queueing a supplier on elements.items. The supplier
 * builds a HoeItem over an inline IItemTier that returns fixed numbers and an Ingredient of
 * CursedZoisiteItem.block. Forge later injects the registered item into the static field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedZoisiteHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("ancientgems:cursedzoisitehoe")
	public static final Item block = null;

	public CursedZoisiteHoeItem(AncientgemsModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; its registry name must match the holder
		// path above.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3017;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedZoisiteItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedzoisitehoe"));
	}
}
