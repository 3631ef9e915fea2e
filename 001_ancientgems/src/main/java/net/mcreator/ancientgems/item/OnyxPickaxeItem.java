/*
 * Registers one pickaxe on an anonymous IItemTier whose repair ingredient is a single
 * OnyxItem.block. A supplier queued on elements.items builds it lazily, and registry injection
 * fills the static field below.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class OnyxPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named ancientgems:onyxpickaxe.
	 */
	@ObjectHolder("ancientgems:onyxpickaxe")
	public static final Item block = null;
	public OnyxPickaxeItem(AncientgemsModElements instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the int 1 passed after the tier to this value, so attack damage
				// is 1 + 5.5 = 6.5.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("onyxpickaxe"));
	}
}
