/*
 * Registers an axe as "apatiteaxe" in the tools group. Its anonymous tier returns 1769, 9f, 11f, 3
 * and 10, and it is repaired with one ApatiteItem.block stack.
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
public class ApatiteAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:apatiteaxe")
	public static final Item block = null;
	public ApatiteAxeItem(AncientgemsModElements instance) {
		super(instance, 922);
	}

	@Override
	public void initElements() {
		// After the tier, the axe constructor gets 1f and -3f before its properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 11f here is the only value that differs from the other apatite tool tiers; the
				// pickaxe and shovel return 6f.
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("apatiteaxe"));
	}
}
