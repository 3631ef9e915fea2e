/*
 * Registers a spinel pickaxe whose tier values are fixed in an anonymous IItemTier, repaired with
 * the spinel item and listed in the tools tab.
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
public class SpinelPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "spinelpickaxe". It stays null until
	 * then, and stays null for good if the name below stops matching.
	 */
	@ObjectHolder("ancientgems:spinelpickaxe")
	public static final Item block = null;
	public SpinelPickaxeItem(AncientgemsModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called. The arguments 1 and -2.8f are the
		// pickaxe's damage bonus and speed modifier, added on top of the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SpinelItem.block is read on each call, so it sees the filled holder and not its
				// starting null.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("spinelpickaxe"));
	}
}
