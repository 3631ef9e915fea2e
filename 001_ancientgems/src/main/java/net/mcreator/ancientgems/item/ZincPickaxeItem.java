/*
 * Registers a pickaxe whose inline IItemTier returns the same constants as the zinc shovel's tier.
 * The queued lambda creates the item later.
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
public class ZincPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:zincpickaxe.
	 */
	@ObjectHolder("ancientgems:zincpickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(AncientgemsModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the factory runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincingotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("zincpickaxe"));
	}
}
