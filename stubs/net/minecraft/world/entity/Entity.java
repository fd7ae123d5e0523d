// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// Position, rotation and motion as values; no physics, collisions or sound playback.
public abstract class Entity {
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	public int f_19802_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;

	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Component customName;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * No bounding box moves here, unlike Minecraft.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * This reads the block at the feet on each call; Minecraft returns a flag set while ticking.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	public boolean m_6063_() { return true; }
	public float m_20205_() { return type.m_20678_(); }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.id); }
	public void m_6593_(Component name) { this.customName = name; }
	public final void m_146870_() { removed = true; }
	public final boolean m_213877_() { return removed; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
