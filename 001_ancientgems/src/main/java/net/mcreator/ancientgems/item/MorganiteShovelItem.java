/*
 * Registers one shovel on an anonymous IItemTier whose repair ingredient is a single
 * MorganiteItem.block. A supplier queued on elements.items builds it lazily, and registry
 * injection fills the static field below.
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
public class MorganiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named ancientgems:morganiteshovel.
	 */
	@ObjectHolder("ancientgems:morganiteshovel")
	public static final Item block = null;
	public MorganiteShovelItem(AncientgemsModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// ShovelItem adds the 1f passed after the tier to this value, so attack damage is
				// 1 + 6.5 = 7.5.
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("morganiteshovel"));
	}
}
