/*
 * Registers a sword as "amethystsword" in the combat group rather than the tools group. Its tier
 * keeps the amethyst tools' 1457, 4.5f and 10 but returns 1f and 1 where they return 7.5f and 3.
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
public class AmethystSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(AncientgemsModElements instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		// After the tier, the sword constructor gets the int 3 and the float -2.4f before its
		// properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				// 1f here, where the amethyst pickaxe, shovel and hoe return 7.5f.
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				// 1 here, where the amethyst pickaxe, shovel and hoe return 3.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
