// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, as the server holds them.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	// The stand-in's one client shares the server's slots, so there is nothing to send.
	public void m_38946_() {
	}
}
