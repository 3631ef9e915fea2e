/*
 * Registers one shovel item whose tier repeats the aquamarine values used by the axe and pickaxe.
 * The only link to other code is the AquamarineItem.block ingredient and the block holder, which
 * Forge fills after "aquamarineshovel" is registered.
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
public class AquamarineShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:aquamarineshovel")
	public static final Item block = null;
	public AquamarineShovelItem(AncientgemsModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ShovelItem exists until the code that drains
		// elements.items calls the supplier. Each call would build a fresh instance, including a
		// new anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("aquamarineshovel"));
	}
}
