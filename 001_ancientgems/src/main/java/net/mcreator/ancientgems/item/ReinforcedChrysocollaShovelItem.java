/*
 * Registers a single shovel: a supplier added to the shared item list builds a ShovelItem from an
 * inline tier and the tools tab, then names it "reinforcedchrysocollashovel".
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
public class ReinforcedChrysocollaShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedchrysocollashovel")
	public static final Item block = null;
	public ReinforcedChrysocollaShovelItem(AncientgemsModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes a float attack damage and attack speed, here 1 and -3.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 1873, 8, 5.5, 3 and 10 equal the chrysocolla pickaxe tier, so the two tools
				// differ only in the numbers passed to their constructors.
				return 1873;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedChrysocollaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedchrysocollashovel"));
	}
}
