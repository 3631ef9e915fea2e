/*
 * Queues one sword whose IItemTier returns constants and names GarnetItem.block as its repair
 * ingredient. Unlike the garnet tools, it goes in the combat tab, and it is registered as
 * garnetsword. Forge injects it into the block field afterwards.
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
public class GarnetSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:garnetsword")
	public static final Item block = null;
	/**
	 * Hands the shared elements container and a fixed number to the base element. The elements
	 * field used in initElements is inherited from that base.
	 */
	public GarnetSwordItem(AncientgemsModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 1f;
			}
			public float func_200929_c() {
				return 4.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("garnetsword"));
	}
}
