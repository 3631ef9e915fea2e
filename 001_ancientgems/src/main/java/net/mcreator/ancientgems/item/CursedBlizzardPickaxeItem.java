/*
 * Registers a pickaxe whose tier returns 8f as its third value, against 13f for the blizzard axe.
 * It passes 1 and -2.8f after the tier.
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
public class CursedBlizzardPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * The path of this id must equal "cursedblizzardpickaxe", the name set on the item below.
	 */
	@ObjectHolder("ancientgems:cursedblizzardpickaxe")
	public static final Item block = null;

	public CursedBlizzardPickaxeItem(AncientgemsModElements instance) {

		super(instance, 941);
	}

	public void initElements() {

		// Construction is deferred inside the supplier. The empty braces create an anonymous
		// subclass that adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2185;
			}

			public float func_200928_b() {

				return 11f;
			}

			public float func_200929_c() {

				return 8f;
			}

			public int func_200925_d() {

				return 4;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// The ingredient is rebuilt on each call from CursedBlizzardItem.block.
				return Ingredient.func_193369_a(new ItemStack(CursedBlizzardItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedblizzardpickaxe"));
	}
}
