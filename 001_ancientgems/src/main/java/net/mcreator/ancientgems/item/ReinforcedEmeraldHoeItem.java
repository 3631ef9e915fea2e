/*
 * Adds a supplier that builds a hoe registered as reinforcedemeraldhoe in the tools tab. Its tier
 * shares the emerald axe's values except for func_200929_c.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedEmeraldHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedemeraldhoe")
	public static final Item block = null;
	public ReinforcedEmeraldHoeItem(AncientgemsModElements instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, 0f, between the tier and the Properties, where the axe,
		// pickaxe and shovel constructors take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			// Returns -1f, where the other emerald tiers return 9.5f or 14.5f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so the Ingredient uses whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedemeraldhoe"));
	}
}
