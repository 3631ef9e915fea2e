/*
 * Registers a pickaxe as "apatitepickaxe" in the tools group. Its tier returns 1769, 9f, 6f, 3 and
 * 10, and it is repaired with one ApatiteItem.block stack.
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
public class ApatitePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:apatitepickaxe")
	public static final Item block = null;
	public ApatitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor gets the int 1 and the float -2.8f, the same pair as the
		// amethyst pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 6f here, where the apatite axe returns 11f and the apatite hoe returns -1f.
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("apatitepickaxe"));
	}
}
