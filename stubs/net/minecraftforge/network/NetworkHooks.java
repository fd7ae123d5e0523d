// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

// No networking here: there is no packet to build.
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
