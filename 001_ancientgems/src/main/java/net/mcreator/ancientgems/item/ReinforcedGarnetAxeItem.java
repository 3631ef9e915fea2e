/*
 * Adds a supplier that builds an axe registered as reinforcedgarnetaxe in the tools tab. It uses
 * an inline IItemTier whose Ingredient comes from ReinforcedGarnetItem.block.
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
public class ReinforcedGarnetAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it is null before that.
	 */
	@ObjectHolder("ancientgems:reinforcedgarnetaxe")
	public static final Item block = null;
	public ReinforcedGarnetAxeItem(AncientgemsModElements instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// Every numeric tier value except func_200927_e sits below the emerald axe's: 1977, 8.5f,
		// 11.5f and 3, against 2601, 11.5f, 14.5f and 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedGarnetItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedgarnetaxe"));
	}
}
