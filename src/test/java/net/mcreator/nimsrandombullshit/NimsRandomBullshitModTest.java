/*
 * Tests that load the mod into a stubbed game, open each machine by right-clicking its block, fill
 * machine slots through the menu's slot map and press the screen button, then check the stacks,
 * damage, experience, cooldowns and sounds the procedures leave. The Netherracking test instead
 * ticks the player with the enchanted tool in hand.
 */
package net.mcreator.nimsrandombullshit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nimsrandombullshit.init.*;
import net.mcreator.nimsrandombullshit.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;

class NimsRandomBullshitModTest {
	private final Level level = new Level(false);
	/**
	 * Durability 100, so a tool worn to damage 85 breaks after 15 more.
	 */
	private final Item pickaxe = new Item(new Item.Properties().m_41503_(100));
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void loadTheModAndJoin() throws Exception {
		FMLJavaModLoadingContext.load();
		// The client player is the one the stub game mode reads the open menu from.
		Minecraft.m_91087_().f_91074_ = player;
	}

	private Map<Integer, Slot> rightClick(Block block) {
		block.m_6227_(new BlockState(), level, new BlockPos(4, 64, 7), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// Relies on the open call having set the player's current menu.
		return ((MachineMenu) player.f_36096_).get();
	}

	private void press() {
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
	}

	@Test
	void bedrockifierPutsAnUnbreakableCopyInSlotTwo() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get());
		ItemStack tool = new ItemStack(pickaxe, 2);
		tool.m_41721_(7);
		slots.get(0).m_5852_(tool);
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_(), 2));
		press();
		// The counts expected below show that only one of the two presses consumes input.
		press();
		ItemStack copy = slots.get(2).m_7993_();
		assertSame(pickaxe, copy.m_41720_());
		// A copy of count 1 keeps damage 7 and gains the Unbreakable tag.
		assertEquals(List.of(1, 7, true), List.of(copy.m_41613_(), copy.m_41773_(), copy.m_41784_().m_128471_("Unbreakable")));
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		assertFalse(slots.get(0).m_7993_().m_41784_().m_128471_("Unbreakable"));
		assertEquals(List.of(new SoundEvent(new ResourceLocation("block.smithing_table.use"))), level.sounds);
	}

	@Test
	void bedrockifierChangesNothingWithoutBedrockOrOnAnUnbreakableItem() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get());
		slots.get(0).m_5852_(new ItemStack(pickaxe));
		slots.get(1).m_5852_(new ItemStack(pickaxe));
		// First press: slot 1 holds a pickaxe, not the block item.
		press();
		// Second press: the tool is already Unbreakable.
		slots.get(0).m_7993_().m_41784_().m_128379_("Unbreakable", true);
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_()));
		press();
		slots.get(0).m_5852_(new ItemStack(Items.f_42413_));
		slots.get(2).m_5852_(new ItemStack(Items.f_42415_));
		// Third press: another item already fills the output slot.
		press();
		assertSame(Items.f_42415_, slots.get(2).m_7993_().m_41720_());
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void oreMinerMinesOneOreAndWearsTheTool() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.ORE_MINER.get());
		ItemStack tool = new ItemStack(pickaxe);
		tool.m_41663_(Enchantments.f_44987_, 1);
		slots.get(0).m_5852_(tool);
		press();
		List<Integer> filled = new ArrayList<>();
		for (int slot = 1; slot <= 8; slot++)
			if (!slots.get(slot).m_7993_().m_41619_())
				filled.add(slot);
		assertEquals(1, filled.size());
		int slot = filled.get(0), count = slots.get(slot).m_7993_().m_41613_();
		// Per-slot count ranges and experience, indexed by slot - 1: output in slot 2 must hold 4
		// to 8 items and give 0 points.
		int[] min = { 2, 4, 2, 2, 2, 2, 6, 2 }, max = { 6, 8, 2, 2, 4, 4, 12, 2 }, points = { 1, 0, 0, 0, 3, 3, 5, 0 };
		assertTrue(count >= min[slot - 1] && count <= max[slot - 1]);
		// The tool takes 15 damage and the pickaxe item goes on cooldown.
		assertEquals(List.of(points[slot - 1], 15, true), List.of(player.totalExperience, tool.m_41773_(), player.m_36335_().m_41519_(pickaxe)));
	}

	@Test
	void oreMinerWaitsOutTheCooldownAndBreaksOnlyWornTools() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.ORE_MINER.get());
		ItemStack unbreakable = new ItemStack(pickaxe);
		unbreakable.m_41784_().m_128379_("Unbreakable", true);
		slots.get(0).m_5852_(unbreakable);
		Item[] ores = { Items.f_42413_, Items.f_151052_, Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_42616_, Items.f_42451_, Items.f_42419_ };
		for (int slot = 1; slot <= 8; slot++)
			slots.get(slot).m_5852_(new ItemStack(ores[slot - 1], 64));
		// With every output full at 64, this press adds nothing.
		press();
		for (int slot = 1; slot <= 8; slot++)
			assertEquals(64, slots.get(slot).m_7993_().m_41613_());
		ItemStack worn = new ItemStack(pickaxe);
		worn.m_41721_(85);
		slots.get(0).m_5852_(worn);
		// This press falls within the cooldown, so worn must stay at damage 85.
		press();
		assertEquals(List.of(0, 85, 1), List.of(unbreakable.m_41773_(), worn.m_41773_(), level.sounds.size()));
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		press();
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void netherrackingGivesHasteEveryTick() {
		ItemStack enchanted = new ItemStack(pickaxe);
		enchanted.m_41663_(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted);
		player.m_8119_();
		// Level 2 is expected to give amplifier 8.
		assertEquals(8, player.m_21124_(MobEffects.f_19598_).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe));
		player.m_8119_();
		// Two ticks without the enchantment must let the effect run out.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19598_));
	}
}
