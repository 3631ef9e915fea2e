/*
 * Defines the pyrope shovel element. A supplier builds a ShovelItem whose inline tier repeats the
 * pyrope pickaxe's constants, with 1f and -3f as shovel arguments and the tools group, and
 * registers it as pyropeshovel.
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
public class PyropeShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field after pyropeshovel is registered.
	 */
	@ObjectHolder("ancientgems:pyropeshovel")
	public static final Item block = null;
	public PyropeShovelItem(AncientgemsModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The ShovelItem and its anonymous tier are created when
		// the supplier is called, and each call makes a new pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PyropeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("pyropeshovel"));
	}
}
