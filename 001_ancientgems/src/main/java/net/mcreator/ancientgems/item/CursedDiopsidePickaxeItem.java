/*
 * Defines a pickaxe item on the same tier numbers as the Cursed Diopside hoe, except that
 * func_200929_c returns 16f. initElements queues a supplier in elements.items. Forge injects the
 * registered item into the static field.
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
public class CursedDiopsidePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. This id and the registry name
	 * "curseddiopsidepickaxe" must change together, or injection finds nothing.
	 */
	@ObjectHolder("ancientgems:curseddiopsidepickaxe")
	public static final Item block = null;
	public CursedDiopsidePickaxeItem(AncientgemsModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// The lambda delays building the anonymous tier and the pickaxe until the supplier runs. 1
		// and -3f are the pickaxe's own attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2913;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs between the Cursed Diopside hoe,
				// pickaxe and shovel: -1f, 16f and 11f.
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedDiopsideItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddiopsidepickaxe"));
	}
}
