/*
 * Registers one sword, placed in the combat item group, whereas the other sapphire tools go in the
 * tools group. Its tier shares the durability-style 2289 and the repair item
 * ReinforcedSapphireItem.block with them. The item is built when the queued lambda runs, and
 * ObjectHolder binds the static field afterwards.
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
public class ReinforcedSapphireSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedsapphiresword")
	public static final Item block = null;

	public ReinforcedSapphireSwordItem(AncientgemsModElements instance) {
		super(instance, 1052);

	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f to the SwordItem constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				// Returns 1f, where every other sapphire tool returns 13f.
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 1, where the other sapphire tools return 4.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSapphireItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedsapphiresword"));
	}
}
