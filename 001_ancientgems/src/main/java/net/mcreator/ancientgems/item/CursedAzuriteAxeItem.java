/*
 * Registers an axe whose tier returns fixed constants and whose ingredient is one stack of
 * CursedAzuriteItem.block. The finished item is published back through the static holder field.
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
public class CursedAzuriteAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item that has this id. Its path must stay equal
	 * to the name passed to setRegistryName below for the field to receive this axe.
	 */
	@ObjectHolder("ancientgems:cursedazuriteaxe")
	public static final Item block = null;

	public CursedAzuriteAxeItem(AncientgemsModElements instance) {

		super(instance, 934);
	}

	public void initElements() {

		// The item is built inside a supplier, so its construction waits until the supplier is
		// invoked rather than happening during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 3121;
			}

			public float func_200928_b() {

				return 15.5f;
			}

			public float func_200929_c() {

				return 17.5f;
			}

			public int func_200925_d() {

				return 5;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// CursedAzuriteItem.block is read when this method runs, not when the tier is
				// created. The ingredient therefore uses whatever that holder contains at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(CursedAzuriteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedazuriteaxe"));
	}
}
