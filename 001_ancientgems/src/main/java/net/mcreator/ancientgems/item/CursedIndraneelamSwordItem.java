/*
 * Defines a sword item whose tier keeps 2289, 9f and 10 from the Cursed Indraneelam tools but
 * returns 1f and 1 where they return 11.5f and 4. It is placed in AncientGemsCombatItemGroup.tab.
 * initElements queues a supplier in elements.items, and Forge injects the sword into the static
 * field.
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
public class CursedIndraneelamSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword. Its id must equal the mod namespace plus the
	 * registry name "cursedindraneelamsword".
	 */
	@ObjectHolder("ancientgems:cursedindraneelamsword")
	public static final Item block = null;
	public CursedIndraneelamSwordItem(AncientgemsModElements instance) {
		super(instance, 1076);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. 3 and -2.4f are the SwordItem
		// constructor's damage and speed arguments, the same as the Cursed Diopside sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call, so CursedIndraneelamItem.block is read
				// when the repair check asks for it.
				return Ingredient.func_193369_a(new ItemStack(CursedIndraneelamItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedindraneelamsword"));
	}
}
