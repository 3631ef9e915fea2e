/*
 * Registers a single hoe: a supplier added to the shared item list builds a HoeItem from an inline
 * tier and the tools tab, then names it "reinforcedchrysocollahoe".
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
public class ReinforcedChrysocollaHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedchrysocollahoe")
	public static final Item block = null;
	public ReinforcedChrysocollaHoeItem(AncientgemsModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, its attack speed, passed here as 0.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// -1 differs from the other chrysocolla tools, while 1873, 8, 3 and 10 match them.
				return -1f;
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
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedchrysocollahoe"));
	}
}
