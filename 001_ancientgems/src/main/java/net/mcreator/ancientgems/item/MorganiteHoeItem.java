/*
 * Registers one hoe on an anonymous IItemTier whose repair ingredient is a single
 * MorganiteItem.block. A supplier queued on elements.items builds it lazily, and registry
 * injection fills the static field below.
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
public class MorganiteHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named ancientgems:morganitehoe.
	 */
	@ObjectHolder("ancientgems:morganitehoe")
	public static final Item block = null;
	public MorganiteHoeItem(AncientgemsModElements instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Unlike the 6.5f or 11.5f in the other Morganite tiers, this tier returns -1f.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on every call from whatever MorganiteItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("morganitehoe"));
	}
}
