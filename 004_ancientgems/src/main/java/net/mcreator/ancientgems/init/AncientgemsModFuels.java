/*
 * Sets furnace burn times for the mod's two coal items and the glowing coal block, and leaves the
 * burn time of every other stack unchanged.
 */
package net.mcreator.ancientgems.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientgemsModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Burn times are in ticks, so at 200 ticks per smelt a value of 16000 lasts 80 items.
        if (itemstack.m_41720_() == AncientgemsModItems.PETRIFIED_COAL.get()) {
            event.setBurnTime(16000);
        } else if (itemstack.m_41720_() == AncientgemsModItems.GLOWING_COAL.get()) {
            event.setBurnTime(3200);
        } else if (itemstack.m_41720_() == AncientgemsModBlocks.GLOWING_COAL_BLOCK.get().m_5456_()) {
            event.setBurnTime(28800);
        }
    }
}
