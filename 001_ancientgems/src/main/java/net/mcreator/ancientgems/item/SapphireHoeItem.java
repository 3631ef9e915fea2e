/*
 * Registers one hoe in the tools creative tab, built on an anonymous IItemTier of fixed constants
 * whose repair ingredient is a single SapphireItem.block stack. Construction is deferred through
 * the supplier in elements.items. Forge injects the registered item into the static field by its
 * registry name.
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
public class SapphireHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:sapphirehoe")
	public static final Item block = null;
	public SapphireHoeItem(AncientgemsModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// Running this supplier twice would produce two separate items, each with a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1457;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return (int) 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, reading SapphireItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.block, (int) (1))});
			}
		}, (float) 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
