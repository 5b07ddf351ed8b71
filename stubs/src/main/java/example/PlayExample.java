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
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;

public class PlayExample {
	static final Level level = new Level(false);
	static final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + FMLJavaModLoadingContext.load().getClass().getSimpleName() + ", registered " + NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get().getClass().getSimpleName());
		Minecraft.m_91087_().f_91074_ = player;
		Item pickaxe = new Item(new Item.Properties().m_41503_(100));

		System.out.println("Bedrockifier: a pickaxe in slot 0, 2 bedrock in slot 1, press Bedrockify");
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get(), new BlockPos(0, 64, 0));
		slots.get(0).m_5852_(new ItemStack(pickaxe));
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_(), 2));
		press();
		for (int i = 0; i < 3; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			System.out.println("  slot " + i + ": " + (stack.m_41720_() == pickaxe ? "pickaxe" : stack.m_41619_() ? "empty" : "bedrock") + " x" + stack.m_41613_() + ", Unbreakable " + stack.m_41784_().m_128471_("Unbreakable"));
		}
		System.out.println("  sounds: " + level.sounds);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> rightClick(Block block, BlockPos pos) {
		block.m_6227_(new BlockState(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void press() {
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
	}
}
