/*
 * Registers a copper shovel with an inline tier identical to the copper pickaxe's, differing only
 * in the damage and speed numbers passed to ShovelItem.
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
public class CopperShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this after the coppershovel entry is registered; the two ids must agree.
	 */
	@ObjectHolder("ancientgems:coppershovel")
	public static final Item block = null;

	public CopperShovelItem(AncientgemsModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// The supplier runs later; ShovelItem takes a float damage argument, here 1f, and a speed
		// modifier of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
