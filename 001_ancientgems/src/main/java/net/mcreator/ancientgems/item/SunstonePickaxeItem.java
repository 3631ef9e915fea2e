/*
 * Registers a sunstone pickaxe in the tools tab, repaired with the sunstone item and built from an
 * inline tier whose values it shares with the sunstone shovel.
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
public class SunstonePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "sunstonepickaxe". It stays null if that
	 * name is not used below.
	 */
	@ObjectHolder("ancientgems:sunstonepickaxe")
	public static final Item block = null;
	public SunstonePickaxeItem(AncientgemsModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. The arguments 1 and -2.8f are the
		// pickaxe's damage bonus and speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SunstoneItem.block is read each time repair is checked, so the sunstone item
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("sunstonepickaxe"));
	}
}
