/*
 * Each player tick, at its end phase, checks the stack from m_21205_ for the Netherracking
 * enchantment and, if it has one, applies MobEffects.f_19598_ with an amplifier scaled by that
 * level. The tick handler calls execute every tick, so the effect keeps being reapplied while the
 * stack stays enchanted.
 */
package net.mcreator.nimsrandombullshit.procedures;

import net.mcreator.nimsrandombullshit.init.NimsRandomBullshitModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherrackingLogicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering to END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player, event.player.m_21205_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.getEnchantmentLevel(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get())) > 0) {
			// The effect lasts only 2 ticks, so it ends almost at once unless reapplied. The
			// amplifier is level times four: level 2 gives 8. Skipped when m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2,
						(itemstack.getEnchantmentLevel(NimsRandomBullshitModEnchantments.NETHERRACKING_ENCHANTMENT.get())) * 4, false, false));
		}
	}
}
