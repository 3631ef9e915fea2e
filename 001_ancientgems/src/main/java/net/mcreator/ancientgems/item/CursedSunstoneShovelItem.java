/*
 * Registers a shovel in the tools tab. Its tier returns fixed constants, and its repair ingredient
 * is one CursedSunstoneItem stack. The supplier added to elements.items defers building the
 * ShovelItem until it runs. After registration under cursedsunstoneshovel, Forge injects the item
 * into the static holder.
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
public class CursedSunstoneShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge resolves ancientgems:cursedsunstoneshovel, so read it only after item
	 * registration.
	 */
	@ObjectHolder("ancientgems:cursedsunstoneshovel")
	public static final Item block = null;
	public CursedSunstoneShovelItem(AncientgemsModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2705;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CursedSunstoneItem.block on each call, so that holder must be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(CursedSunstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedsunstoneshovel"));
	}
}
