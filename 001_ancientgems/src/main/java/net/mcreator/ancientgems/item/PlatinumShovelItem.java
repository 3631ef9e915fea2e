/*
 * Defines the platinum shovel element. A queued supplier constructs a ShovelItem from an inline
 * tier whose constants match the pickaxe's, adds 1f and -3f as constructor arguments and the tools
 * group, and registers it as platinumshovel.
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
public class PlatinumShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge assigns this final field after the item named platinumshovel is registered.
	 */
	@ObjectHolder("ancientgems:platinumshovel")
	public static final Item block = null;
	public PlatinumShovelItem(AncientgemsModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor add no behaviour, so the item differs from a
		// plain ShovelItem only in its tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 37;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("platinumshovel"));
	}
}
