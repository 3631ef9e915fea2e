/*
 * Defines one axe on the same pattern as the jasper axe but with an onyx tier. In that tier, 1873,
 * 11f and 13.5f replace 2289, 10f and 13f, and the Ingredient comes from ReinforcedOnyxItem.block.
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
public class ReinforcedOnyxAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancientgems:reinforcedonyxaxe.
	 */
	@ObjectHolder("ancientgems:reinforcedonyxaxe")
	public static final Item block = null;
	public ReinforcedOnyxAxeItem(AncientgemsModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		// AxeItem gets the floats 1f and -3f, and the item is built only when this supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedOnyxItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedonyxaxe"));
	}

}
