/*
 * Registers one pickaxe item built on an anonymous IItemTier of fixed numbers and puts it in the
 * tools item group, with a repair Ingredient of one stack of Items.field_151166_bC. initElements
 * only adds a supplier, so construction waits until that supplier runs, and Forge then fills the
 * static field by registry name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Remains null until the item named emeraldpickaxe is registered, so its path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ancientgems:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(AncientgemsModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int damage 1 and float speed -2.8f after the tier, the same as the
		// diopside pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Creates a one-item stack each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
