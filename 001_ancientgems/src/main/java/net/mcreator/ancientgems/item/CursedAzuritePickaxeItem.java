/*
 * Registers a pickaxe in the tools tab. Its tier returns 12.5f as the third value, below the
 * azurite axe's 17.5f, and its constructor receives 1 and -2.8f after the tier.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedAzuritePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * The path of this id must match the "cursedazuritepickaxe" name set on the item below, or the
	 * field will not be bound to it.
	 */
	@ObjectHolder("ancientgems:cursedazuritepickaxe")
	public static final Item block = null;

	public CursedAzuritePickaxeItem(AncientgemsModElements instance) {

		super(instance, 933);
	}

	public void initElements() {

		// The trailing empty braces make an anonymous subclass that adds no behaviour. The
		// supplier defers construction until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

				// The ingredient is built per call from CursedAzuriteItem.block, so it depends on
				// that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(CursedAzuriteItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedazuritepickaxe"));
	}
}
