/*
 * Defines one shovel with the same tier values as the jasper pickaxe and the same 1f and -3f
 * constructor floats as the axe. initElements only queues a supplier, and Forge fills the block
 * field from ancientgems:reinforcedjaspershovel.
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
public class ReinforcedJasperShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedjaspershovel")
	public static final Item block = null;
	public ReinforcedJasperShovelItem(AncientgemsModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, and the empty braces add an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from one stack of
				// ReinforcedJasperItem.block.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJasperItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedjaspershovel"));
	}

}
