// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

// Cube geometry is art and is not kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}
