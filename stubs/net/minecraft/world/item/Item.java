// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public int maxDamage;

	/**
	 * Properties are ignored, so the creative tab never takes effect; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	/**
	 * Wraps whatever the player holds, ignoring world and hand, with no result type; Minecraft's
	 * default passes on the stack in the given hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(entity.held);
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
