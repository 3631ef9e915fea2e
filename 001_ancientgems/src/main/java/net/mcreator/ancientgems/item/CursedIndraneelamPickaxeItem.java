/*
 * Defines a pickaxe item on the Cursed Indraneelam tier numbers, with func_200929_c returning 9f.
 * initElements queues a supplier in elements.items. Forge injects the registered item into the
 * static field.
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
public class CursedIndraneelamPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe. Its id must stay equal to the mod namespace
	 * plus the registry name "cursedindraneelampickaxe".
	 */
	@ObjectHolder("ancientgems:cursedindraneelampickaxe")
	public static final Item block = null;
	public CursedIndraneelamPickaxeItem(AncientgemsModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. 1 and -2.8f are the pickaxe's own damage and speed
		// arguments, and -2.8f differs from the -3f that the Cursed Diopside pickaxe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so the repair ingredient depends on
				// CursedIndraneelamItem.block having been injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(CursedIndraneelamItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedindraneelampickaxe"));
	}
}
