/*
 * Registers a spinel shovel built from the same tier values as the spinel pickaxe, repaired with
 * the spinel item and shown in the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SpinelShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the item named "spinelshovel". If the registry name set below
	 * changes, this field is left null.
	 */
	@ObjectHolder("ancientgems:spinelshovel")
	public static final Item block = null;
	public SpinelShovelItem(AncientgemsModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The arguments 1f and -3f are the shovel's
		// own damage bonus and speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SpinelItem.block is read at call time, after its holder has been filled, rather
				// than when this class loads.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("spinelshovel"));
	}
}
