/*
 * Registers one shovel in the tools creative tab, built on an anonymous IItemTier of fixed
 * constants whose repair ingredient is one ReinforcedSapphireItem.block stack. A supplier in
 * elements.items defers construction of the item. Forge's @ObjectHolder injection places the
 * registered item in the static field.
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
public class SapphireShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:sapphireshovel")
	public static final Item block = null;
	public SapphireShovelItem(AncientgemsModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own item and its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1457;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return (int) 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedSapphireItem.block is read each time this runs, so the ingredient
				// reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ReinforcedSapphireItem.block, (int) (1))});
			}
		}, (float) 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("sapphireshovel"));
	}
}
