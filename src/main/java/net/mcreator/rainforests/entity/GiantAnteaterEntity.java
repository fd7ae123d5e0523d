/*
 * Ground mob that wanders and hunts ants. Its goals chase and melee-attack a target at speed 1.2
 * and otherwise stroll at speed 1. A target selector picks the nearest AntEntity. Its
 * spawn-placement and attribute setup follow the same pattern as AntEntity.
 */
package net.mcreator.rainforests.entity;

import net.mcreator.rainforests.init.RainforestsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Land mob that wanders and hunts ants.
 */
public class GiantAnteaterEntity extends PathfinderMob {

	public GiantAnteaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the GIANT_ANTEATER registry
		// object, which must already be registered.
		this(RainforestsModEntities.GIANT_ANTEATER.get(), world);
	}

	public GiantAnteaterEntity(EntityType<GiantAnteaterEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so clients build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is lower than the stroll's 2, so while a target exists the attack wins over
		// wandering; false stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Any ant in follow range becomes a target; it need not be reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, AntEntity.class, true, false));
	}

	public static void init() {
		// GIANT_ANTEATER.get() needs the entity type registered before this runs; placement uses
		// the same ground rule as the ant.
		SpawnPlacements.m_21754_(RainforestsModEntities.GIANT_ANTEATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as the ant plus f_22277_ at 16.0, which the ant does not
		// override.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
