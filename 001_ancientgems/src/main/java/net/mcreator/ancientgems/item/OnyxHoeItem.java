/*
 * Registers one hoe on an anonymous IItemTier whose repair ingredient is a single OnyxItem.block.
 * A supplier queued on elements.items builds it lazily, and registry injection fills the static
 * field below.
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
public class OnyxHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named ancientgems:onyxhoe.
	 */
	@ObjectHolder("ancientgems:onyxhoe")
	public static final Item block = null;
	public OnyxHoeItem(AncientgemsModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// The other Onyx tiers return 3 here; this one returns 8.
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call from whatever OnyxItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("onyxhoe"));
	}
}
