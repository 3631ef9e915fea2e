/*
 * Registers one hoe with the danburite tier values 3225, 15f, 5 and 10; its third tier value is
 * -1f, where the danburite tools use a positive number. The hoe is built when the supplier queued
 * in elements.items runs, and Forge then injects it into the block field by registry name.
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
public class CursedDanburiteHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Holds null until Forge fills it with ancientgems:curseddanburitehoe.
	 */
	@ObjectHolder("ancientgems:curseddanburitehoe")
	public static final Item block = null;

	public CursedDanburiteHoeItem(AncientgemsModElements instance) {
		super(instance, 967);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only one float after the tier, the speed argument 0f,
		// with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3225;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedDanburiteItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddanburitehoe"));
	}
}
