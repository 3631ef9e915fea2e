/*
 * Registers a single hoe item on an anonymous IItemTier of fixed values, with one ChrysocollaItem
 * stack as its Ingredient. Only a supplier is queued; the built item later appears in the static
 * holder.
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
public class ChrysocollaHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysocollahoe")
	public static final Item block = null;
	public ChrysocollaHoeItem(AncientgemsModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// Built when the supplier runs; 0f is the one float the HoeItem constructor takes between
		// tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Negative here, where the chrysocolla axe tier returns 8.5f.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("chrysocollahoe"));
	}
}
