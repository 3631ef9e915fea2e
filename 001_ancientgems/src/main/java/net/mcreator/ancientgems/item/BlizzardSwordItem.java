/*
 * Registers a single Blizzard sword built from an anonymous IItemTier. initElements queues it as a
 * supplier on elements.items, so construction is deferred until the supplier runs, and the sword
 * goes into the combat group rather than the tools group.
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
public class BlizzardSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ancientgems:blizzardsword, and it is null
	 * until then.
	 */
	@ObjectHolder("ancientgems:blizzardsword")
	public static final Item block = null;
	public BlizzardSwordItem(AncientgemsModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			// The sword's tier returns 1f here and 1 from func_200925_d, whereas every Blizzard
			// tool tier returns 8f and 3.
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
				return Ingredient.func_193369_a(new ItemStack(BlizzardItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("blizzardsword"));
	}
}
