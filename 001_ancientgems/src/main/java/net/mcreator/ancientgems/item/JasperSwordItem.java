/*
 * Registers a jasper sword in the combat tab. Its anonymous constant tier shares the jasper tools'
 * first and fifth values but returns 1f and 1 where they return 7f and 3. As with the jade sword,
 * the constructor gets 3 and -2.4f after the tier. The static field is filled by Forge after
 * registration.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class JasperSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:jaspersword.
	 */
	@ObjectHolder("ancientgems:jaspersword")
	public static final Item block = null;

	public JasperSwordItem(AncientgemsModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1665;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads JasperItem.block when called, so the injected holder value is
						// used.
						return Ingredient.func_193369_a(new ItemStack(JasperItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
				}.setRegistryName("jaspersword"));
	}
}
