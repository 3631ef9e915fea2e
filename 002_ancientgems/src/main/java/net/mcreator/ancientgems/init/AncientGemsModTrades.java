/*
 * Adds one trade to a single villager profession when the game collects villager trades.
 */
package net.mcreator.ancientgems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientGemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Appends to the list stored under level 4: the player pays one STARRY_SHARD for two
			// of Items.f_42616_, with up to 10 uses, 10 experience and a 0.05 price multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(AncientGemsModItems.STARRY_SHARD.get()), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05F));
		}
	}
}
