// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding: moving to a spot hands it straight to the mob's move control.
public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; }

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		done = false;
		return true;
	}

	/**
	 * This never turns true again here.
	 */
	public boolean m_26571_() { return done; }
}
