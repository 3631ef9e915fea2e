/*
 * Registers one hoe item built on an anonymous IItemTier of fixed numbers and puts it in the tools
 * item group, with a repair Ingredient of one stack of Items.field_151166_bC. The item is built
 * when the queued supplier runs, and Forge fills the static field from the matching registry name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class EmeraldHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until an item named emeraldhoe is registered, so its path must match the
	 * setRegistryName value.
	 */
	@ObjectHolder("ancientgems:emeraldhoe")
	public static final Item block = null;

	public EmeraldHoeItem(AncientgemsModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// HoeItem's only number after the tier is its attack speed argument, 0f; this tier's third
		// method returns -1f, unlike the other emerald tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
