// The example host: plays Minecraft's and Forge's part through the stand-in in stubs/ and prints what the mod does.
package example;

import java.util.*;
import java.util.function.*;

import net.mcreator.nimsrandombullshit.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;

public class PlayExample {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + FMLJavaModLoadingContext.load().getClass().getSimpleName());
		ServerPlayer player = join(new Level(false));
		Item pickaxe = new Item(new Item.Properties().m_41503_(100));

		System.out.println("Bedrockifier: a pickaxe in slot 0, 2 bedrock in slot 1, press Bedrockify");
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get(), player);
		slots.get(0).m_5852_(new ItemStack(pickaxe));
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_(), 2));
		press();
		for (int i = 0; i < 3; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			System.out.println("  slot " + i + ": " + stack.m_41613_() + (stack.m_41720_() == pickaxe ? " pickaxe" : "") + ", Unbreakable " + stack.m_41784_().m_128471_("Unbreakable"));
		}
		System.out.println("  " + player.m_9236_().sounds);

		System.out.println("Netherracking: hold a pickaxe with Netherracking 2, tick; hold a plain one, tick twice");
		ItemStack held = new ItemStack(pickaxe);
		held.m_41663_(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get(), 2);
		for (int tick = 1; tick <= 3; tick++, held = new ItemStack(pickaxe)) {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.m_8119_();
			MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
			System.out.println("  tick " + tick + ": Haste " + (haste == null ? "none" : "amplifier " + haste.m_19564_() + ", duration " + haste.m_19557_()));
		}
	}

	public static ServerPlayer join(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	@SuppressWarnings("unchecked")
	public static Map<Integer, Slot> rightClick(Block block, ServerPlayer player) {
		block.m_6227_(new BlockState(), player.m_9236_(), new BlockPos(4, 64, 7), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	public static void press() {
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
	}
}
