/*
 * Adds an axe item on an inline tier: durability 1457, mining speed 7.5, harvest level 3 and
 * enchantability 10, repaired with reinforced aquamarine.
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
public class ReinforcedAquamarineAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field, which reads null before registration
	 * completes.
	 */
	@ObjectHolder("ancientgems:reinforcedaquamarineaxe")
	public static final Item block = null;

	public ReinforcedAquamarineAxeItem(AncientgemsModElements instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run; attack damage is 1 plus the tier's 9.5,
		// giving 10.5, with attack speed modifier -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so repair matching only works after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAquamarineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedaquamarineaxe"));
	}
}
