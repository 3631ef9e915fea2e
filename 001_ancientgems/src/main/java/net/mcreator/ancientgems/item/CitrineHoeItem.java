/*
 * Builds a citrine hoe from the same tier constants as the citrine axe, pickaxe and shovel, except
 * for a -1f third value. HoeItem takes one float after the tier, here 0f, as its attack-speed
 * argument.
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
public class CitrineHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named "citrinehoe" below.
	 */
	@ObjectHolder("ancientgems:citrinehoe")
	public static final Item block = null;
	public CitrineHoeItem(AncientgemsModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and CitrineItem.block is only read inside the tier's
		// method, so that field need not be filled when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1145;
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
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("citrinehoe"));
	}
}
