/*
 * Registers one hoe item named reinforcedjadehoe through a deferred supplier. Its inline tier
 * shares the jade axe's fixed values except for func_200929_c. Forge injects the registered item
 * into the static field below.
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
public class ReinforcedJadeHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancientgems:reinforcedjadehoe.
	 */
	@ObjectHolder("ancientgems:reinforcedjadehoe")
	public static final Item block = null;
	public ReinforcedJadeHoeItem(AncientgemsModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 7.0F;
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
				// ReinforcedJadeItem.block is read at call time, so this Ingredient wraps whatever
				// that field holds at that moment, null included.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJadeItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedjadehoe"));
	}
}
