package net.mcreator.cabezones.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for the missing keyframes: each clip keeps its name, a length and whether it loops,
 * but has no channels, so playing it leaves every part where it is. The walking, running, idle
 * and breathing clips loop; the others play once.
 */
public class littleharoldAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
