/*
 * Registers one pickaxe item in the tools item group. Its tier shares 2393, 13f, 4 and 10 with the
 * morganite axe and hoe, and func_200929_c returns 10.5f. The supplier creates the item only when
 * invoked, and the registry name cursedmorganitepickaxe links it to the injected field block.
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
public class CursedMorganitePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedmorganitepickaxe")
	public static final Item block = null;
	public CursedMorganitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -2.8f, as the iolite pickaxe does; the empty
		// anonymous body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2393;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a one-stack ingredient from CursedMorganiteItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CursedMorganiteItem.block, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedmorganitepickaxe"));
	}
}
