/*
 * Registers a sword item in the combat tab. Its tier returns fixed constants, and its repair
 * ingredient is a one-item CursedMorganiteItem stack. The SwordItem is built only when the
 * supplier added to elements.items runs, and Forge then injects the registered instance into the
 * static holder.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedMorganiteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge resolves ancientgems:cursedmorganitesword. The name passed to
	 * setRegistryName below must match this path for the injection to find the item.
	 */
	@ObjectHolder("ancientgems:cursedmorganitesword")
	public static final Item block = null;
	public CursedMorganiteSwordItem(AncientgemsModElements instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2393;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CursedMorganiteItem.block on each call, so that holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(CursedMorganiteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedmorganitesword"));
	}
}
