package net.mcreator.nimsrandombullshit;

import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nims_random_bullshit")
public class NimsRandomBullshitMod {
	public static final String MODID = "nims_random_bullshit";

	public NimsRandomBullshitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NimsRandomBullshitModEnchantments.REGISTRY.register(bus);
	}
}
