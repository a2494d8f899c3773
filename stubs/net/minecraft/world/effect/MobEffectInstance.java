// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
