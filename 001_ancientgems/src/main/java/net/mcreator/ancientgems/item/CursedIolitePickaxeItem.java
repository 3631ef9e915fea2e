/*
 * Registers one pickaxe item in the tools item group. Its inline IItemTier repeats the iolite axe
 * and hoe values, 2601, 12f, 4 and 10, with 9.5f from func_200929_c. The registry name
 * cursediolitepickaxe links the item to the injected field block.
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
public class CursedIolitePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursediolitepickaxe")
	public static final Item block = null;
	public CursedIolitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 and -2.8f after the tier; the empty anonymous body adds no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a one-stack ingredient from CursedIoliteItem.block as read at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CursedIoliteItem.block, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursediolitepickaxe"));
	}
}
