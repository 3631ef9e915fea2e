/*
 * Registers the reinforced diamond hoe. initElements queues a supplier that builds the hoe from an
 * inline tier, and Forge later injects the registered item into the static holder by its registry
 * name. Repair uses the reinforced diamond item, read from its holder on each call.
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
public class ReinforcedDiamondHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforceddiamondhoe")
	public static final Item block = null;
	public ReinforcedDiamondHoeItem(AncientgemsModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// The 0f after the tier is the hoe's attack speed argument. Unlike the axe, no extra
		// damage value is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2393;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				// The tier's attack damage is -1f, against 14f for the diamond axe tier and 9f for
				// the diamond pickaxe tier.
				return -1f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamondItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondhoe"));
	}
}
