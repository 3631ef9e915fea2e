/*
 * Defines the platinum sword element. It is built like the platinum tools but as a SwordItem in
 * the combat item group, and its inline tier uses the same constants as the tools except 1f in
 * place of 11f.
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
public class PlatinumSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field once platinumsword is registered.
	 */
	@ObjectHolder("ancientgems:platinumsword")
	public static final Item block = null;
	public PlatinumSwordItem(AncientgemsModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier are SwordItem's own constructor arguments,
		// separate from the tier's constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 37;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("platinumsword"));
	}
}
