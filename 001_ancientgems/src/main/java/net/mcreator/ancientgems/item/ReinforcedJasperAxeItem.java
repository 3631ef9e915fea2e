/*
 * Defines one axe, built from an anonymous IItemTier of fixed values with an Ingredient made from
 * ReinforcedJasperItem.block. Forge later fills the block field with the item registered as
 * ancientgems:reinforcedjasperaxe.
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
public class ReinforcedJasperAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until Forge injects the axe.
	 */
	@ObjectHolder("ancientgems:reinforcedjasperaxe")
	public static final Item block = null;
	public ReinforcedJasperAxeItem(AncientgemsModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe. 1f and -3f are AxeItem's two float arguments, and
		// the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJasperItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedjasperaxe"));
	}

}
