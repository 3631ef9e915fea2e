/*
 * Registers a single hoe in the tools item group, backed by an anonymous IItemTier whose values
 * are constants. Like the agate hoe, it takes 0f as its only numeric constructor argument. The
 * supplier creates the item lazily, and the block field is filled through @ObjectHolder from the
 * reinforcedalexandritehoe id.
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
public class ReinforcedAlexandriteHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedalexandritehoe")
	public static final Item block = null;
	public ReinforcedAlexandriteHoeItem(AncientgemsModElements instance) {
		super(instance, 779);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			// Returns -1f, whereas the alexandrite axe tier returns 11.5f and the pickaxe tier
			// returns 6.5f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ReinforcedAlexandriteItem.block at call time rather than caching it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ReinforcedAlexandriteItem.block, (int) (1))});
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedalexandritehoe"));
	}
}
