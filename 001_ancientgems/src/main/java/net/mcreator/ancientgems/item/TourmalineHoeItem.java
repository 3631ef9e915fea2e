/*
 * Registers a hoe on an inline IItemTier of fixed values. initElements queues a factory, and the
 * hoe is constructed only when that factory is invoked.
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
public class TourmalineHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ancientgems:tourmalinehoe; null before
	 * injection.
	 */
	@ObjectHolder("ancientgems:tourmalinehoe")
	public static final Item block = null;
	public TourmalineHoeItem(AncientgemsModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1145;
			}

			public float func_200928_b() {
				return 7.5f;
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
				// Builds a fresh Ingredient from a one-item stack of TourmalineItem.block on every
				// call, reading that field at call time.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("tourmalinehoe"));
	}
}
