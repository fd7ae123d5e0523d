// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;

	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	@Override
	public ResourceLocation getRegistryName() { return name; }

	@Override
	public void register(ResourceLocation key, V value) { values.put(key, value); }

	@Override
	public V getValue(ResourceLocation key) { return values.get(key); }

	@Override
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
