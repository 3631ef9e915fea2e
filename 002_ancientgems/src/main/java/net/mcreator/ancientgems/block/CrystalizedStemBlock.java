/*
 * A block that stores a Direction.Axis in its state. AXIS is added in m_7926_ and set to Y by
 * default, is replaced on placement, and is rotated through RotatedPillarBlock's helper.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrystalizedStemBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CrystalizedStemBlock() {
		// Both trailing lambdas answer true for any state, getter and position, and m_60953_ gives
		// 2 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60953_(s -> 2).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		this.m_49959_(this.m_49966_().m_61124_(AXIS, Direction.Axis.Y));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS must stay here, because the constructor and m_5573_ both set it on this block's
		// states.
		builder.m_61104_(new Property[]{AXIS});
	}

	// Aligns the stem's axis with the clicked face
	public BlockState m_5573_(BlockPlaceContext context) {
		// A null from super is returned unchanged. Otherwise only AXIS is replaced, and every
		// other value that super set is kept.
		BlockState blockstate = super.m_5573_(context);
		return blockstate == null ? null : blockstate.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
