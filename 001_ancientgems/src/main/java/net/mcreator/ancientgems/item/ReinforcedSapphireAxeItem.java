/*
 * Registers one axe whose anonymous IItemTier returns fixed numbers and repairs with
 * ReinforcedSapphireItem.block. The queued lambda creates the item only when invoked, and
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
public class ReinforcedSapphireAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedsapphireaxe")
	public static final Item block = null;

	public ReinforcedSapphireAxeItem(AncientgemsModElements instance) {
		super(instance, 886);

	}

	@Override
	public void initElements() {
		// The anonymous body after the constructor arguments is empty, so the item acts as a plain
		// AxeItem built with 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The sapphire axe, hoe, pickaxe, shovel and sword all return 2289 here; the
				// spinel tools return 1769.
				return 2289;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSapphireItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedsapphireaxe"));
	}
}
