/*
 * Defines a sword item whose stats come from an anonymous Tier of constants. Each use runs
 * LongSwordAbilityProcedure on the user with the held stack, and the tooltip gains one extra line.
 */
package net.mcreator.segreguj.item;

import java.util.List;

import net.mcreator.segreguj.procedures.LongSwordAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		// Each getter returns a fixed constant, so this sword shares no tier with other items and
		// changing its stats means editing these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and its stack is handed to the ability. No side or
		// result check guards the call, so the ability runs on every use and the base result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		LongSwordAbilityProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §b and §7 are formatting codes that recolour the words after them.
		list.add(new TextComponent("§b Rare Artefact §7 Right-Click to use Ability"));
	}
}
