/*
 * Declares a single hoe item, registered as reinforcedrubyhoe. The supplier builds a HoeItem from
 * an inline tier and a single 0f argument, unlike the two numbers passed to the pickaxe and
 * shovel. The static field is filled after registration.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedRubyHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:reinforcedrubyhoe here, and it is null
	 * before that.
	 */
	@ObjectHolder("ancientgems:reinforcedrubyhoe")
	public static final Item block = null;
	public ReinforcedRubyHoeItem(AncientgemsModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				// Returns -1f, the same value as the pyrope hoe tier, where the other ruby tools
				// return positive values.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item stack from ReinforcedRubyItem.block, read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedRubyItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedrubyhoe"));
	}
}
