// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private final AttributeSupplier attributes;

	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) (attributes == null ? 20.0 : attributes.m_22245_(Attributes.f_22276_));
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (attributes == null || !attributes.m_22258_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, attributes.m_22245_(a)));
	}

	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		// Damage comes straight off health, with no armor, cooldown or death, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	/**
	 * Forward and vertical inputs are dropped here.
	 */
	public void m_21564_(float zza) {}
	public void m_21567_(float yya) {}

	@Override
	public void m_5618_(float yBodyRot) { this.f_20883_ = yBodyRot; }

	@Override
	public void m_5616_(float yHeadRot) { this.f_20885_ = yHeadRot; }

	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
