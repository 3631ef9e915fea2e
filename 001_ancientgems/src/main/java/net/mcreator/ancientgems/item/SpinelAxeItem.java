/*
 * Declares an axe over an anonymous IItemTier of constants with a SpinelItem Ingredient, queued as
 * "spinelaxe". AxeItem receives 1f and -3f like the silver axe, while all tier values differ from
 * silver.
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
public class SpinelAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:spinelaxe.
	 */
	@ObjectHolder("ancientgems:spinelaxe")
	public static final Item block = null;
	public SpinelAxeItem(AncientgemsModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the AxeItem until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SpinelItem.block on each call, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("spinelaxe"));
	}
}
