/*
 * Builds one pickaxe from fixed tier constants whose ingredient is a single chrysocolla item.
 * initElements only queues a supplier. The item is made when that supplier runs, and Forge then
 * injects the registered instance into the static field.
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
public class ChrysocollaPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name, set at the end of initElements,
	 * matches this key's path.
	 */
	@ObjectHolder("ancientgems:chrysocollapickaxe")
	public static final Item block = null;
	public ChrysocollaPickaxeItem(AncientgemsModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda. The 1 and -2.8f after the tier are the pickaxe's
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ChrysocollaItem.block is read each time this runs, so it picks up that item once
				// it has been injected.
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("chrysocollapickaxe"));
	}
}
