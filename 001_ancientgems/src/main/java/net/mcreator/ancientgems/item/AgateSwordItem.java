/*
 * Registers the agate sword as one supplier in the shared elements.items list and places it in the
 * combat item group instead of the tools group. Its tier returns 1f and 1 from its second and
 * fourth methods, where the agate tools return 6.5f and 3. Forge fills the block field after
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
public class AgateSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancientgems:agatesword.
	 */
	@ObjectHolder("ancientgems:agatesword")
	public static final Item block = null;
	public AgateSwordItem(AncientgemsModElements instance) {
		super(instance, 1022);
	}

	public void initElements() {
		// The tier is created anew on each supplier call. The empty braces give an anonymous
		// SwordItem subclass with no overrides, and the name agatesword must match the holder
		// path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("agatesword"));
	}
}
