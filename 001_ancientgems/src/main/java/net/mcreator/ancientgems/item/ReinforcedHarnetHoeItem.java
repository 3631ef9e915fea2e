/*
 * Registers one hoe item named reinforcedharnethoe, built on an inline tier of fixed values, and
 * queues it as a deferred supplier. Forge injects the registered item into the static field below.
 * The registry name must match the ObjectHolder string exactly, spelling included, or the field is
 * never filled.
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
public class ReinforcedHarnetHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:reinforcedharnethoe.
	 */
	@ObjectHolder("ancientgems:reinforcedharnethoe")
	public static final Item block = null;
	public ReinforcedHarnetHoeItem(AncientgemsModElements instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, an int and the properties, with no float argument, unlike the
		// pickaxe and shovel constructors in the other files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 8.5F;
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
				return Ingredient.func_193369_a(new ItemStack(ReinforcedGarnetItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedharnethoe"));
	}
}
