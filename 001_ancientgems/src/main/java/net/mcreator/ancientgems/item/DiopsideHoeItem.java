/*
 * Registers one hoe item built on an anonymous IItemTier of fixed numbers, puts it in the tools
 * item group, and builds its repair Ingredient from DiopsideItem.block. The item is built only
 * when the queued supplier runs, and Forge then fills the static field from the matching registry
 * name.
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
public class DiopsideHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until an item named diopsidehoe is registered, so its path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ancientgems:diopsidehoe")
	public static final Item block = null;

	public DiopsideHoeItem(AncientgemsModElements instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, 0f, as its attack speed argument; this tier's
		// third method returns -1f where the axe tier returns 11f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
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
				// Builds a one-item stack of DiopsideItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(DiopsideItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("diopsidehoe"));
	}
}
