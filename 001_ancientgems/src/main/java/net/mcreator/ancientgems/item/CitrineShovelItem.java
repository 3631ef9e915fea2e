/*
 * Builds a citrine shovel with the same tier constants as the citrine pickaxe. It differs only in
 * tool class and in its attack-damage and attack-speed arguments, 1f and -3f.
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
public class CitrineShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as "citrineshovel".
	 */
	@ObjectHolder("ancientgems:citrineshovel")
	public static final Item block = null;
	public CitrineShovelItem(AncientgemsModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1145;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack holds exactly one item, and CitrineItem.block is read on each call
				// rather than captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("citrineshovel"));
	}
}
