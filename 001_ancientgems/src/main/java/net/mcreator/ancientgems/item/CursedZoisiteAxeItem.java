/*
 * Registers an axe in the tools tab. Its tier returns fixed constants, and its repair ingredient
 * is one CursedZoisiteItem stack. The AxeItem is built only when the supplier added to
 * elements.items runs, with 1f and -3f passed besides the tier. Forge then injects the registered
 * item into the static holder.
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
public class CursedZoisiteAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge resolves ancientgems:cursedzoisiteaxe, which must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("ancientgems:cursedzoisiteaxe")
	public static final Item block = null;
	public CursedZoisiteAxeItem(AncientgemsModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3017;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 18.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CursedZoisiteItem.block on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CursedZoisiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedzoisiteaxe"));
	}
}
