/*
 * Registers one shovel whose tier values match the danburite pickaxe, and whose repair ingredient
 * comes from CursedDanburiteItem.block on each call. The item is built by a supplier queued in
 * elements.items, and Forge injects it into the block field under the name given to
 * setRegistryName.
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
public class CursedDanburiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this with ancientgems:curseddanburiteshovel after registration; before that, it
	 * is null.
	 */
	@ObjectHolder("ancientgems:curseddanburiteshovel")
	public static final Item block = null;

	public CursedDanburiteShovelItem(AncientgemsModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		// ShovelItem takes damage 1f and speed -3f after the tier; the empty braces create an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3225;
			}

			public float func_200928_b() {
				return 15f;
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
				return Ingredient.func_193369_a(new ItemStack(CursedDanburiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddanburiteshovel"));
	}
}
