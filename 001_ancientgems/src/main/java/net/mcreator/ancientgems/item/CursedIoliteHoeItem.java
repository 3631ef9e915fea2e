/*
 * Registers one hoe item in the tools item group from an inline IItemTier of constants. The values
 * match the iolite axe except that func_200929_c returns -1f. Its registry name cursediolitehoe
 * must match the holder field's ID, or block stays null.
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
public class CursedIoliteHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursediolitehoe")
	public static final Item block = null;
	public CursedIoliteHoeItem(AncientgemsModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor takes a single float (0f) before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CursedIoliteItem.block when called, not when this tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CursedIoliteItem.block, (int) (1))});
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursediolitehoe"));
	}
}
