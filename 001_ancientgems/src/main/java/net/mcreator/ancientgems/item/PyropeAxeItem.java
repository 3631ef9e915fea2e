/*
 * Defines the pyrope axe element. A queued supplier builds an AxeItem from an inline tier whose
 * constants differ from the platinum axe's and which uses PyropeItem as the ingredient, then
 * registers it as pyropeaxe in the tools group.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PyropeAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Holds the registered axe once Forge injects it and reads null before registration.
	 */
	@ObjectHolder("ancientgems:pyropeaxe")
	public static final Item block = null;
	public PyropeAxeItem(AncientgemsModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1041;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// PyropeItem.block is read on each call, not once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PyropeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("pyropeaxe"));
	}
}
