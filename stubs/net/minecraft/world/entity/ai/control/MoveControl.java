// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

// The base tick moves nothing: walking is the game's.
public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {}

	protected float m_24991_(float from, float to, float maxStep) {
		float step = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		float result = from + step;
		return result < 0.0F ? result + 360.0F : result > 360.0F ? result - 360.0F : result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
