/*
 * Registers the reinforced citrine sword in the combat tab. initElements queues a supplier that
 * builds it from an inline tier plus the damage and speed passed to its constructor. Forge later
 * fills the static holder by registry name. Repair uses the reinforced citrine item, read from its
 * holder on each call.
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
public class ReinforcedCitrineSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedcitrinesword")
	public static final Item block = null;
	public ReinforcedCitrineSwordItem(AncientgemsModElements instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				// The sword's tier uses efficiency 1f and harvest level 1, below the 9.5f and 3 of
				// the citrine tool tiers.
				return 1f;
			}
			public float func_200929_c() {
				// Tier damage 7 plus the sword's extra 3 gives 10 attack damage. The -2.4f offset
				// on the base speed of 4 leaves 1.6 attacks per second.
				return 7f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCitrineItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedcitrinesword"));
	}
}
