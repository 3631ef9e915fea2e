/*
 * Declares a hoe sharing the spinel axe's tier constants except func_200929_c, which returns -1f.
 * HoeItem receives 0f, and the item is queued under "spinelhoe".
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
public class SpinelHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:spinelhoe.
	 */
	@ObjectHolder("ancientgems:spinelhoe")
	public static final Item block = null;
	public SpinelHoeItem(AncientgemsModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; HoeItem takes one float, 0f here, compared with -3f on
		// the silver hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built from SpinelItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("spinelhoe"));
	}
}
