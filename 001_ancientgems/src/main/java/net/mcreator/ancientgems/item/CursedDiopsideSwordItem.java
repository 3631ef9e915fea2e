/*
 * Defines a sword item whose tier keeps 2913 and 10 from the Cursed Diopside tools. Its other
 * numbers change to 1f, 11f and 1, and it sits in AncientGemsCombatItemGroup.tab rather than the
 * tools tab. initElements queues a supplier in elements.items. Forge injects the item into the
 * static field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedDiopsideSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword. This id must stay equal to the mod namespace
	 * plus "curseddiopsidesword".
	 */
	@ObjectHolder("ancientgems:curseddiopsidesword")
	public static final Item block = null;
	public CursedDiopsideSwordItem(AncientgemsModElements instance) {
		super(instance, 1074);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. 3 and -2.4f are the SwordItem
		// constructor's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2913;
			}

			// The hoe, pickaxe and shovel use 13.5f here, while the sword uses 1f. Its
			// func_200925_d likewise returns 1 instead of 4.
			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedDiopsideItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("curseddiopsidesword"));
	}
}
