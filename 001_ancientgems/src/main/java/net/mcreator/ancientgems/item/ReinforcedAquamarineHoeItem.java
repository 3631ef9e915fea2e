/*
 * Registers a single hoe: initElements adds a supplier to the shared item list, and only when that
 * supplier runs is a HoeItem built from the inline tier below, the tools tab and the name
 * "reinforcedaquamarinehoe".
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
public class ReinforcedAquamarineHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:reinforcedaquamarinehoe,
	 * so read it only after registration has run.
	 */
	@ObjectHolder("ancientgems:reinforcedaquamarinehoe")
	public static final Item block = null;
	public ReinforcedAquamarineHoeItem(AncientgemsModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call, so the material holder is read when the
				// ingredient is requested, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAquamarineItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedaquamarinehoe"));
	}
}
