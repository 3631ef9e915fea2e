/*
 * Registers a shovel whose inline IItemTier returns the same constants as the tourmaline
 * pickaxe's. initElements queues a factory rather than building the item itself.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class TourmalineShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects ancientgems:tourmalineshovel here after registration; earlier reads give null.
	 */
	@ObjectHolder("ancientgems:tourmalineshovel")
	public static final Item block = null;
	public TourmalineShovelItem(AncientgemsModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1145;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TourmalineItem.block is read on each call, so a call made before injection would
				// see null.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("tourmalineshovel"));
	}
}
