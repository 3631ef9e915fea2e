/*
 * Registers the "cursedzoisitesword" SwordItem in the combat tab rather than the tools tab. A
 * supplier builds it lazily from an inline IItemTier plus the numbers 3 and -2.4f, and Forge
 * injects the registered item into the holder field.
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
public class CursedZoisiteSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedzoisitesword")
	public static final Item block = null;

	public CursedZoisiteSwordItem(AncientgemsModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3017;
			}

			public float func_200928_b() {
				// This 1f and the 1 below differ from the 16f and 5 used by this gem's pickaxe,
				// shovel and hoe; 3017, 13.5f and 10 match the pickaxe and shovel.
				return 1f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedZoisiteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedzoisitesword"));
	}
}
