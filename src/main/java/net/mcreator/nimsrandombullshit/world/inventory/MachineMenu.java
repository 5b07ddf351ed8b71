/*
 * Shared menu for both machines: it reads the block position from extra data, lays out a row of
 * machine slots above the player's inventory, and runs its procedure when button 0 is clicked.
 * Procedures reach the machine slots through get().
 */
package net.mcreator.nimsrandombullshit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public interface ButtonProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final ButtonProcedure procedure;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MachineMenu(MenuType<?> type, int slots, ButtonProcedure procedure, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.procedure = procedure;
		// Reads what MachineBlock wrote, so this must be the first read of the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer internal = new SimpleContainer(slots);
		for (int si = 0; si < slots; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId == 0) {
			// The coordinates are the block position, widened to double.
			procedure.execute(player.m_9236_(), x, y, z, player);
			return true;
		}
		return false;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
