/*
 * Registers a single shovel in the tools item group, backed by an anonymous IItemTier that returns
 * fixed values. The item is built only when its supplier in elements.items is run. The block field
 * is filled through @ObjectHolder once the reinforcedagateshovel id is registered.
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
public class ReinforcedAgateShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedagateshovel")
	public static final Item block = null;
	public ReinforcedAgateShovelItem(AncientgemsModElements instance) {
		super(instance, 768);
	}

	public void initElements() {
		// The 1f and -3f that follow the tier are the ShovelItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ReinforcedAgateItem.block at call time, so it yields whatever that field
				// holds after registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ReinforcedAgateItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedagateshovel"));
	}
}
