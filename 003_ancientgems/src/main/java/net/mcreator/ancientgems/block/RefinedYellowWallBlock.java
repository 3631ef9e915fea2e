/*
 * Wall block whose property chain ends in an always-false predicate. It needs a TieredItem of tier
 * value 1 or more to harvest. Its drop list falls back to one wall item when the superclass
 * returns nothing. Its client-only static method registers the render type used for the wall and
 * is called apart from construction.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RefinedYellowWallBlock extends WallBlock {

	public RefinedYellowWallBlock() {
		// Unlike the refined white wall, the second m_60913_ argument is 6f. The m_60924_ lambda
		// returns false for every input it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		setRegistryName("refined_yellow_wall");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and yields 0 for every state and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false unless a TieredItem is found. For example, tier value 0 gives false and 2
		// gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps the superclass drops when present. Otherwise it returns exactly one refined yellow
		// wall item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AncientgemsModBlocks.REFINED_YELLOW_WALL.get()));
	}

	/**
	 * Stripped from non-client builds, so only client setup code may call it. REFINED_YELLOW_WALL
	 * must be registered first, and only the m_110463_ render type passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.REFINED_YELLOW_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
