/*
 * Handles a button press on a three-slot menu: when its gates pass, slot 2 gains one item copied
 * from slot 0, slots 0 and 1 each lose one item, the stack then in slot 2 gets its "Unbreakable"
 * tag set to true, and a sound plays at x, y, z. Every slot is reached through the player's
 * f_36096_ menu, which must be a Supplier whose get() returns a Map keyed by slot index. Without
 * that, reads fall back to ItemStack.f_41583_ or count 0, and no write happens. All of this runs
 * only when world.m_5776_() is false.
 */
package net.mcreator.nimsrandombullshit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockifierButtonPressLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Four gates: slot 0 holds at least one item, its tag does not already have
			// "Unbreakable" set to true, slot 1's item equals Blocks.f_50752_.m_5456_(), and slot 2
			// is empty or holds slot 0's item below a full stack. A
			// non-player entity, or a menu that does not supply a slot Map, reads as count 0 and
			// stops here.
			if (new Object() {
				// Local helper used throughout both files. It reads the count of the stack at
				// index sltid through the same Supplier-to-Map path, and returns 0 for a
				// non-player entity, for a menu that is not such a Supplier, or for a null stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) > 0
					&& !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128471_("Unbreakable")
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50752_.m_5456_()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							&& _slt3.get(2) instanceof Slot _output && (_output.m_7993_().m_41619_()
									|| _output.m_7993_().m_41720_() == ((Slot) _slt3.get(0)).m_7993_().m_41720_() && _output.m_7993_().m_41613_() < _output.m_7993_().m_41741_()))) {
				// Slot 2 is filled from slot 0 before slot 0 is reduced, so the source is read
				// while it still holds its item and tag. The new count is slot 2's count plus one,
				// so 3 becomes 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new slot 2 stack is an m_41777_ copy of slot 0's stack, so it keeps slot
					// 0's item and tag; only its count comes from slot 2. Any stack already in
					// slot 2 is replaced, which the gate allows only when slot 2 is empty or holds
					// the same item.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 is rewritten with a copy of itself holding one item fewer: a count of 5
				// becomes 4, and a count of 1 becomes a copy with count 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is reduced the same way, using up one of the items that the gate required
				// to equal Blocks.f_50752_.m_5456_().
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) - 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128379_("Unbreakable", true);
				// The statement just above sets "Unbreakable" to true on the tag of whatever stack
				// slot 2 holds after the three writes, so the flag covers the whole output stack.
				// The sound that follows is the "block.smithing_table.use" event, looked up in
				// ForgeRegistries.SOUND_EVENTS on each press and played at BlockPos.m_274561_(x,
				// y, z) with both float arguments set to 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, (float) 0.8, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, (float) 0.8,
								(float) 0.8, false);
					}
				}
			}
		}
	}
}
