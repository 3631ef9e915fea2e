/*
 * Registers a pickaxe as "amethystpickaxe" in the tools group. Its anonymous tier repeats the
 * amethyst hoe's numbers except that it returns 4.5f where the hoe returns -1f.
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
public class AmethystPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(AncientgemsModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item each time the supplier runs. After the tier, the
		// constructor gets the int 1 and the float -2.8f before its properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single AmethystItem.block stack.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
