/*
 * Queues a supplier that builds the "cursedzoisiteshovel" ShovelItem with the same IItemTier
 * numbers as the pickaxe, but with 1.0F and -3.0F as constructor arguments. Forge then stores the
 * registered item in the holder field.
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
public class CursedZoisiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge from "ancientgems:cursedzoisiteshovel"; null before then.
	 */
	@ObjectHolder("ancientgems:cursedzoisiteshovel")
	public static final Item block = null;

	public CursedZoisiteShovelItem(AncientgemsModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3017;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CursedZoisiteItem.block is read on each call, so the Ingredient reflects
				// whatever that field holds at call time, which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(CursedZoisiteItem.block, (int) (1)));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedzoisiteshovel"));
	}
}
