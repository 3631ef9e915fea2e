/*
 * Registers a hoe built on an anonymous IItemTier of fixed numbers and keeps the registered
 * instance in a static holder. initElements only queues a supplier, so the hoe is constructed only
 * when that supplier runs.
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
public class ReinforcedTourmalineHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this with the item registered under the same path as setRegistryName below;
	 * before registration it reads null.
	 */
	@ObjectHolder("ancientgems:reinforcedtourmalinehoe")
	public static final Item block = null;
	public ReinforcedTourmalineHoeItem(AncientgemsModElements instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedTourmalineItem.block is read on each call, so the holder's value at
				// call time is used, not a value captured when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedTourmalineItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedtourmalinehoe"));
	}
}
