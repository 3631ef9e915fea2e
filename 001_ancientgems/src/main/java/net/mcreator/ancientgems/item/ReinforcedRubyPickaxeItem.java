/*
 * Declares a single pickaxe item, registered as reinforcedrubypickaxe. The queued supplier creates
 * a PickaxeItem from an inline ruby tier, the numbers 1 and -2.8f, and a tools-tab Properties. The
 * registered instance later lands in the static holder.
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
public class ReinforcedRubyPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:reinforcedrubypickaxe.
	 */
	@ObjectHolder("ancientgems:reinforcedrubypickaxe")
	public static final Item block = null;
	public ReinforcedRubyPickaxeItem(AncientgemsModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		// A new tier object and a new PickaxeItem are constructed each time the supplier runs, not
		// when initElements executes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient reads ReinforcedRubyItem.block lazily, at each call.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedRubyItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedrubypickaxe"));
	}
}
