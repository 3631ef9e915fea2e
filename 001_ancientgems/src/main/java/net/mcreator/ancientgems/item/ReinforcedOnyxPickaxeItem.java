/*
 * Defines one pickaxe from an onyx tier that differs from the jasper pickaxe's by returning 1873,
 * 11f and 8.5f instead of 2289, 10f and 8f. The supplier builds it on demand, and Forge fills the
 * block field.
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
public class ReinforcedOnyxPickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedonyxpickaxe")
	public static final Item block = null;
	public ReinforcedOnyxPickaxeItem(AncientgemsModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -2.8f, the same as the jasper pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient from one stack of ReinforcedOnyxItem.block is built on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedOnyxItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedonyxpickaxe"));
	}

}
