/*
 * Registers a pickaxe in the tools tab. Its tier returns fixed constants, and its repair
 * ingredient is a one-item CursedSunstoneItem stack. The PickaxeItem is built only when the
 * supplier queued in elements.items runs; it receives an int 1 and a float -2.8f alongside the
 * tier. Forge then injects the registered item into the static holder.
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
public class CursedSunstonePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from ancientgems:cursedsunstonepickaxe. The setRegistryName
	 * value below has to keep this path.
	 */
	@ObjectHolder("ancientgems:cursedsunstonepickaxe")
	public static final Item block = null;
	public CursedSunstonePickaxeItem(AncientgemsModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2705;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, using whatever CursedSunstoneItem.block
				// holds then.
				return Ingredient.func_193369_a(new ItemStack(CursedSunstoneItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedsunstonepickaxe"));
	}
}
