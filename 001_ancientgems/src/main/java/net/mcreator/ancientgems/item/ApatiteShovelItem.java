/*
 * Registers a shovel as "apatiteshovel" in the tools group. Its tier returns the same six values
 * as the apatite pickaxe's tier.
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
public class ApatiteShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:apatiteshovel")
	public static final Item block = null;
	public ApatiteShovelItem(AncientgemsModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		// After the tier, the shovel constructor gets 1f and -3f, the same pair as the apatite
		// axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single ApatiteItem.block stack, read each time this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("apatiteshovel"));
	}
}
