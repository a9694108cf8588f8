// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * One stack stands for both hands; nothing in these stubs reads the InteractionHand passed to
	 * use.
	 */
	public ItemStack held;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
