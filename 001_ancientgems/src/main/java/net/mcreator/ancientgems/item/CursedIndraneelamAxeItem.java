/*
 * Defines an axe item on a custom IItemTier whose repair ingredient is a stack of
 * CursedIndraneelamItem.block. initElements queues a supplier in elements.items. Forge injects the
 * registered axe into the static field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedIndraneelamAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe. This id and the registry name
	 * "cursedindraneelamaxe" must be renamed together.
	 */
	@ObjectHolder("ancientgems:cursedindraneelamaxe")
	public static final Item block = null;
	public CursedIndraneelamAxeItem(AncientgemsModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the axe until the supplier is called. 1f and -3f
		// are the AxeItem constructor's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CursedIndraneelamItem.block on each call, so the ingredient reflects that
				// field only once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(CursedIndraneelamItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedindraneelamaxe"));
	}
}
