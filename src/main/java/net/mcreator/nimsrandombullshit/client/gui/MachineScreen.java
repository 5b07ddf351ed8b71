/*
 * Client window for MachineMenu: draws a flat grey panel and one button whose label is passed in;
 * pressing it asks the game mode to send button id 0 for this menu's container, which MachineMenu
 * handles by running its procedure.
 */
package net.mcreator.nimsrandombullshit.client.gui;

import net.mcreator.nimsrandombullshit.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineScreen extends AbstractContainerScreen<MachineMenu> {
	private final String button;

	public MachineScreen(MachineMenu container, Inventory inventory, Component text, String button) {
		super(container, inventory, text);
		this.button = button;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 52,60 from the panel origin at 72 by 20; the id 0 must stay in step with the
		// check in MachineMenu.
		this.m_142416_(Button.m_253074_(Component.m_237113_(button), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 52, this.f_97736_ + 60, 72, 20).m_253136_());
	}
}
