/*
 * Registers one shovel item built on an anonymous IItemTier of fixed numbers, puts it in the tools
 * item group, and builds its repair Ingredient from DiopsideItem.block. The supplier queued in
 * initElements creates the item later, and Forge then injects it into the static field by matching
 * registry name.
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
public class DiopsideShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Remains null until something is registered as diopsideshovel, so its path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ancientgems:diopsideshovel")
	public static final Item block = null;

	public DiopsideShovelItem(AncientgemsModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments after the tier, here 1f and -3f, the
		// same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads DiopsideItem.block at call time to build a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(DiopsideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("diopsideshovel"));
	}
}
