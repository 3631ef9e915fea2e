/*
 * Queues one shovel with fixed tier values, repaired with IndraneelamItem.block, in the tools tab
 * and registered as indraneelamshovel. Forge later fills the block field with it.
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
public class IndraneelamShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item named ancientgems:indraneelamshovel here. Renaming it means changing
	 * both this string and the setRegistryName argument.
	 */
	@ObjectHolder("ancientgems:indraneelamshovel")
	public static final Item block = null;
	public IndraneelamShovelItem(AncientgemsModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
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
				return Ingredient.func_193369_a(new ItemStack(IndraneelamItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("indraneelamshovel"));
	}
}
