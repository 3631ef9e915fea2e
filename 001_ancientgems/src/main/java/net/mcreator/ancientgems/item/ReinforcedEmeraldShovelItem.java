/*
 * Adds a supplier that builds a shovel registered as reinforcedemeraldshovel. Its tier matches the
 * emerald pickaxe's value for value, and its constructor arguments match the diamond shovel's.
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
public class ReinforcedEmeraldShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedemeraldshovel")
	public static final Item block = null;
	public ReinforcedEmeraldShovelItem(AncientgemsModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// Against the diamond shovel, func_200926_a and func_200929_c are higher (2601, 9.5f) and
		// func_200928_b is lower (11.5f against 12f); the rest are equal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedEmeraldItem.block is read on each call rather than captured when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedemeraldshovel"));
	}
}
