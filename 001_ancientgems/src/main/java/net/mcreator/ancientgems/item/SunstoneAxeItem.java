/*
 * Registers a sunstone axe in the tools tab, repaired with the sunstone item. Its tier returns 12f
 * where the sunstone pickaxe and shovel return 7f.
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
public class SunstoneAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this holder once an item named "sunstoneaxe" is registered. It stays null if the
	 * registry name below differs.
	 */
	@ObjectHolder("ancientgems:sunstoneaxe")
	public static final Item block = null;
	public SunstoneAxeItem(AncientgemsModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe. The arguments 1f and -3f are its damage bonus and
		// speed modifier, added to the tier's values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SunstoneItem.block is read when this runs, so it reflects the filled holder.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("sunstoneaxe"));
	}
}
