/*
 * Registers a sword in the combat tab. Its tier returns fixed constants, and its repair ingredient
 * is a one-item CursedSunstoneItem stack. The SwordItem is created when the supplier queued in
 * elements.items runs; it gets the int 3 and the float -2.4f besides the tier. Forge then injects
 * the registered item into the static holder.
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
public class CursedSunstoneSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cursedsunstonesword. The name passed to
	 * setRegistryName below must match this path.
	 */
	@ObjectHolder("ancientgems:cursedsunstonesword")
	public static final Item block = null;
	public CursedSunstoneSwordItem(AncientgemsModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2705;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the current
				// CursedSunstoneItem.block.
				return Ingredient.func_193369_a(new ItemStack(CursedSunstoneItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedsunstonesword"));
	}
}
