/*
 * Builds one hoe item from an anonymous IItemTier with fixed numbers, puts it in the tools item
 * group and registers it as "amethysthoe". Other code reads the registered item back through the
 * static field.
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
public class AmethystHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run. The
	 * key's path equals the setRegistryName value below.
	 */
	@ObjectHolder("ancientgems:amethysthoe")
	public static final Item block = null;
	public AmethystHoeItem(AncientgemsModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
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
				// AmethystItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("amethysthoe"));
	}
}
