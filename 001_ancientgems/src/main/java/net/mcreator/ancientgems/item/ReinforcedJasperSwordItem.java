/*
 * Defines one sword, placed in the combat item group instead of the tools group. Its tier shares
 * 2289, 8f and 10 with the jasper pickaxe but returns 1f and 1 where the pickaxe returns 10f and
 * 3.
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
public class ReinforcedJasperSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Named block but typed Item, and null until Forge injects ancientgems:reinforcedjaspersword.
	 */
	@ObjectHolder("ancientgems:reinforcedjaspersword")
	public static final Item block = null;
	public ReinforcedJasperSwordItem(AncientgemsModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int, 3, and a float, -2.4f, after the tier, and the supplier defers
		// all construction.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJasperItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedjaspersword"));
	}

}
