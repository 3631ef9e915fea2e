/*
 * Registers a cursed apatite axe whose inline tier repairs with one cursed apatite stack; the axe
 * tier returns 16f where the sibling pickaxe and shovel tiers return 11f.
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
public class CursedApatiteAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder once cursedapatiteaxe is registered.
	 */
	@ObjectHolder("ancientgems:cursedapatiteaxe")
	public static final Item block = null;

	public CursedApatiteAxeItem(AncientgemsModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; AxeItem gets 1f as its damage argument and -3f as its
		// speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2809;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Looks up CursedApatiteItem.block on every call, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CursedApatiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedapatiteaxe"));
	}
}
