/*
 * Registers one pickaxe item built on an anonymous IItemTier of fixed numbers, puts it in the
 * tools item group, and builds its repair Ingredient from DiopsideItem.block. initElements adds a
 * supplier instead of an item, so construction waits until that supplier runs, after which Forge
 * fills the static field from the matching name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class DiopsidePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until the item registered as diopsidepickaxe exists, so its path must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("ancientgems:diopsidepickaxe")
	public static final Item block = null;

	public DiopsidePickaxeItem(AncientgemsModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, 1, and a float speed argument, -2.8f, after
		// the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DiopsideItem.block is read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(DiopsideItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("diopsidepickaxe"));
	}
}
