/*
 * Performs one press of a mining action on a menu that uses slots 0 to 8: slot 0's stack is the
 * source, and slots 1 to 8 each receive one fixed item. When slot 0 holds something whose item is
 * not on the player's m_36335_ cooldown, the code plays a sound, calls m_220157_ on slot 0's
 * stack, and draws one random number that selects a single output slot. It then rewrites that slot
 * with its fixed item, may call m_6756_, and puts slot 0's item on a branch-specific cooldown.
 * Each output count is the slot's old count plus a base times (slot 0's f_44987_ level + 1),
 * capped at the new stack's m_41741_, and nothing runs while world.m_5776_() is true.
 */
package net.mcreator.nimsrandombullshit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OreMinerMineButtonPressedProcedure {
	/**
	 * The entity must be non-null and is the Player whose open menu supplies the slots; x, y and z
	 * only position the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single draw from Math.random(), in [0, 1), is stored here and compared against rising
		// thresholds, so each press reaches exactly one branch.
		double oreMinerRoll = 0;
		if (!world.m_5776_()) {
			// Two gates apply. Slot 0's item must differ from ItemStack.f_41583_'s item, and the
			// player's m_36335_ cooldowns must not report m_41519_ for that item.
			// ItemStack.f_41583_ is also the fallback when no slot Map can be reached, so a
			// non-player entity or another kind of menu fails the first test and nothing happens.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() != ItemStack.f_41583_.m_41720_()
					&& !(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_()
							.m_41519_((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_()))) {
				// The pitch argument is drawn fresh on each press, between 0.75 and 0.85, via
				// Mth.m_216263_ with a new RandomSource from RandomSource.m_216327_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
					}
				}
				{
					// _ist is the stack held by slot 0 itself, not an m_41777_ copy like the ones
					// used for writes, so m_220157_ with amount 15 acts on it directly. When that
					// call returns true, the stack is shrunk by one and its m_41721_ value is
					// reset to 0.
					ItemStack _ist = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(0)).m_7993_()
							: ItemStack.f_41583_);
					if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The threshold widths give each branch's chance: slot 1 gets 40% (below 0.4),
				// slot 2 20%, slot 3 10%, slot 4 8%, slot 5 3%, slot 6 3%, slot 7 14.5% (0.84 up
				// to 0.985), and slot 8 the remaining 1.5%. For example, a roll of 0.79 fails the
				// first four tests and is caught by the 0.81 test, which fills slot 5.
				oreMinerRoll = Math.random();
				if (oreMinerRoll < 0.4) {
					// Each branch writes a new stack of its fixed item into its own slot. The
					// count is the slot's previous count plus a base amount times (level of
					// f_44987_ on the slot 0 tool + 1), at most a full stack. For example, slot 1 holds 5, Mth.m_216271_
					// with bounds 1 and 3 gives 2, and the level is 2: 5 + 2 × 3 = 11. At level 0
					// the multiplier is 1. Whatever item the slot held is replaced, but its count
					// is kept as the starting point.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The cap is the fixed item's m_41741_, not the old item's: if slot 1 held
						// a different item, its count still seeds the sum, which is then clamped
						// to this item's limit.
						ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(1)
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 3)
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Only the slot 1, 5, 6 and 7 branches call m_6756_, with 1, 3, 3 and 5
					// respectively; the other four branches skip it.
					if (entity instanceof Player _player)
						_player.m_6756_(1);
					// m_41524_ adds the slot 0 item to the same m_36335_ object whose m_41519_
					// check the gate reads. The amount depends on the branch: slot 1 gets 6, slot
					// 2 gets 8, slot 3 gets 8, slot 4 gets 10, slot 5 gets 14, slot 6 gets 14,
					// slot 7 gets 9 and slot 8 gets 20.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 6);
				} else if (oreMinerRoll < 0.6) {
					// Slot 2 takes its base from Mth.m_216271_ with bounds 2 and 4. At level 0, a
					// base of 4 added to an old count of 10 gives 14.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(2)
								+ Mth.m_216271_(RandomSource.m_216327_(), 2, 4)
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 8);
				} else if (oreMinerRoll < 0.7) {
					// Slots 3, 4 and 8 use a fixed base of 1, so only the level raises them:
					// level 3 adds 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 3 receives f_42416_; with no random base, a level-0 press always
						// adds exactly 1.
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(3)
								+ 1
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 8);
				} else if (oreMinerRoll < 0.78) {
					// Slot 4 follows the slot 3 pattern with item f_42417_ and base 1, so an old
					// count of 7 at level 1 becomes 7 + 2 = 9.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(4)
								+ 1
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 10);
				} else if (oreMinerRoll < 0.81) {
					// Slot 5 takes its base from Mth.m_216271_ with bounds 1 and 2. With a base of
					// 2 and level 2, an empty slot becomes 0 + 2 × 3 = 6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(5)
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2)
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_6756_(3);
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 14);
				} else if (oreMinerRoll < 0.84) {
					// Slot 6 mirrors slot 5 with item f_42616_: the same bounds 1 and 2, the same
					// m_6756_(3) and the same cooldown of 14.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(6)
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2)
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_6756_(3);
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 14);
				} else if (oreMinerRoll < 0.985) {
					// Slot 7 draws the largest base, from Mth.m_216271_ with bounds 3 and 6. At
					// level 3, a base of 6 adds 6 × 4 = 24, so an old count of 50 sums to 74 and
					// is clamped to m_41741_ when that limit is lower.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(7)
								+ Mth.m_216271_(RandomSource.m_216327_(), 3, 6)
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_6756_(5);
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 9);
				} else {
					// The final else takes every roll from 0.985 up. Slot 8 gets f_42419_ with
					// base 1, and the slot 0 item gets the longest cooldown, 20.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
						_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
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
						}.getAmount(8)
								+ 1
										* ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1)));
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_(), 20);
				}
			}
		}
	}
}
