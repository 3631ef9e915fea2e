/*
 * Registers a pickaxe on an inline IItemTier that returns the same numbers as the tourmaline
 * shovel's tier, and exposes the registered item through a Forge-injected static field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class TourmalinePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:tourmalinepickaxe.
	 */
	@ObjectHolder("ancientgems:tourmalinepickaxe")
	public static final Item block = null;
	public TourmalinePickaxeItem(AncientgemsModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no PickaxeItem exists until the holder of elements.items
		// invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1145;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("tourmalinepickaxe"));
	}
}
