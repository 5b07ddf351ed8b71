// The example host: plays Minecraft's and Forge's part through the stand-in in stubs/ and prints what the mod does.
package example;

import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModEnchantments;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class PlayExample {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + FMLModContainer.load().getClass().getSimpleName());
		System.out.println("Registered enchantment: " + NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get().getClass().getSimpleName());
	}
}
