/*
 * Registers the topaz hoe. A supplier builds a HoeItem from a topaz tier with the same durability,
 * efficiency, level and enchantability as the other topaz tools. The hoe's tier attack damage is
 * -1 and its own modifier is 0.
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
public class TopazHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered topazhoe item.
	 */
	@ObjectHolder("ancientgems:topazhoe")
	public static final Item block = null;

	public TopazHoeItem(AncientgemsModElements instance) {
		super(instance, 899);
	}

	/**
	 * The titanium hoe passes -1 in this position, but this one passes 0. The tier numbers here
	 * are the topaz ones: 1665 uses, efficiency 7, enchantability 10.
	 */
	@Override
	public void initElements() {
		// tool tier: durability, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("topazhoe"));
	}
}
