/*
 * Registers a reinforced zircon sword through a queued supplier and a static holder, and passes
 * the combat group's tab. Like the tourmaline sword, its tier returns 1f and 1 where the zircon
 * tools return 6.5f and 3, and it keeps 1561, 4f and 10.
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
public class ReinforcedZirconSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedzirconsword")
	public static final Item block = null;
	public ReinforcedZirconSwordItem(AncientgemsModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int attack damage of 3 and an attack speed of -2.4f, the same pair the
		// tourmaline sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedZirconItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedzirconsword"));
	}
}
