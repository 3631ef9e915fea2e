/*
 * Registers a jasper pickaxe. A deferred supplier builds a PickaxeItem from a constant IItemTier
 * that is shared in shape with the jasper axe, hoe and shovel, and whose ingredient is the jasper
 * item. The pickaxe's own numbers, 1 and -2.8f, are passed after the tier, and the item goes in
 * the tools tab.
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
public class JasperPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:jasperpickaxe.
	 */
	@ObjectHolder("ancientgems:jasperpickaxe")
	public static final Item block = null;

	public JasperPickaxeItem(AncientgemsModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1665;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// JasperItem.block is read each time this runs, not captured when the tier
						// is made.
						return Ingredient.func_193369_a(new ItemStack(JasperItem.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
				}.setRegistryName("jasperpickaxe"));
	}
}
