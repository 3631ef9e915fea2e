/*
 * Registers an axe whose tier returns 2185, 11f, 13f, 4 and 10, each of the first four lower than
 * in the cursed azurite axe. Its ingredient is CursedBlizzardItem.block.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedBlizzardAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Bound by id to the item registered below as "cursedblizzardaxe". The two strings must change
	 * together.
	 */
	@ObjectHolder("ancientgems:cursedblizzardaxe")
	public static final Item block = null;

	public CursedBlizzardAxeItem(AncientgemsModElements instance) {

		super(instance, 942);
	}

	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2185;
			}

			public float func_200928_b() {

				return 11f;
			}

			public float func_200929_c() {

				return 13f;
			}

			public int func_200925_d() {

				return 4;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// Each call wraps a fresh one-item stack of CursedBlizzardItem.block, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(CursedBlizzardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedblizzardaxe"));
	}
}
