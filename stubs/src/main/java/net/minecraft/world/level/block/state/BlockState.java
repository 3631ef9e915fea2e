// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.block.state;

import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;

/** One state of a block: the block and a value for each of its properties. */
public class BlockState extends StateHolder<Block, BlockState> {
	private int lightEmission = -1;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	private BlockBehaviour.Properties properties() {
		return f_61112_.f_60439_;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return properties().material;
	}

	public boolean m_60795_() {
		return properties().material == Material.f_76296_;
	}

	/** The light this state gives, from the properties' light level function. */
	public int m_60791_() {
		// Minecraft works this out once, when the state is built; this stub does it on the first
		// call and keeps the result.
		if (lightEmission < 0)
			lightEmission = properties().lightEmission.applyAsInt(this);
		return lightEmission;
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return properties().canOcclude;
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return f_61112_.canHarvestBlock(this, level, pos, player);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return f_61112_.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}
}
