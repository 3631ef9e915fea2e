/*
 * Registers a hoe on an inline IItemTier of fixed values; the item is constructed only when the
 * queued factory runs.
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
public class ZincHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects ancientgems:zinchoe here; it is null beforehand.
	 */
	@ObjectHolder("ancientgems:zinchoe")
	public static final Item block = null;
	public ZincHoeItem(AncientgemsModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ZincingotItem.block at call time and returns a new Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(ZincingotItem.block, (int) (1)));
			}
		}, -1f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("zinchoe"));
	}
}
