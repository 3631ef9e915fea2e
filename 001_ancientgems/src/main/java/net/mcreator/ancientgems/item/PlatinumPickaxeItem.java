/*
 * Defines the platinum pickaxe element. Its initElements queues a PickaxeItem built from an inline
 * tier of constants and the tools group, registers it as platinumpickaxe and exposes it through
 * the static holder.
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
public class PlatinumPickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:platinumpickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(AncientgemsModElements instance) {
		// The base class receives this instance and a fixed number. The sibling platinum tools
		// pass the neighbouring values 760 to 763.
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 37;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a stack of one ingot, using whatever the ingot
				// holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
