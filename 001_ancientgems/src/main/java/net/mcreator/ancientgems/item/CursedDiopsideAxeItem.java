/*
 * Registers one axe whose tier returns 2913, 13.5f, 16f, 4 and 10, and whose repair ingredient is
 * a one-item stack of CursedDiopsideItem.block read on each call. The axe is built when the
 * supplier queued in elements.items runs, and Forge injects it into the block field by registry
 * name.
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
public class CursedDiopsideAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:curseddiopsideaxe.
	 */
	@ObjectHolder("ancientgems:curseddiopsideaxe")
	public static final Item block = null;

	public CursedDiopsideAxeItem(AncientgemsModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage 1f and speed -3f, the same arguments as the danburite axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2913;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedDiopsideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddiopsideaxe"));
	}
}
