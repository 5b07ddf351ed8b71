/*
 * Deferred register that adds the netherracking enchantment under the mod id; the supplier builds
 * the instance when Forge fires the enchantment registration event.
 */
package net.mcreator.nimsrandombullshit.init;

import net.mcreator.nimsrandombullshit.NimsRandomBullshitMod;
import net.mcreator.nimsrandombullshit.enchantment.NetherrackingEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NimsRandomBullshitModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, NimsRandomBullshitMod.MODID);
	/**
	 * The entry stays empty until registration runs, so get() before then throws.
	 */
	public static final RegistryObject<Enchantment> NETHERRACKING_ENCHANTMENT = REGISTRY.register("netherracking_enchantment", () -> new NetherrackingEnchantmentEnchantment());
}
