/*
 * Runs the nightmare sword ability at a given position. It makes a player-only call with 22000 and
 * a chance-based call on the stack with 400. On a server level it also makes a call with 16000 and
 * spawns a LightningBolt, then gives a living user two effects. When world is not a ServerLevel,
 * as on the client, only the entity and stack steps run.
 */
package net.mcreator.segreguj.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NightmareSwordAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 22000);
		ItemStack _is = itemstack;
		// The threshold is 400 here, against 40 in the long sword ability.
		if (_is.m_41629_(400, new Random(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(16000);
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// The coordinates pass through BlockPos, which floors them, so fractional x, y and z
			// snap to a block before they are turned back into a Vec3.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			// The bolt only enters the world with this call; creating and positioning it does not
			// place it.
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 2, false, false));
	}
}
