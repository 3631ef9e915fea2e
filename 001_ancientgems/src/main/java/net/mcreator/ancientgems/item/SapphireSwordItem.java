/*
 * Declares a sword item whose tier is an anonymous IItemTier returning fixed values. It queues the
 * sword as a deferred supplier under registry name "sapphiresword", and Forge later fills the
 * public holder field with the registered item.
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
public class SapphireSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once ancientgems:sapphiresword is
	 * registered; reads before then see null.
	 */
	@ObjectHolder("ancientgems:sapphiresword")
	public static final Item block = null;
	public SapphireSwordItem(AncientgemsModElements instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the SwordItem exists until the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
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
				// Reads SapphireItem.block on each call, so the result depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
