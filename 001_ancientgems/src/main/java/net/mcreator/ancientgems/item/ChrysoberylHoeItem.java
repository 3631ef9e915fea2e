/*
 * Registers a single hoe item on an anonymous IItemTier of fixed values, with one ChrysoberylItem
 * stack as its Ingredient. Only a supplier is queued here; the built item later appears in the
 * static holder.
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
public class ChrysoberylHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysoberylhoe")
	public static final Item block = null;
	public ChrysoberylHoeItem(AncientgemsModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// Built when the supplier runs; 0f is the one float the HoeItem constructor takes between
		// tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// Negative here, where the pickaxe and shovel tiers return 5.5f.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoberylItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("chrysoberylhoe"));
	}
}
