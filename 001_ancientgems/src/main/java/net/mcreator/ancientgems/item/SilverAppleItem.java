/*
 * Registers a stackable food item that first runs the inherited func_77654_b, then calls
 * SilverAppleFoodEatenProcedure with the entity that used it.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.mcreator.ancientgems.procedures.SilverAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SilverAppleItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:silverapple.
	 */
	@ObjectHolder("ancientgems:silverapple")
	public static final Item block = null;
	public SilverAppleItem(AncientgemsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain sets the item group, a stack limit of 64 and common rarity. It
			// also sets a Food built with 4 and 9.6f, and the registry name follows so the holder
			// id above matches.
			super(new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(9.6f).func_221453_d()));
			setRegistryName("silverapple");
		}

		/**
		 * Every stack reports UseAction.EAT, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited method runs first, and this override returns its stack unchanged by
			// the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs through a string-keyed map; only the entity is
				// supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
