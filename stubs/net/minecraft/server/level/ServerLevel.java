// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	// Placed structure templates by position; template files are art and are not read.
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public StructureTemplateManager m_215082_() { return structureManager; }

	@Override
	public ServerLevel m_6018_() { return this; }
}
