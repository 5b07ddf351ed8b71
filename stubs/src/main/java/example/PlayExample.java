// The example host: loads the mod as Forge would and prints what it registered.
package example;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class PlayExample {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + FMLJavaModLoadingContext.load().getClass().getSimpleName());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS))
			for (ResourceLocation id : registry.getKeys())
				System.out.println("Registered " + id.namespace() + ":" + id.path());
	}
}
