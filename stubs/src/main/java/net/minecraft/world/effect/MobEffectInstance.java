// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}
}
