/*
 * Registers one pickaxe item from an anonymous IItemTier whose ingredient is a single
 * AquamarineItem.block stack. initElements only queues the supplier on elements.items. The
 * PickaxeItem is created when that supplier is invoked, and Forge then fills block through the
 * "ancientgems:aquamarinepickaxe" holder.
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
public class AquamarinePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:aquamarinepickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(AncientgemsModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 and -2.8f after the tier, whereas the axe and shovel pass
		// 1f and -3f, so these arguments differ per tool type.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("aquamarinepickaxe"));
	}
}
