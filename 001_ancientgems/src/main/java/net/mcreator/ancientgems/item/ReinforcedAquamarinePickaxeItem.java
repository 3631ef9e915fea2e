/*
 * Registers a single pickaxe: a supplier added to the shared item list builds a PickaxeItem from
 * an inline tier and the tools tab, then names it "reinforcedaquamarinepickaxe".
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
public class ReinforcedAquamarinePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedaquamarinepickaxe")
	public static final Item block = null;
	public ReinforcedAquamarinePickaxeItem(AncientgemsModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an attack damage and an attack speed argument, here 1
		// and -2.8.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 1457, 7.5, 3 and 10 are shared by the hoe, pickaxe and shovel of this material, so a
			// change here usually belongs in all three.
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAquamarineItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedaquamarinepickaxe"));
	}
}
