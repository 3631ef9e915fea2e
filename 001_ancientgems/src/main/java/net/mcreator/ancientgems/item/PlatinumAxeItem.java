/*
 * Declares the platinum axe as a mod element. initElements queues a supplier that builds an
 * AxeItem from an inline tier of fixed constants. The item goes in the tools item group under the
 * name platinumaxe, and Forge later injects the registered item into the static holder.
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
public class PlatinumAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this final field after registration,
	 * so the field reads null before that.
	 */
	@ObjectHolder("ancientgems:platinumaxe")
	public static final Item block = null;
	public PlatinumAxeItem(AncientgemsModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it: neither the tier nor the axe exists until
		// the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 37;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("platinumaxe"));
	}
}
