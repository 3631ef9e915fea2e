/*
 * Registers a single Blizzard pickaxe whose anonymous IItemTier returns fixed constants.
 * initElements queues a supplier on elements.items, so the PickaxeItem is created only when that
 * supplier is called.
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
public class BlizzardPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:blizzardpickaxe into this field, which is
	 * null until that happens.
	 */
	@ObjectHolder("ancientgems:blizzardpickaxe")
	public static final Item block = null;
	public BlizzardPickaxeItem(AncientgemsModElements instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, which pass two floats after the tier, PickaxeItem here takes
		// an int and a float, 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Depends on BlizzardItem.block being injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(BlizzardItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("blizzardpickaxe"));
	}
}
