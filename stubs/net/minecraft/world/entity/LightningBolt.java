// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Only stores the flag; unlike Minecraft's, this bolt never burns or damages anything.
 */
public class LightningBolt extends Entity {
	public boolean visualOnly;

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
