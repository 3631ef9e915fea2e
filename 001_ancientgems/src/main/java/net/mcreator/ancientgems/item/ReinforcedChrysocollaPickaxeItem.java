/*
 * Registers a single pickaxe: a supplier added to the shared item list builds a PickaxeItem from
 * an inline tier and the tools tab, then names it "reinforcedchrysocollapickaxe".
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
public class ReinforcedChrysocollaPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedchrysocollapickaxe")
	public static final Item block = null;
	public ReinforcedChrysocollaPickaxeItem(AncientgemsModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an attack damage and an attack speed argument, here 1
		// and -2.8.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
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
				// Built on each call, so ReinforcedChrysocollaItem.block is read at request time
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedChrysocollaItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedchrysocollapickaxe"));
	}
}
