/*
 * Adds a supplier that builds a sword registered as reinforcedemeraldsword in the combat tab. It
 * uses the emerald tool values except that func_200928_b and func_200925_d both return 1.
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
public class ReinforcedEmeraldSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it is null until then.
	 */
	@ObjectHolder("ancientgems:reinforcedemeraldsword")
	public static final Item block = null;
	public ReinforcedEmeraldSwordItem(AncientgemsModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// The constructor arguments 3 and -2.4f match the diamond sword's; only the tier numbers
		// and the Ingredient differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedemeraldsword"));
	}
}
