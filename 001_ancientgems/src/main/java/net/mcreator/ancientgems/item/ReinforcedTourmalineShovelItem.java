/*
 * Registers a reinforced tourmaline shovel from a queued supplier, with a tier identical to the
 * pickaxe's. Only the item class and the attack speed argument (-3f against -2.8f) set the two
 * apart.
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
public class ReinforcedTourmalineShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge once the item named by setRegistryName below is registered; renaming either
	 * string on its own leaves this field unfilled.
	 */
	@ObjectHolder("ancientgems:reinforcedtourmalineshovel")
	public static final Item block = null;
	public ReinforcedTourmalineShovelItem(AncientgemsModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		// ShovelItem's second and third arguments are its attack damage and attack speed; the int
		// 1 widens to a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedTourmalineItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedtourmalineshovel"));
	}
}
