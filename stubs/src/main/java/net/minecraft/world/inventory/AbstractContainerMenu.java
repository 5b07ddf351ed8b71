// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	// The stand-in's one client shares the server's slots, so there is nothing to send.
	public void m_38946_() {
	}
}
