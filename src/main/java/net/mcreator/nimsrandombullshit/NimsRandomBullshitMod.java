/*
 * Mod entry point: its constructor hooks the block, menu and enchantment deferred registers onto
 * the mod event bus, which creates their entries during registration.
 */
package net.mcreator.nimsrandombullshit;

import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModBlocks;
import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModEnchantments;
import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NimsRandomBullshitMod.MODID)
public class NimsRandomBullshitMod {
	public static final String MODID = "nims_random_bullshit";

	public NimsRandomBullshitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order is free here: blocks keep their menu types only as suppliers, which are read on
		// use.
		NimsRandomBullshitModBlocks.REGISTRY.register(bus);
		NimsRandomBullshitModMenus.REGISTRY.register(bus);
		NimsRandomBullshitModEnchantments.REGISTRY.register(bus);
	}
}
