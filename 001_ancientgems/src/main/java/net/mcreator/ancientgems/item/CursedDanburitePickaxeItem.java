/*
 * Registers one pickaxe whose tier values of 3225, 15f, 12.5f, 5 and 10 match the danburite shovel
 * exactly, with the repair ingredient taken from CursedDanburiteItem.block. Construction is
 * deferred to a supplier in elements.items, and Forge then injects the result into the block field
 * by name.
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
public class CursedDanburitePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:curseddanburitepickaxe.
	 */
	@ObjectHolder("ancientgems:curseddanburitepickaxe")
	public static final Item block = null;

	public CursedDanburitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage of 1 and a float speed of -2.8f, unlike the 1f and -3f
		// passed to the shovel and the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3225;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedDanburiteItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddanburitepickaxe"));
	}
}
