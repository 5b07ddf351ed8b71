package net.mcreator.nimsrandombullshit.init;

import net.mcreator.nimsrandombullshit.NimsRandomBullshitMod;
import net.mcreator.nimsrandombullshit.world.inventory.BedrockifierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NimsRandomBullshitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, NimsRandomBullshitMod.MODID);
	public static final RegistryObject<MenuType<BedrockifierMenu>> BEDROCKIFIER = REGISTRY.register("bedrockifier", () -> IForgeMenuType.create(BedrockifierMenu::new));
}
