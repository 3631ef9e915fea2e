/*
 * Registers a single sword in the combat item group rather than the tools group, backed by an
 * anonymous IItemTier with constant values. The supplier in elements.items creates the sword
 * lazily. The block field is filled through @ObjectHolder from the reinforcedagatesword id.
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
public class ReinforcedAgateSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedagatesword")
	public static final Item block = null;
	public ReinforcedAgateSwordItem(AncientgemsModElements instance) {
		super(instance, 1023);
	}

	public void initElements() {
		// The int 3 and -2.4f that follow the tier are the SwordItem constructor's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			// Returns 1f here, and the next int method returns 1, whereas the agate tool tiers
			// return 9.5f and 3.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ReinforcedAgateItem.block, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedagatesword"));
	}
}
