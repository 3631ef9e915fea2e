/*
 * Declares an axe item built on an anonymous IItemTier of constants, whose Ingredient comes from
 * SilverIngotItem.block. The item is queued as a deferred supplier under registry name
 * "silveraxe".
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
public class SilverAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge once ancientgems:silveraxe is registered; it is null before that.
	 */
	@ObjectHolder("ancientgems:silveraxe")
	public static final Item block = null;
	public SilverAxeItem(AncientgemsModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 1f and -3f after the tier go to AxeItem's two
		// float constructor parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so it needs the SilverIngotItem holder to be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
