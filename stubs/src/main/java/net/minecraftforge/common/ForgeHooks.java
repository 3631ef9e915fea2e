// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The vanilla burn times of the vanilla fuels the stand-in has. */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600, Items.f_42448_, 20000);

	/** How long a stack burns in a furnace, in ticks: the vanilla time unless a handler of FurnaceFuelBurnTimeEvent sets one. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getBurnTime() >= 0)
			return event.getBurnTime();
		return VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0);
	}
}
