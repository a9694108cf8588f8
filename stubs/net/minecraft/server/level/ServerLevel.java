// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long dayTime;
	public final List<Entity> entities = new ArrayList<>();

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Only appends to the list; in Minecraft an added entity joins the world and ticks, so this
	 * bolt never strikes.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
