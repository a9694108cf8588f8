// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare, distinct objects with no behaviour; Minecraft's effects have a category, a
	 * colour and a registry name.
	 */
	public static final MobEffect f_19595_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19603_ = new MobEffect(), f_19617_ = new MobEffect(), f_19620_ = new MobEffect();
}
