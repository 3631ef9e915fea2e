/*
 * Registers a single pickaxe item on an anonymous IItemTier of fixed values, with one
 * ChrysoberylItem stack as its Ingredient. Only a supplier is queued; the built item later appears
 * in the static holder.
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
public class ChrysoberylPickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysoberylpickaxe")
	public static final Item block = null;
	public ChrysoberylPickaxeItem(AncientgemsModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// Built when the supplier runs; the int 1 and -2.8f are the PickaxeItem constructor's
		// attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoberylItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("chrysoberylpickaxe"));
	}
}
