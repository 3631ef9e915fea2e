/*
 * Registers the reinforced citrine hoe. initElements queues a supplier that builds the hoe from an
 * inline tier, and Forge later injects the registered item into the static holder by its registry
 * name. Repair uses the reinforced citrine item, read from its holder on each call.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedCitrineHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedcitrinehoe")
	public static final Item block = null;
	public ReinforcedCitrineHoeItem(AncientgemsModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// The 0f after the tier is the hoe's attack speed argument. Unlike the axe, no extra
		// damage value is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Every reinforced citrine tool here uses 1561 uses; this tier also gives 9.5
				// efficiency and harvest level 3.
				return 1561;
			}
			public float func_200928_b() {
				return 9.5f;
			}
			public float func_200929_c() {
				// The tier's attack damage is -1f, lower than the 7f or 12f that the other citrine
				// tiers give.
				return -1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCitrineItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedcitrinehoe"));
	}
}
