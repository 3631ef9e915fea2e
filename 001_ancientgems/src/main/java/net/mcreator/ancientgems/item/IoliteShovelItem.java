/*
 * Defines the iolite shovel. It is queued as a supplier that builds a ShovelItem with the floats 1
 * and -3 after the tier, plus properties that place it in the tools tab.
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
public class IoliteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * The field is injected by name from the registry entry ioliteshovel, so this holder string
	 * and the setRegistryName string must agree.
	 */
	@ObjectHolder("ancientgems:ioliteshovel")
	public static final Item block = null;

	public IoliteShovelItem(AncientgemsModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is the same 5.5 as the iolite pickaxe tier. The two tiers are separate
			// anonymous objects, so their values can drift apart.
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
				return Ingredient.func_193369_a(new ItemStack(IoliteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("ioliteshovel"));
	}
}
