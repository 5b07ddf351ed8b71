package net.mcreator.nimsrandombullshit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.nimsrandombullshit.block.*;
import net.mcreator.nimsrandombullshit.enchantment.*;
import net.mcreator.nimsrandombullshit.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class NimsRandomBullshitModTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Item pickaxe = new Item(new Item.Properties().m_41503_(100));

	@BeforeEach
	void loadTheModAndJoin() throws Exception {
		FMLJavaModLoadingContext.load();
		Minecraft.m_91087_().f_91074_ = player;
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> rightClick(Block block) {
		block.m_6227_(new BlockState(), level, new BlockPos(4, 64, 7), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private void pressTheButton() {
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
	}

	@Test
	void loadingRegistersTheModsEntries() {
		assertInstanceOf(NetherrackingEnchantmentEnchantment.class, NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get());
		assertSame(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("nims_random_bullshit:netherracking_enchantment")));
		assertInstanceOf(BedrockifierBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nims_random_bullshit:bedrockifier")));
		assertSame(NimsRandomBullshitModMenus.BEDROCKIFIER.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("nims_random_bullshit:bedrockifier")));
	}

	@Test
	void bedrockifierPutsAnUnbreakableCopyInSlotTwo() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get());
		ItemStack tool = new ItemStack(pickaxe, 2);
		tool.m_41721_(7);
		slots.get(0).m_5852_(tool);
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_(), 2));
		slots.get(2).m_5852_(new ItemStack(pickaxe));
		pressTheButton();
		ItemStack copy = slots.get(2).m_7993_();
		assertSame(pickaxe, copy.m_41720_());
		assertEquals(List.of(2, 7, true), List.of(copy.m_41613_(), copy.m_41773_(), copy.m_41784_().m_128471_("Unbreakable")));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertFalse(slots.get(0).m_7993_().m_41784_().m_128471_("Unbreakable"));
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(List.of(new Level.Sound(new SoundEvent(new ResourceLocation("block.smithing_table.use")), 4.5, 64.5, 7.5, 0.8f, 0.8f)), level.sounds);
	}

	@Test
	void bedrockifierChangesNothingWithoutBedrockOrOnAnUnbreakableItem() {
		Map<Integer, Slot> slots = rightClick(NimsRandomBullshitModBlocks.BEDROCKIFIER.get());
		slots.get(0).m_5852_(new ItemStack(pickaxe));
		slots.get(1).m_5852_(new ItemStack(pickaxe));
		pressTheButton();
		slots.get(0).m_7993_().m_41784_().m_128379_("Unbreakable", true);
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50752_.m_5456_()));
		pressTheButton();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		assertTrue(level.sounds.isEmpty());
	}
}
