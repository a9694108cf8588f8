/*
 * Applies the sword of god ability. It makes a player-only call with the stack's item and 7000 and
 * a chance-based call on the stack with 600. It then gives a living user seven mob effects, each
 * with both flags false. A null entity makes it return at once.
 */
package net.mcreator.segreguj.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordOfGodAbilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 7000);
		// _is aliases itemstack, so a true result below changes the stack passed in by the item.
		ItemStack _is = itemstack;
		if (_is.m_41629_(600, new Random(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 19, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1300, 4, false, false));
		// Amplifier 14 gives level 15 for 1000 ticks, the second-longest duration after the
		// 1300-tick effect above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 14, false, false));
	}
}
