// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }

	@Override
	public Packet<?> m_5654_() { return null; }
}
