/*
 * Registers a sunstone hoe in the tools tab, repaired with the sunstone item. It shares the
 * sunstone tier values except for a third value of -1f.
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
public class SunstoneHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * This holder is filled only when "sunstonehoe" is registered, and it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ancientgems:sunstonehoe")
	public static final Item block = null;
	public SunstoneHoeItem(AncientgemsModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		// Building the item waits until the supplier is called. HoeItem here takes a single
		// number, 0, before the properties, where the other tools pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 9.5f;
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
				// The sunstone holder is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("sunstonehoe"));
	}
}
