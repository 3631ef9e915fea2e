/*
 * Registers the "danburiteaxe" AxeItem through a supplier on elements.items. The supplier uses an
 * inline IItemTier of fixed numbers, an Ingredient of DanburiteItem.block, the numbers 1.0F and
 * -3.0F, and the tools tab. Forge then injects the item into the holder field.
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
public class DanburiteAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge fills it from this key.
	 */
	@ObjectHolder("ancientgems:danburiteaxe")
	public static final Item block = null;

	public DanburiteAxeItem(AncientgemsModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Only the axe uses 11.5f; the other Danburite tools return 6.5f or, for the hoe,
				// -1f.
				return 11.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block, (int) (1)));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("danburiteaxe"));
	}
}
