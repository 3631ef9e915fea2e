/*
 * Registers the reinforced diamond pickaxe. initElements queues a supplier that builds it from an
 * inline tier plus the damage and speed passed to its constructor. Forge later fills the static
 * holder by registry name. The tier repairs with the reinforced diamond item, read from its holder
 * on each call, so the holder is not read while initElements runs.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedDiamondPickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforceddiamondpickaxe")
	public static final Item block = null;
	public ReinforcedDiamondPickaxeItem(AncientgemsModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier gives 2393 uses, 12 efficiency and harvest level 4, the same as the
				// diamond axe and hoe tiers.
				return 2393;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				// Tier damage 9 plus the pickaxe's extra 1 gives 10 attack damage. The -2.8f
				// offset on the base speed of 4 leaves 1.2 attacks per second.
				return 9f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondpickaxe"));
	}
}
