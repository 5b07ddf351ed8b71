package net.mcreator.nimsrandombullshit;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.nimsrandombullshit.enchantment.NetherrackingEnchantmentEnchantment;
import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class NimsRandomBullshitModTest {
	@Test
	void loadingRegistersTheModsEntries() throws Exception {
		assertInstanceOf(NimsRandomBullshitMod.class, FMLModContainer.load());
		assertInstanceOf(NetherrackingEnchantmentEnchantment.class, NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get());
		assertSame(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("nims_random_bullshit:netherracking_enchantment")));
	}
}
