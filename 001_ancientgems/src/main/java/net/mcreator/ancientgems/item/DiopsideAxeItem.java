/*
 * Registers one axe item built on an anonymous IItemTier of fixed numbers, puts it in the tools
 * item group, and builds its repair Ingredient from DiopsideItem.block. initElements only queues a
 * supplier, so the item is built later when that supplier runs. Forge then fills the static field
 * once an item is registered under the matching name.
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
public class DiopsideAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diopsideaxe, so its path must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("ancientgems:diopsideaxe")
	public static final Item block = null;

	public DiopsideAxeItem(AncientgemsModElements instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -3f, are the AxeItem constructor's attack damage
		// and attack speed arguments; the empty braces make an anonymous subclass that adds
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DiopsideItem.block is read each time this method runs, not when the supplier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DiopsideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("diopsideaxe"));
	}
}
