// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 position = new Vec3(0, 0, 0);

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
