/*
 * Defines a hoe item on the Cursed Indraneelam tier numbers, with func_200929_c returning -1f.
 * initElements queues a supplier in elements.items. Forge injects the registered hoe into the
 * static field.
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
public class CursedIndraneelamHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects this field by the id given here. It stays null if the id and the registry name
	 * "cursedindraneelamhoe" ever differ.
	 */
	@ObjectHolder("ancientgems:cursedindraneelamhoe")
	public static final Item block = null;
	public CursedIndraneelamHoeItem(AncientgemsModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// The hoe is created only when the supplier runs. The 0f after the tier is the HoeItem
		// constructor's single float argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built on every call, so CursedIndraneelamItem.block is
				// read at that moment rather than captured at tier creation.
				return Ingredient.func_193369_a(new ItemStack(CursedIndraneelamItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedindraneelamhoe"));
	}
}
