/*
 * Block that opens a machine window when used: on the server it builds a menu through the stored
 * menu type, writes the block position into the menu's extra data, and asks Forge to open the
 * matching screen on the client.
 */
package net.mcreator.nimsrandombullshit.block;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.nimsrandombullshit.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends Block {
	/**
	 * Read through get() at each use, because the menu RegistryObject is not filled yet when
	 * blocks are constructed.
	 */
	private final Supplier<MenuType<MachineMenu>> menu;
	private final String title;

	public MachineBlock(Supplier<MenuType<MachineMenu>> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// Only the server opens the screen; Forge also writes pos for the client, whose menu
			// reads it back the same way the server copy does.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reported on both sides, including the client, which opens nothing itself.
		return InteractionResult.SUCCESS;
	}
}
