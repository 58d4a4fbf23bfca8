/*
 * Sets furnace burn times for two mod items on the Forge event bus; the sus fuel bucket, for
 * example, burns 1000 ticks, and stacks of any other item keep their existing burn time.
 */
package net.mcreator.sebmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SebModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SebModModItems.SEB_INC_ITEM.get()) {
			event.setBurnTime(1000000000);
		} else if(event.getItemStack().m_41720_() == SebModModItems.SUS_FUEL_BUCKET.get()){
			event.setBurnTime(1000);
		}
	}
}
