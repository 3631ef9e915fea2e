/*
 * Registers a sunstone sword in the combat tab. Its tier returns 1f and 1 where the sunstone
 * pickaxe returns 9.5f and 3, and it keeps the same repair item.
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
public class SunstoneSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder when "sunstonesword" is registered. A mismatched registry name
	 * leaves it null.
	 */
	@ObjectHolder("ancientgems:sunstonesword")
	public static final Item block = null;
	public SunstoneSwordItem(AncientgemsModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is called. The arguments 3 and -2.4f are its
		// damage bonus and speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SunstoneItem.block is read when this runs, so repair needs the sunstone item to
				// be registered first.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("sunstonesword"));
	}
}
