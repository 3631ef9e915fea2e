/*
 * Defines a key item named key: m_8102_ marks LOCKED_CHEST apart from other blocks, both hit hooks
 * charge the stack through m_41622_, and the main hand gets two extra attribute modifiers. A right
 * click on a block first runs the base behaviour. Then KeyRightClickedOnBlockProcedure gets the
 * level, the clicked block's x, y and z and the player. The base result is returned whatever the
 * procedure does.
 */
package net.mcreator.ancientgems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.KeyRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KeyItem extends Item {
	public KeyItem() {
		// Unlike the plain items, the properties take only the tab and m_41503_(0), with no Rarity
		// or 64.
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41503_(0));
		setRegistryName("key");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Gives 0 for LOCKED_CHEST and 1 for every other block. get() throws if the
		// block is not registered yet.
		if (List.of(AncientgemsModBlocks.LOCKED_CHEST.get()).contains(blockstate.m_60734_())) {
			return 0f;
		}
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 against the stack for the wielder, with a callback that calls m_21166_ on the
		// main hand; m_7579_ charges 2 to the attacker instead.
		itemstack.m_41622_(1, entity, (i) -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, (i) -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 0 unconditionally.
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first means the two modifiers below are added
			// alongside them, not in their place.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds +1.0 to f_22281_ and -4.0 to f_22283_, both as ADDITION, with the inherited
			// fields f_41374_ and f_41375_ as the modifier ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Coordinates are read one by one from the clicked position, so the procedure sees the
		// block that was clicked, not the player's position.
		KeyRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
