/*
 * Registers a sword whose tier shares the spinel shovel tier's 1769, 6f, 10 and
 * ReinforcedSpinelItem ingredient, but returns 1f and 1 where the shovel's tier returns 9f and 3.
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
public class ReinforcedSpinelSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as reinforcedspinelsword, so this annotation's
	 * path and the setRegistryName argument must match.
	 */
	@ObjectHolder("ancientgems:reinforcedspinelsword")
	public static final Item block = null;

	public ReinforcedSpinelSwordItem(AncientgemsModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// The shovel's constructor numbers 1 and -3f become 3 and -2.4f here, and the supplier
		// creates the sword and its tier only when invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSpinelItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedspinelsword"));
	}
}
