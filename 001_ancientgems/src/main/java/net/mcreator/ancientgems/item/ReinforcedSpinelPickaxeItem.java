/*
 * Registers one spinel pickaxe with a fixed anonymous IItemTier that repairs with
 * ReinforcedSpinelItem.block and returns the spinel tool numbers, with 6f from the third method.
 * The queued lambda builds the item only when invoked, and ObjectHolder then binds the static
 * field to it by registry name.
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
public class ReinforcedSpinelPickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedspinelpickaxe")
	public static final Item block = null;

	public ReinforcedSpinelPickaxeItem(AncientgemsModElements instance) {
		super(instance, 893);

	}

	@Override
	public void initElements() {
		// Passes 1 and -2.8f after the tier, the same pair as the sapphire pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 6f, two less than the sapphire pickaxe's 8f, while the spinel axe
				// returns 11f here.
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedspinelpickaxe"));
	}
}
