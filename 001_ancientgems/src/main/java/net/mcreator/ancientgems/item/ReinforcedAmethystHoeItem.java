/*
 * Adds a hoe item on an inline tier with durability 2081, mining speed 10.5, harvest level 3 and
 * enchantability 10, repaired with reinforced amethyst.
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
public class ReinforcedAmethystHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as reinforcedamethysthoe, and it is null
	 * before registration.
	 */
	@ObjectHolder("ancientgems:reinforcedamethysthoe")
	public static final Item block = null;

	public ReinforcedAmethystHoeItem(AncientgemsModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily by the supplier, and in this HoeItem constructor the lone float
		// 0f between tier and properties is the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 10.5f;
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
				// The repair stack reads the holder field at call time, so it only matches once
				// the item is injected.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAmethystItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedamethysthoe"));
	}
}
