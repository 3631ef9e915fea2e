/*
 * Registers one shovel item named reinforcedjadeshovel through a deferred supplier. Its inline
 * tier returns the same fixed values as the jade pickaxe's tier. Forge later injects the
 * registered item into the static field below, which reads null until then.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedJadeShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:reinforcedjadeshovel here, by reflection
	 * despite final.
	 */
	@ObjectHolder("ancientgems:reinforcedjadeshovel")
	public static final Item block = null;
	public ReinforcedJadeShovelItem(AncientgemsModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ReinforcedJadeItem.block anew on each call and wraps it in a one-item
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJadeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedjadeshovel"));
	}
}
