/*
 * Registers the platinum hoe the same way as the other platinum tools. A queued supplier builds a
 * HoeItem from an inline tier that shares the axe's constants except for one negative value, and
 * -3f is the HoeItem's only numeric constructor argument after the tier.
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
public class PlatinumHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field once the item named platinumhoe has been registered.
	 */
	@ObjectHolder("ancientgems:platinumhoe")
	public static final Item block = null;
	public PlatinumHoeItem(AncientgemsModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier and a new hoe. Only the supplier itself is
		// stored in the element list.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 37;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("platinumhoe"));
	}
}
