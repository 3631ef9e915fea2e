/*
 * Registers a hoe in the tools tab under the holder id ancientgems:cursedazuritehoe. Its tier
 * repeats the azurite axe's constants except the third value, which is -1 here instead of 17.5f.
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
public class CursedAzuriteHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedazuritehoe")
	public static final Item block = null;

	public CursedAzuriteHoeItem(AncientgemsModElements instance) {

		// Each azurite tool element hands its own constant to the base constructor: 932 for the
		// shovel, 933 for the pickaxe, 934 for the axe and 935 for this hoe.
		super(instance, 935);
	}

	public void initElements() {

		// HoeItem takes a single float after the tier (0f here), where the axe, pickaxe and shovel
		// constructors in these files pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 3121;
			}

			public float func_200928_b() {

				return 15.5f;
			}

			public float func_200929_c() {

				return -1;
			}

			public int func_200925_d() {

				return 5;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// A new Ingredient is created on every call, each one wrapping a fresh one-item
				// stack of CursedAzuriteItem.block.
				return Ingredient.func_193369_a(new ItemStack(CursedAzuriteItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedazuritehoe"));
	}
}
