/*
 * Registers one spinel axe with a fixed anonymous IItemTier that repairs with
 * ReinforcedSpinelItem.block. The lambda in elements.items creates the item only when invoked, and
 * ObjectHolder then binds the static field to it by registry name.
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
public class ReinforcedSpinelAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedspinelaxe")
	public static final Item block = null;

	public ReinforcedSpinelAxeItem(AncientgemsModElements instance) {
		super(instance, 894);

	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same as the sapphire axe, so only the tier numbers
		// set the two apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The three spinel tools return 1769, 9f, 3 and 10 from their first, second,
				// fourth and fifth methods; only the third method differs.
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 11f here, -1f for the spinel hoe and 6f for the spinel pickaxe.
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSpinelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedspinelaxe"));
	}
}
