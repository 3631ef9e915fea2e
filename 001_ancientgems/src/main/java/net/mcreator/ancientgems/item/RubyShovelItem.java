/*
 * Registers one shovel in the tools creative tab, built on an anonymous IItemTier of fixed
 * constants whose repair ingredient is one RubyItem.block stack. A supplier in elements.items
 * defers creation of the item. The static field receives the registered item through Forge's
 * @ObjectHolder injection.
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
public class RubyShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:rubyshovel")
	public static final Item block = null;
	public RubyShovelItem(AncientgemsModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		// Every call of this supplier yields a separate item with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return (int) 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, (int) (1))});
			}
		}, (float) 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
