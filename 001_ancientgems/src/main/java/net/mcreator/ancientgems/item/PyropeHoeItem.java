/*
 * Defines the pyrope hoe element, built like the other pyrope tools. A supplier queues a HoeItem
 * whose inline tier matches the pyrope axe's constants except -1f, registered as pyropehoe.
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
public class PyropeHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this field after registration.
	 */
	@ObjectHolder("ancientgems:pyropehoe")
	public static final Item block = null;
	public PyropeHoeItem(AncientgemsModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// Unlike the platinum hoe's -3f, this hoe passes 0f as its only numeric constructor
		// argument after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1041;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(PyropeItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("pyropehoe"));
	}
}
