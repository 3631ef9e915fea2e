/*
 * Registers a cursed apatite hoe sharing the apatite tools' 2809, 14f, 4 and 10 tier values, but
 * returning -1f where the apatite pickaxe returns 11f.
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
public class CursedApatiteHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge after the cursedapatitehoe entry is registered.
	 */
	@ObjectHolder("ancientgems:cursedapatitehoe")
	public static final Item block = null;

	public CursedApatiteHoeItem(AncientgemsModElements instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; unlike the copper hoe, 0f rather than -1f is passed as
		// the speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2809;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from the gem holder at call time.
				return Ingredient.func_193369_a(new ItemStack(CursedApatiteItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedapatitehoe"));
	}
}
