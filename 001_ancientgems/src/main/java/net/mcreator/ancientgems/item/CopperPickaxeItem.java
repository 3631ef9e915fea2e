/*
 * Registers a copper pickaxe; its inline tier returns exactly the copper shovel's values and
 * repairs with one copper ingot stack.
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
public class CopperPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the id must match the copperpickaxe registry
	 * name.
	 */
	@ObjectHolder("ancientgems:copperpickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(AncientgemsModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// Item creation waits for the supplier; after the tier, 1 is PickaxeItem's integer damage
		// argument and -2.8f its attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
