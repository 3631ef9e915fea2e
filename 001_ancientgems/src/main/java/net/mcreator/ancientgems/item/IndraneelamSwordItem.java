/*
 * Builds one sword item for the mod. initElements queues a supplier that creates a SwordItem from
 * an inline IItemTier, the int 3, the float -2.4 and properties that place it in the combat tab.
 * Forge later injects the registered item into the holder field.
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
public class IndraneelamSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this field, not this class. The holder path ancientgems:indraneelamsword must
	 * match the registry name given in initElements for the injection to find it.
	 */
	@ObjectHolder("ancientgems:indraneelamsword")
	public static final Item block = null;

	public IndraneelamSwordItem(AncientgemsModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IndraneelamItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("indraneelamsword"));
	}
}
