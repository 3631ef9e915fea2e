/*
 * Queues a supplier building the "danburiteshovel" ShovelItem with the same tier numbers as the
 * Danburite pickaxe and the constructor numbers 1.0F and -3.0F. Forge injects the registered item
 * into the holder field.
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
public class DanburiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until that injection.
	 */
	@ObjectHolder("ancientgems:danburiteshovel")
	public static final Item block = null;

	public DanburiteShovelItem(AncientgemsModElements instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so nothing touches DanburiteItem.block while
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient holds a one-item stack of DanburiteItem.block.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block, (int) (1)));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("danburiteshovel"));
	}
}
