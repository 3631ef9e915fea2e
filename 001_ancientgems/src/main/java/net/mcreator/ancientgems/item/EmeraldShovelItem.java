/*
 * Registers one shovel item built on an anonymous IItemTier of fixed numbers and puts it in the
 * tools item group, with a repair Ingredient of one stack of Items.field_151166_bC. The supplier
 * queued in initElements builds the item later, and Forge injects it into the static field by
 * matching name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class EmeraldShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until something is registered as emeraldshovel, so its path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("ancientgems:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(AncientgemsModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage 1f and speed -3f after the tier; this tier's numbers match
		// the emerald pickaxe tier exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
