/*
 * Defines the pyrope pickaxe element. initElements queues a supplier that constructs a PickaxeItem
 * from an inline tier of fixed constants and a PyropeItem ingredient, with int 1 and float -2.8f
 * as the pickaxe's own arguments, in the tools group.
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
public class PyropePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:pyropepickaxe")
	public static final Item block = null;
	public PyropePickaxeItem(AncientgemsModElements instance) {
		// Passes this instance and a fixed number to the element base; the pyrope tools use 864 to
		// 867.
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1041;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from a one-item stack each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(PyropeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("pyropepickaxe"));
	}
}
