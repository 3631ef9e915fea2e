/*
 * Registers a single Blizzard shovel whose anonymous IItemTier returns the same constants as the
 * Blizzard pickaxe tier. initElements adds a supplier to elements.items, so the ShovelItem is
 * built only when that supplier runs.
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
public class BlizzardShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:blizzardshovel here, and the field is null
	 * before injection.
	 */
	@ObjectHolder("ancientgems:blizzardshovel")
	public static final Item block = null;
	public BlizzardShovelItem(AncientgemsModElements instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f after the tier as the Blizzard axe does, with a fresh tier
		// object created on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// BlizzardItem.block must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(BlizzardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("blizzardshovel"));
	}
}
