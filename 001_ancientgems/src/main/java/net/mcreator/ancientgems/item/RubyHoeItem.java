/*
 * Registers one hoe in the tools creative tab, built on an anonymous IItemTier of fixed constants
 * whose repair ingredient is one RubyItem.block stack. Construction waits until the supplier in
 * elements.items is called. Forge's @ObjectHolder injection places the registered item in the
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
public class RubyHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(AncientgemsModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a new item and tier, so nothing here is shared
		// between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return (int) 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, reading RubyItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, (int) (1))});
			}
		}, (float) 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
