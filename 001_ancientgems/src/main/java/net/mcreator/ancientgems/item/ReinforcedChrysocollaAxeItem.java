/*
 * Registers a single axe: a supplier added to the shared item list builds an AxeItem from an
 * inline tier and the tools tab, then names it "reinforcedchrysocollaaxe".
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
public class ReinforcedChrysocollaAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedchrysocollaaxe")
	public static final Item block = null;
	public ReinforcedChrysocollaAxeItem(AncientgemsModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes an attack damage and an attack speed argument, here 1 and
		// -3.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 10.5 is higher than the 5.5 the chrysocolla pickaxe, shovel and sword return
				// here; the hoe returns -1.
				return 10.5f;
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
		}.setRegistryName("reinforcedchrysocollaaxe"));
	}
}
