/*
 * Client-only setup that ties each machine menu type to a MachineScreen factory, so opening a menu
 * on the client builds a screen with that button label.
 */
package net.mcreator.nimsrandombullshit.init;

import net.mcreator.nimsrandombullshit.client.gui.MachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NimsRandomBullshitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Must run at client setup, after menu types are registered, since get() needs the filled
		// entry.
		MenuScreens.m_96206_(NimsRandomBullshitModMenus.BEDROCKIFIER.get(), (menu, inventory, title) -> new MachineScreen(menu, inventory, title, "Bedrockify"));
		MenuScreens.m_96206_(NimsRandomBullshitModMenus.ORE_MINER.get(), (menu, inventory, title) -> new MachineScreen(menu, inventory, title, "Mine"));
	}
}
