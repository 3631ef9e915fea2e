/*
 * Registers one sword with constant tier values and a single aluminium ingot as its repair
 * ingredient. SwordItem receives the int 3 and the float -2.4f, the same pair the alexandrite
 * sword uses. This tier differs from the aluminium tools in returning 1f and 1 where they return
 * 8f and 0.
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
public class AluminiumswordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as "aluminiumsword" here; the field reads null before
	 * registration.
	 */
	@ObjectHolder("ancientgems:aluminiumsword")
	public static final Item block = null;

	public AluminiumswordItem(AncientgemsModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("aluminiumsword"));
	}
}
