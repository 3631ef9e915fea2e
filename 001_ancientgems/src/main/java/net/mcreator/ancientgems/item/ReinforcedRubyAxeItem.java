/*
 * Declares a single axe item, registered as reinforcedrubyaxe. The supplier builds an AxeItem from
 * an inline tier plus 1f, -3f and a tools-tab Properties. The static holder is filled after
 * registration.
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
public class ReinforcedRubyAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancientgems:reinforcedrubyaxe.
	 */
	@ObjectHolder("ancientgems:reinforcedrubyaxe")
	public static final Item block = null;
	public ReinforcedRubyAxeItem(AncientgemsModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				// Returns 15f, while the ruby pickaxe and shovel tiers return 10f for the same
				// method. The other ruby tier values are shared.
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedRubyItem.block is read lazily, so this sees the ruby holder's state at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedRubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedrubyaxe"));
	}
}
