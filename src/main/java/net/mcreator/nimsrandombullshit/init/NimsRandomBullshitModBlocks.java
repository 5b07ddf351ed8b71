/*
 * Deferred register for the mod's two machine blocks, each a MachineBlock tied to a menu type and
 * the title its window shows.
 */
package net.mcreator.nimsrandombullshit.init;

import net.mcreator.nimsrandombullshit.NimsRandomBullshitMod;
import net.mcreator.nimsrandombullshit.block.MachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NimsRandomBullshitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NimsRandomBullshitMod.MODID);
	/**
	 * The menu RegistryObject itself is passed as the supplier, so it is looked up only when the
	 * block is used.
	 */
	public static final RegistryObject<Block> BEDROCKIFIER = REGISTRY.register("bedrockifier", () -> new MachineBlock(NimsRandomBullshitModMenus.BEDROCKIFIER, "Bedrockifier"));
	public static final RegistryObject<Block> ORE_MINER = REGISTRY.register("ore_miner", () -> new MachineBlock(NimsRandomBullshitModMenus.ORE_MINER, "Ore Miner"));
}
