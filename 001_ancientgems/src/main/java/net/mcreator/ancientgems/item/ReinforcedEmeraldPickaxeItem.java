/*
 * Adds a supplier that builds a pickaxe registered as reinforcedemeraldpickaxe in the tools tab.
 * It uses an inline IItemTier of fixed values and an Ingredient of ReinforcedEmeraldItem.block.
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
public class ReinforcedEmeraldPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under the key; code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("ancientgems:reinforcedemeraldpickaxe")
	public static final Item block = null;
	public ReinforcedEmeraldPickaxeItem(AncientgemsModElements instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.8f after the tier go to the PickaxeItem constructor, where the
		// emerald shovel and axe pass 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedemeraldpickaxe"));
	}
}
