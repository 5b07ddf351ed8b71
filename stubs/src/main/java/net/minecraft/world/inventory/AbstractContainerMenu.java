// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * Stores nothing; the game appends the slot to its list.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public boolean m_6366_(Player player, int buttonId) {
		return false;
	}

	// No network: nothing is sent to a client.
	public void m_38946_() {
	}
}
