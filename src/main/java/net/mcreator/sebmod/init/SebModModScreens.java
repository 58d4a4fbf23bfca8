/*
 * On the client, binds the SEB_MENU menu to the SebPCScreen constructor during setup, queued with
 * enqueueWork so the binding runs on the main thread instead of the parallel setup thread.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.client.gui.SebPCScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SebModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SebModModMenus.SEB_MENU, SebPCScreen::new);
		});
	}
}
