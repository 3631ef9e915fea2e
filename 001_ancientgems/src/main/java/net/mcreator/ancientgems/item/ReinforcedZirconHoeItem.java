/*
 * Registers a reinforced zircon hoe through a queued supplier and a static holder. Its tier
 * matches the zircon axe's, except that func_200929_c returns -1f instead of 9f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedZirconHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this from the item registered as reinforcedzirconhoe below; before that it reads
	 * null.
	 */
	@ObjectHolder("ancientgems:reinforcedzirconhoe")
	public static final Item block = null;
	public ReinforcedZirconHoeItem(AncientgemsModElements instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single number after the tier, an attack speed of 0f, and no separate
		// attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedZirconItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedzirconhoe"));
	}
}
