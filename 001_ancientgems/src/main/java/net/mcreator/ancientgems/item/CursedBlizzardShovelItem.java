/*
 * Registers a shovel whose tier repeats the blizzard pickaxe's values exactly (2185, 11f, 8f, 4,
 * 10). It uses the same 1f, -3f pair as the blizzard axe.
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
public class CursedBlizzardShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Bound by id to the item named "cursedblizzardshovel" below. Renaming one string without the
	 * other breaks the link.
	 */
	@ObjectHolder("ancientgems:cursedblizzardshovel")
	public static final Item block = null;

	public CursedBlizzardShovelItem(AncientgemsModElements instance) {

		super(instance, 940);
	}

	public void initElements() {

		// Only the ShovelItem class and the registry name set this element apart from the blizzard
		// pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 2185;
			}

			public float func_200928_b() {

				return 11f;
			}

			public float func_200929_c() {

				return 8f;
			}

			public int func_200925_d() {

				return 4;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// One stack of CursedBlizzardItem.block, looked up each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(CursedBlizzardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedblizzardshovel"));
	}
}
