// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Random and player are ignored, so no Unbreaking reduction applies as it does in Minecraft,
	 * and an item with maxDamage 0 breaks at once here.
	 */
	public boolean m_41629_(int amount, Random random, Player player) {
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
