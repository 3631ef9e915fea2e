/*
 * Adds a shovel item with its tier defined inline: durability 1977, mining speed 11.5, harvest
 * level 3 and enchantability 10, repaired with the mod's reinforced alexandrite item.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedAlexandriteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("ancientgems:reinforcedalexandriteshovel")
	public static final Item block = null;

	public ReinforcedAlexandriteShovelItem(AncientgemsModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the shovel is only built when the list is
		// read; its attack damage is 1 plus the tier's 6.5, giving 7.5, with attack speed modifier
		// -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// The holder field is read on each call, not when the tier is created, so repair
			// matching works only after registry injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAlexandriteItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedalexandriteshovel"));
	}
}
