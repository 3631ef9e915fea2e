/*
 * Registers a shovel whose tier repeats the azurite pickaxe's values exactly (3121, 15.5f, 12.5f,
 * 5, 10). It passes the same 1f, -3f pair as the azurite axe.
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
public class CursedAzuriteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Bound by id to the item registered as "cursedazuriteshovel" below. Renaming either string
	 * alone breaks the link.
	 */
	@ObjectHolder("ancientgems:cursedazuriteshovel")
	public static final Item block = null;

	public CursedAzuriteShovelItem(AncientgemsModElements instance) {

		super(instance, 932);
	}

	public void initElements() {

		// Only the ShovelItem class and the registry name distinguish this element from the
		// azurite pickaxe. The tier body is otherwise identical.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 3121;
			}

			public float func_200928_b() {

				return 15.5f;
			}

			public float func_200929_c() {

				return 12.5f;
			}

			public int func_200925_d() {

				return 5;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// The stack count is fixed at 1, and CursedAzuriteItem.block is looked up each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(CursedAzuriteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedazuriteshovel"));
	}
}
