/*
 * Registers the reinforced diamond axe. initElements queues a supplier that builds it from an
 * inline tier plus the damage and speed passed to its constructor, and Forge later fills the
 * static holder by registry name. The tier repairs with the reinforced diamond item, read from its
 * holder on each call.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedDiamondAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforceddiamondaxe")
	public static final Item block = null;
	public ReinforcedDiamondAxeItem(AncientgemsModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier gives 2393 uses, 12 efficiency and harvest level 4, higher than the
				// citrine tiers' 1561, 9.5 and 3.
				return 2393;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				// Tier damage 14 plus the axe's extra 1f gives 15 attack damage. The -3f offset on
				// the base speed of 4 leaves 1.0 attacks per second.
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondaxe"));
	}
}
