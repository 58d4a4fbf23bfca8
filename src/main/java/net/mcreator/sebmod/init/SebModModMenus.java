/*
 * Creates the menu type whose client factory builds SebPCMenu from the extra-data buffer, and
 * registers it as seb_menu when menu types are registered on the mod bus.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.world.inventory.SebPCMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SebModModMenus {
	public static final MenuType<SebPCMenu> SEB_MENU = IForgeMenuType.create(SebPCMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SEB_MENU.setRegistryName("seb_menu"));
	}
}
