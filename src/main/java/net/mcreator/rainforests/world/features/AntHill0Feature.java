/*
 * Places the rainforests:ant_hill_0 structure template as a world-generation feature that takes no
 * configuration. The static factory returns a new instance on each call. The placement override
 * loads the template by id, picks a random column inside the chunk of the context origin, and
 * reads that column's height from the generation surface heightmap. It then places the template
 * with that single position as both spot and pivot, using default placement settings, and returns
 * the placement call's result.
 */
package net.mcreator.rainforests.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AntHill0Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AntHill0Feature();
	}

	public AntHill0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("rainforests", "ant_hill_0"));
		// A random column of the origin's chunk, on its surface.
		int x = (context.m_159777_().m_123341_() & -16) + context.m_225041_().m_188503_(16);
		int z = (context.m_159777_().m_123343_() & -16) + context.m_225041_().m_188503_(16);
		// The & -16 mask rounds each origin coordinate down to its chunk start before the random 0
		// to 15 offset is added: origin z 40 gives 32..47. The random source is drawn for x, then
		// z, then handed to the placement, so the order of these steps fixes the outcome for a
		// given seed.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
