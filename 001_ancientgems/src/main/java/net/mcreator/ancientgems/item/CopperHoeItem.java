/*
 * Registers a copper hoe with a fixed inline tier and copper-ingot repair, and keeps the
 * registered item reachable through a static holder.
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
public class CopperHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration; this id must name the entry
	 * registered as copperhoe below.
	 */
	@ObjectHolder("ancientgems:copperhoe")
	public static final Item block = null;

	public CopperHoeItem(AncientgemsModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe lazily; the -1f passed after the tier is HoeItem's
		// attack-speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.block at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, -1f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
