/*
 * Adds an axe item on an inline tier: durability 2081, mining speed 10.5, harvest level 3 and
 * enchantability 10, repaired with reinforced amethyst.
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
public class ReinforcedAmethystAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field, and it reads null until registration has
	 * finished.
	 */
	@ObjectHolder("ancientgems:reinforcedamethystaxe")
	public static final Item block = null;

	public ReinforcedAmethystAxeItem(AncientgemsModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; attack damage is 1 plus the tier's 12.5, giving 13.5,
		// with attack speed modifier -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this is called, so repair matching depends on
				// registry injection having run.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAmethystItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedamethystaxe"));
	}
}
