/*
 * Registers one axe in the tools creative tab, built on an anonymous IItemTier that returns fixed
 * constants and repairs with a single RubyItem.block stack. The supplier added to elements.items
 * defers construction. The static field receives the registered item through Forge's @ObjectHolder
 * injection.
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
public class RubyAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:rubyaxe")
	public static final Item block = null;
	public RubyAxeItem(AncientgemsModElements instance) {
		super(instance, 874);
	}

	@Override
	public void initElements() {
		// Each call of this supplier would build a fresh item and a fresh tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 11f;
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
		}.setRegistryName("rubyaxe"));
	}
}
