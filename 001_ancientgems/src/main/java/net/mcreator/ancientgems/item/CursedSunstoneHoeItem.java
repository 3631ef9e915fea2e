/*
 * Registers a hoe in the tools tab. Its tier returns fixed constants, one of them negative, and
 * its repair ingredient is a one-item CursedSunstoneItem stack. The HoeItem is created lazily
 * through the supplier added to elements.items. Besides the tier and properties, this constructor
 * receives a single int argument, 0, where the other tools pass two numbers.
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
public class CursedSunstoneHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cursedsunstonehoe. Code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("ancientgems:cursedsunstonehoe")
	public static final Item block = null;
	public CursedSunstoneHoeItem(AncientgemsModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2705;
			}

			public float func_200928_b() {
				return 14.5f;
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
				// Reads CursedSunstoneItem.block at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CursedSunstoneItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedsunstonehoe"));
	}
}
