/*
 * Registers a shovel item in the tools tab. Its tier returns fixed constants, and its repair
 * ingredient is built from a one-item CursedMorganiteItem stack. initElements only queues a
 * supplier in elements.items, so the ShovelItem is created when that supplier runs. Once the item
 * is registered as cursedmorganiteshovel, Forge injects it into the static holder.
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
public class CursedMorganiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry ancientgems:cursedmorganiteshovel.
	 * Read it only after item registration; the setRegistryName value below must keep this path.
	 */
	@ObjectHolder("ancientgems:cursedmorganiteshovel")
	public static final Item block = null;
	public CursedMorganiteShovelItem(AncientgemsModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2393;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call and reads CursedMorganiteItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(CursedMorganiteItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedmorganiteshovel"));
	}
}
