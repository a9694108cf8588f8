// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Takes the full amount with no armour, invulnerability or death, so health can go below zero,
	 * unlike in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/**
	 * Replaces any instance of the same effect outright; Minecraft merges the new one with an
	 * active one instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
