/*
 * Registers the "cursedzoisitepickaxe" item through a supplier on elements.items. The supplier
 * builds a PickaxeItem from an inline IItemTier, the numbers 1 and -2.8f, and the tools tab. The
 * ObjectHolder field receives the result once Forge registers it.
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
public class CursedZoisitePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Reads as null before registration, so callers must wait for injection.
	 */
	@ObjectHolder("ancientgems:cursedzoisitepickaxe")
	public static final Item block = null;

	public CursedZoisitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3017;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This gem's shovel and sword share this value; the hoe returns -1f instead.
				return 13.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedZoisiteItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedzoisitepickaxe"));
	}
}
