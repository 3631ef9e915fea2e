/*
 * Registers a cursed apatite shovel with the same tier numbers as the apatite pickaxe and the same
 * 1f and -3f arguments as the copper shovel.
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
public class CursedApatiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the cursedapatiteshovel item here after registration.
	 */
	@ObjectHolder("ancientgems:cursedapatiteshovel")
	public static final Item block = null;

	public CursedApatiteShovelItem(AncientgemsModElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked, so the tier object is created at
		// that time too.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2809;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair uses one cursed apatite stack, read at call time.
				return Ingredient.func_193369_a(new ItemStack(CursedApatiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedapatiteshovel"));
	}
}
