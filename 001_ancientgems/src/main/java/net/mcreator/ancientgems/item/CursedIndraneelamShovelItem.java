/*
 * Defines a shovel item whose tier numbers match the Cursed Indraneelam pickaxe, including 9f from
 * func_200929_c. initElements queues a supplier in elements.items. Forge injects the registered
 * shovel into the static field.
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
public class CursedIndraneelamShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this field after registration and it reads null before then. The id ties it to
	 * the registry name "cursedindraneelamshovel".
	 */
	@ObjectHolder("ancientgems:cursedindraneelamshovel")
	public static final Item block = null;
	public CursedIndraneelamShovelItem(AncientgemsModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		// The shovel and its anonymous tier are created only when the supplier is invoked. 1f and
		// -3f are the ShovelItem constructor's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads CursedIndraneelamItem.block on every call instead of caching it, so the
				// ingredient sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(CursedIndraneelamItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedindraneelamshovel"));
	}
}
