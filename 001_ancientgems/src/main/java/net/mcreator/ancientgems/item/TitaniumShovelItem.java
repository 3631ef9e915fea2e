/*
 * Registers the titanium shovel as a ShovelItem built lazily by a supplier. It uses the same
 * titanium tier numbers as the pickaxe, with the ingot as repair material. The static field
 * receives the registered item once Forge has processed the registry.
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
public class TitaniumShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item named titaniumshovel, so it only holds the item once
	 * registration has run.
	 */
	@ObjectHolder("ancientgems:titaniumshovel")
	public static final Item block = null;

	public TitaniumShovelItem(AncientgemsModElements instance) {
		super(instance, 748);
	}

	/**
	 * ShovelItem adds 1 to the tier's 4.5 for 5.5 bonus damage. The -3 speed modifier on a base of
	 * 4 leaves one attack per second.
	 */
	@Override
	public void initElements() {
		// tool tier: durability, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 284;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("titaniumshovel"));
	}
}
