/*
 * Registers an axe in the tools tab. Its tier returns fixed constants, and its repair ingredient
 * is one CursedSunstoneItem stack. The supplier added to elements.items builds the AxeItem only
 * when run, and Forge then injects the registered item into the static holder.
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
public class CursedSunstoneAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge resolves ancientgems:cursedsunstoneaxe, which must match the
	 * setRegistryName argument below. Read it only after item registration.
	 */
	@ObjectHolder("ancientgems:cursedsunstoneaxe")
	public static final Item block = null;
	public CursedSunstoneAxeItem(AncientgemsModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2705;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call from the current value of
				// CursedSunstoneItem.block.
				return Ingredient.func_193369_a(new ItemStack(CursedSunstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedsunstoneaxe"));
	}
}
