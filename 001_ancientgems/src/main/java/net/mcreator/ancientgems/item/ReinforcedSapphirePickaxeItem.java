/*
 * Registers one pickaxe whose tier returns the same five numbers as the sapphire shovel (2289,
 * 13f, 8f, 4, 10) and repairs with ReinforcedSapphireItem.block. The item exists only after the
 * queued lambda runs, and ObjectHolder then binds the static field to it by registry name.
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
public class ReinforcedSapphirePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedsapphirepickaxe")
	public static final Item block = null;

	public ReinforcedSapphirePickaxeItem(AncientgemsModElements instance) {
		super(instance, 885);

	}

	@Override
	public void initElements() {
		// The pickaxe passes 1 and -2.8f after the tier, while the sapphire shovel and axe pass 1f
		// and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 8f, matching the shovel and sword, while the axe returns 13f and the hoe
				// -1f.
				return 8f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedsapphirepickaxe"));
	}
}
