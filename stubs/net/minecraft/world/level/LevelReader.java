// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	boolean m_45784_(Entity entity);
	int m_6924_(Heightmap.Types type, int x, int z);
}
