/*
 * Defines one hoe item on a custom IItemTier whose repair ingredient is a stack of
 * CursedDiopsideItem.block. initElements does not build the item. It queues a supplier in
 * elements.items, and Forge later injects the registered item into the static field.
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
public class CursedDiopsideHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once items are registered, so it reads null
	 * before then. The id must equal the mod namespace plus the registry name "curseddiopsidehoe"
	 * set in initElements.
	 */
	@ObjectHolder("ancientgems:curseddiopsidehoe")
	public static final Item block = null;
	public CursedDiopsideHoeItem(AncientgemsModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2913;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call instead of being captured once, so it
				// picks up CursedDiopsideItem.block after Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(CursedDiopsideItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddiopsidehoe"));
	}
}
