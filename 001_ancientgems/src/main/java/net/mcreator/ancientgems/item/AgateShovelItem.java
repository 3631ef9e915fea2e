/*
 * Registers the agate shovel through one supplier in the shared elements.items list. Its tier is
 * built inside the supplier and returns the same values as the pickaxe tier, and the shovel is
 * placed in the tools item group.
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
public class AgateShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ancientgems:agateshovel.
	 */
	@ObjectHolder("ancientgems:agateshovel")
	public static final Item block = null;
	public AgateShovelItem(AncientgemsModElements instance) {
		super(instance, 764);
	}

	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides. The
		// supplier defers construction until the elements list is consumed, and the registry name
		// must match the holder path above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6.5f;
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
				// Reads AgateItem.block at call time, so the one-item stack uses that field's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("agateshovel"));
	}
}
