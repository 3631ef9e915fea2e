/*
 * Registers a single shovel: a supplier added to the shared item list builds a ShovelItem from an
 * inline tier and the tools tab, then names it "reinforcedaquamarineshovel".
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
public class ReinforcedAquamarineShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedaquamarineshovel")
	public static final Item block = null;
	public ReinforcedAquamarineShovelItem(AncientgemsModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// The int 1 passed after the tier widens to ShovelItem's float attack damage, and -3 is
		// its attack speed.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 4.5 matches the pickaxe and sword of this material; only the hoe returns -1
				// here.
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAquamarineItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedaquamarineshovel"));
	}
}
