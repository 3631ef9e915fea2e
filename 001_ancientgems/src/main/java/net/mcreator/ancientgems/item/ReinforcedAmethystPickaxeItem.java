/*
 * Adds a pickaxe item on an inline tier with durability 2081, mining speed 10.5, harvest level 3
 * and enchantability 10, repaired with reinforced amethyst.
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
public class ReinforcedAmethystPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here, and until registration finishes the field is
	 * null.
	 */
	@ObjectHolder("ancientgems:reinforcedamethystpickaxe")
	public static final Item block = null;

	public ReinforcedAmethystPickaxeItem(AncientgemsModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the pickaxe is built only when the list is read; damage is 1
		// plus the tier's 7.5, giving 8.5, with attack speed modifier -2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each call, so repairs match only after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAmethystItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedamethystpickaxe"));
	}
}
