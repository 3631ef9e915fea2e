/*
 * Registers a single sword item on an anonymous IItemTier of fixed values, whose Ingredient is one
 * ChrysoberylChunkItem stack. Only a supplier is queued; the built item later appears in the
 * static holder.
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
public class ChrysoberylSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysoberylsword")
	public static final Item block = null;
	public ChrysoberylSwordItem(AncientgemsModElements instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		// Built when the supplier runs; 3 and -2.4f are the SwordItem constructor's attack damage
		// and speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses ChrysoberylChunkItem.block, read at call time, where the chrysoberyl tools
				// use ChrysoberylItem.block.
				return Ingredient.func_193369_a(new ItemStack(ChrysoberylChunkItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("chrysoberylsword"));
	}
}
