/*
 * Registers a jade shovel. The lambda passed to elements.items builds the ShovelItem only when
 * that supplier is called, so nothing here runs when the class loads. Its tier is an anonymous
 * IItemTier whose methods all return constants, and whose ingredient is the jade item. Forge then
 * fills the static field below with the item registered under the same name.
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
public class JadeShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:jadeshovel, so code that
	 * reads it before registration gets null.
	 */
	@ObjectHolder("ancientgems:jadeshovel")
	public static final Item block = null;

	public JadeShovelItem(AncientgemsModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1457;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads JadeItem.block each time this method runs rather than when the
						// tier is created, so it sees the holder's value at call time.
						return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
				}.setRegistryName("jadeshovel"));
	}
}
