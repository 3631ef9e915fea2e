/*
 * Declares a single hoe item, registered as reinforcedpyropehoe. initElements queues a supplier
 * that builds a HoeItem from an inline IItemTier whose methods return fixed values. After
 * registration, the static field holds the registered instance.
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
public class ReinforcedPyropeHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * ancientgems:reinforcedpyropehoe, so it reads null until that registration has happened.
	 */
	@ObjectHolder("ancientgems:reinforcedpyropehoe")
	public static final Item block = null;
	public ReinforcedPyropeHoeItem(AncientgemsModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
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

			// ReinforcedPyropeItem.block is read on each call, not when the tier is built, so the
			// stack uses whatever that holder contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPyropeItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedpyropehoe"));
	}
}
