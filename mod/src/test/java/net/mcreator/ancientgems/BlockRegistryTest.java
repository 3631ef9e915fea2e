/*
 * Checks the block registry from two sides. Reflection over the public fields of
 * AncientgemsModBlocks confirms that each RegistryObject field resolves to the same block Forge
 * holds under the ancientgems namespace and the field's lower-case name. Breaking a double slab
 * then confirms its drop count.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 1 for blocks: every field of the block registry is registered under its lower-case name. */
class BlockRegistryTest {
	@Test
	void everyFieldHoldsTheBlockRegisteredUnderItsLowerCaseName() throws IllegalAccessException {
		// Called only to load the mod; without it, the get() calls below would run before the
		// blocks are registered.
		Game.server();
		int fields = 0;
		for (Field field : AncientgemsModBlocks.class.getFields()) {
			// Fields of other types are skipped, so the count below covers RegistryObject fields
			// only.
			if (field.getType() != RegistryObject.class)
				continue;
			// A field that holds some other kind of registry entry fails here with a
			// ClassCastException.
			Block block = ((RegistryObject<Block>) field.get(null)).get();
			// For example, WORN_CUT_TIN_SLAB must be the block under
			// ancientgems:worn_cut_tin_slab; the field name serves as the failure message.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancientgems", field.getName().toLowerCase())), field.getName());
			fields++;
		}
		// The fixed total of 866 catches a field added or removed without the count being updated.
		assertEquals(866, fields);
	}

	@Test
	void aDoubleSlabBrokenWithAPickaxeDropsTwoOfItself() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos pos = new BlockPos(3000, 70, 3000);
		Block slab = AncientgemsModBlocks.WORN_CUT_TIN_SLAB.get();
		// The slab is set to its DOUBLE type, so one break should yield two items.
		level.m_46597_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42390_));
		player.f_8941_.m_9280_(pos);
		// Searches every entity in the shared level for this slab's item, so it relies on no
		// earlier break having dropped the same slab.
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).filter(s -> s.m_41720_() == slab.m_5456_()).toList();
		// Both halves must come as one stack of count 2, not as two item entities.
		assertEquals(1, drops.size());
		assertEquals(2, drops.get(0).m_41613_());
	}
}
