/*
 * Registers one axe item built on an anonymous IItemTier of fixed numbers and puts it in the tools
 * item group, with a repair Ingredient of one stack of Items.field_151166_bC. initElements queues
 * a supplier, so the item is built later, after which Forge injects it into the static field by
 * matching name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class EmeraldAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the item registered as emeraldaxe exists, so its path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ancientgems:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(AncientgemsModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// The AxeItem damage and speed arguments, 1f and -3f, match the diopside axe; only the
		// tier numbers differ, such as 1769 against 1873 in its first method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
