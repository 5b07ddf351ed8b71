package net.mcreator.nimsrandombullshit;

import static example.PlayExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nimsrandombullshit.block.*;
import net.mcreator.nimsrandombullshit.enchantment.*;
import net.mcreator.nimsrandombullshit.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class NimsRandomBullshitModTest {
	private final Level level = new Level(false);
	private final Item pickaxe = new Item(new Item.Properties().m_41503_(100));
	private ServerPlayer player;

	@BeforeEach
	void loadTheModAndJoin() throws Exception {
		FMLJavaModLoadingContext.load();
		player = join(level);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		assertInstanceOf(NetherrackingEnchantmentEnchantment.class, NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get());
		assertInstanceOf(BedrockifierBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nims_random_bullshit:bedrockifier")));
		assertSame(NimsRandomBullshitModMenus.BEDROCKIFIER.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("nims_random_bullshit:bedrockifier")));
	}

	@Test
	void bedrockifierPutsAnUnbreakableCopyInSlotTwo() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get(), player);
		ItemStack tool = new ItemStack(pickaxe, 2);
		tool.m_41721_(7);
		slots.get(0).m_5852_(tool);
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_(), 2));
		slots.get(2).m_5852_(new ItemStack(pickaxe));
		press();
		ItemStack copy = slots.get(2).m_7993_();
		assertSame(pickaxe, copy.m_41720_());
		assertEquals(List.of(2, 7, true), List.of(copy.m_41613_(), copy.m_41773_(), copy.m_41784_().m_128471_("Unbreakable")));
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		assertFalse(slots.get(0).m_7993_().m_41784_().m_128471_("Unbreakable"));
		assertEquals(List.of(new Level.Sound(new SoundEvent(new ResourceLocation("block.smithing_table.use")), 4.5, 64.5, 7.5, 0.8f, 0.8f)), level.sounds);
	}

	@Test
	void bedrockifierChangesNothingWithoutBedrockOrOnAnUnbreakableItem() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get(), player);
		slots.get(0).m_5852_(new ItemStack(pickaxe));
		slots.get(1).m_5852_(new ItemStack(pickaxe));
		press();
		slots.get(0).m_7993_().m_41784_().m_128379_("Unbreakable", true);
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_()));
		press();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void netherrackingGivesHasteEveryTick() {
		ItemStack enchanted = new ItemStack(pickaxe);
		enchanted.m_41663_(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted);
		player.m_8119_();
		assertEquals(8, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void noHasteWithoutNetherracking() {
		netherrackingGivesHasteEveryTick();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe));
		player.m_8119_();
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19598_));
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19598_));
	}
}
