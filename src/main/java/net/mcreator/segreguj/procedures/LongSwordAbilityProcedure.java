/*
 * Applies the long sword ability to its user. It makes a player-only call with the stack's item
 * and 800, and a chance-based call on the stack with 40. It then deals 4 damage to the user itself
 * and adds three mob effects.
 */
package net.mcreator.segreguj.procedures;

import java.util.Random;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LongSwordAbilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		// _is is the same object as itemstack, so the calls below change the caller's stack.
		ItemStack _is = itemstack;
		// A new Random is made on each call and null is passed as the third argument. When this
		// returns true, the stack gets the follow-up calls with 1 and 0.
		if (_is.m_41629_(40, new Random(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
		}
		// This damage hits any entity type, living or not, and lands before the effects.
		entity.m_6469_(DamageSource.f_19319_, 4);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
	}
}
