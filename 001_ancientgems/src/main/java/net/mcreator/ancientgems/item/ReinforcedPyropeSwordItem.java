/*
 * Declares a single sword item, registered as reinforcedpyropesword, in the combat tab rather than
 * the tools tab. The supplier builds a SwordItem from an inline tier plus the numbers 3 and -2.4f.
 * The static holder receives the registered item afterwards.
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
public class ReinforcedPyropeSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:reinforcedpyropesword here, and it is null
	 * until then.
	 */
	@ObjectHolder("ancientgems:reinforcedpyropesword")
	public static final Item block = null;
	public ReinforcedPyropeSwordItem(AncientgemsModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				// This method returns 1f, where the pyrope hoe, pickaxe and shovel tiers return
				// 8f.
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// This method returns 1, where those pyrope tool tiers return 3. The remaining
				// tier values match theirs.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPyropeItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedpyropesword"));
	}
}
