/*
 * Registers a spinel sword in the combat tab. Its tier returns 1f and 1 where the spinel pickaxe
 * and shovel return 7f and 3, and it shares their other values and repair item.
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
public class SpinelSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder once "spinelsword" is registered. It must match the registry name
	 * below, or it stays null.
	 */
	@ObjectHolder("ancientgems:spinelsword")
	public static final Item block = null;
	public SpinelSwordItem(AncientgemsModElements instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The arguments 3 and -2.4f are the
		// sword's damage bonus and speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this runs, so repair depends on SpinelItem having
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("spinelsword"));
	}
}
