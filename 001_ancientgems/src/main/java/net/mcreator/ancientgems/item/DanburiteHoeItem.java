/*
 * Adds a supplier that builds the "danburitehoe" HoeItem with an inline IItemTier, the single
 * number 0 and the tools tab. The tier repeats the Danburite values 1977, 9f, 3 and 10, and Forge
 * injects the result into the holder field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class DanburiteHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:danburitehoe")
	public static final Item block = null;

	public DanburiteHoeItem(AncientgemsModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns -1f here, where the pickaxe and shovel return 6.5f and the axe returns
			// 11.5f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DanburiteItem.block is read on each call and is null if not yet injected.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("danburitehoe"));
	}
}
