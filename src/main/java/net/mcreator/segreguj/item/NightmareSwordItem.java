/*
 * A sword item with maxDamage 2000 whose use also triggers NightmareSwordAbilityProcedure;
 * SegregujModTest checks what that use does to cooldown, stack damage, effects, day time and
 * lightning.
 */
package net.mcreator.segreguj.item;

import net.mcreator.segreguj.procedures.NightmareSwordAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmareSwordItem extends SwordItem {
	public NightmareSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Calls the inherited use first and passes the stack from its holder to the procedure, then
	 * returns that holder unchanged, so the ability acts only through side effects.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The coordinates are the user's x, y and z, read from its position.
		NightmareSwordAbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
