/*
 * Deferred register for the two machine menu types; both build MachineMenu from client or server
 * extra data and differ only in slot count and the procedure a button press runs.
 */
package net.mcreator.nimsrandombullshit.init;

import net.mcreator.nimsrandombullshit.NimsRandomBullshitMod;
import net.mcreator.nimsrandombullshit.procedures.BedrockifierButtonPressLogicProcedure;
import net.mcreator.nimsrandombullshit.procedures.OreMinerMineButtonPressedProcedure;
import net.mcreator.nimsrandombullshit.world.inventory.MachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NimsRandomBullshitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, NimsRandomBullshitMod.MODID);
	/**
	 * Three slots, used by the tests as tool, bedrock and output; reading its own RegistryObject
	 * works because the lambda runs only after registration.
	 */
	public static final RegistryObject<MenuType<MachineMenu>> BEDROCKIFIER = REGISTRY.register("bedrockifier",
			() -> IForgeMenuType.create((id, inv, extraData) -> new MachineMenu(NimsRandomBullshitModMenus.BEDROCKIFIER.get(), 3, BedrockifierButtonPressLogicProcedure::execute, id, inv, extraData)));
	/**
	 * Nine slots: the tool in slot 0 and outputs in 1 to 8.
	 */
	public static final RegistryObject<MenuType<MachineMenu>> ORE_MINER = REGISTRY.register("ore_miner",
			() -> IForgeMenuType.create((id, inv, extraData) -> new MachineMenu(NimsRandomBullshitModMenus.ORE_MINER.get(), 9, OreMinerMineButtonPressedProcedure::execute, id, inv, extraData)));
}
