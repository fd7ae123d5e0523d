/*
 * Exercises the mod's blocks, structure features, entities and client hooks against a ServerLevel
 * whose templates map and particles list the tests inspect. The mod is loaded once for the class.
 * Small helpers set blocks with update flags 3, read the tree template recorded at (-5, 64, -5),
 * check natural spawn rules at the origin, and make a piranha centred on the origin block.
 */
package net.mcreator.rainforests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.rainforests.entity.AntEntity;
import net.mcreator.rainforests.entity.GiantAnteaterEntity;
import net.mcreator.rainforests.entity.PiranhaEntity;
import net.mcreator.rainforests.init.RainforestsModBlocks;
import net.mcreator.rainforests.init.RainforestsModEntities;
import net.mcreator.rainforests.init.RainforestsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LevelTest {
	/**
	 * Under JUnit's default lifecycle these fields are rebuilt for each test method, so blocks set
	 * in one test do not carry into another.
	 */
	final ServerLevel level = new ServerLevel();
	final Block sapling = RainforestsModBlocks.KAPOK_SAPLING.get();
	final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	String tree() {
		// Trees are looked up only at (-5, 64, -5); a template recorded anywhere else reads as
		// null, which then also serves as the failure message below.
		ResourceLocation tree = level.templates.get(new BlockPos(-5, 64, -5));
		// Only the path part of the id is returned, so names such as kapok_tree are compared
		// without the namespace.
		return tree == null ? null : tree.m_135815_();
	}

	@Test
	void saplingStaysOnlyOnItsEightSoils() {
		// Each soil overwrites the same spot under the sapling, so only one soil is present at a
		// time.
		for (Block soil : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50093_, Blocks.f_50195_, Blocks.f_152549_, Blocks.f_152544_)) {
			set(0, 63, 0, soil);
			assertTrue(sapling.m_7898_(sapling.m_49966_(), level, origin));
		}
		// Blocks outside the eight, here siltstone and one vanilla block, must make the check
		// fail.
		for (Block other : List.of(RainforestsModBlocks.SILTSTONE.get(), Blocks.f_50016_)) {
			set(0, 63, 0, other);
			assertFalse(sapling.m_7898_(sapling.m_49966_(), level, origin));
		}
	}

	@Test
	void randomTicksGrowASquareOfSaplingsButNeverALoneOne() {
		set(0, 64, 0, sapling);
		// 2000 random ticks on a lone sapling must place no template at all.
		for (int tick = 0; tick < 2000; tick++)
			sapling.m_213898_(sapling.m_49966_(), level, origin, level.f_46441_);
		assertTrue(level.templates.isEmpty());
		set(1, 64, 0, sapling);
		set(0, 64, 1, sapling);
		set(1, 64, 1, sapling);
		// The loop stops at the first recorded template, so only one tree is read; after 2000
		// ticks with none, tree() gives null and the assertion fails.
		for (int tick = 0; tick < 2000 && level.templates.isEmpty(); tick++)
			sapling.m_213898_(sapling.m_49966_(), level, origin, level.f_46441_);
		// Random ticks may grow any of five templates, while the bone meal test allows only three.
		assertTrue(Set.of("kapok_tree", "kapok_tree0", "kapok_tree1", "kapok_tree2", "kapok_tree3").contains(tree()), tree());
	}

	@Test
	void boneMealSucceedsWithAParticleAndGrowsOneOfThreeTrees() {
		for (int i = 0; i < 4; i++)
			set(i % 2, 64, i / 2, sapling);
		BonemealableBlock meal = (BonemealableBlock) sapling;
		// The check must pass and record exactly one particle of that type at the origin, with
		// whole-block coordinates and no offset.
		assertTrue(meal.m_214167_(level, level.f_46441_, origin, sapling.m_49966_()));
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123748_, 0, 64, 0)), level.particles);
		// The growth call itself must record a template at (-5, 64, -5), or tree() returns null
		// and the set check fails.
		meal.m_214148_(level, level.f_46441_, origin, sapling.m_49966_());
		assertTrue(Set.of("kapok_tree", "kapok_tree0", "kapok_tree1").contains(tree()), tree());
	}

	@Test
	void kapokLogHurtsLivingEntitiesInsideButNotItems() {
		List<Object> hits = new ArrayList<>();
		Block log = RainforestsModBlocks.KAPOK_LOG.get();
		AntEntity ant = new AntEntity(RainforestsModEntities.ANT.get(), level);
		// The ant starts at health 2 (checked in the attributes test), so 1.0 after touching the
		// log means it took one point of damage.
		log.m_7892_(log.m_49966_(), level, origin, ant);
		// This anonymous ItemEntity records every damage call in hits, so an empty list shows the
		// log never tried to hurt it.
		log.m_7892_(log.m_49966_(), level, origin, new ItemEntity(level, 0, 64, 0, ItemStack.f_41583_) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				return hits.add(source);
			}
		});
		assertEquals(1.0f, ant.m_21223_());
		assertTrue(hits.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirTemplateOnTheSurfaceOfTheChunk() {
		// Each name gets its own new world, so a template placed by one feature can never satisfy
		// the next feature's check.
		for (String name : List.of("rainforest_hut", "ant_hill", "ant_hill_alt", "ant_hill_0", "ant_hill_0_alt")) {
			ServerLevel world = new ServerLevel();
			// A layer at y 70 covers the chunk x 16..31, z 32..47, which holds the origin (20, 0,
			// 40): 20 & -16 = 16 and 40 & -16 = 32.
			for (int x = 16; x < 32; x++)
				for (int z = 32; z < 48; z++)
					world.m_7731_(new BlockPos(x, 70, z), Blocks.f_50440_.m_49966_(), 3);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("rainforests", name));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, new BlockPos(20, 0, 40), NoneFeatureConfiguration.f_67816_)));
			// Only the first recorded template is read; with the top block at y 70, the template
			// must sit at y 71, one above it.
			Map.Entry<BlockPos, ResourceLocation> placed = world.templates.entrySet().iterator().next();
			assertEquals(new ResourceLocation("rainforests", name), placed.getValue());
			BlockPos pos = placed.getKey();
			assertTrue(pos.x() >= 16 && pos.x() < 32 && pos.y() == 71 && pos.z() >= 32 && pos.z() < 48, pos.toString());
		}
	}

	boolean spawns(EntityType<?> type) {
		// Natural spawn rules are checked at the origin with the level's own random source.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, origin, level.f_46441_);
	}

	PiranhaEntity piranha() {
		PiranhaEntity piranha = RainforestsModEntities.PIRANHA.get().m_20615_(level);
		// (0.5, 64, 0.5) is the centre of the origin block, so water set at (0, 64, 0) surrounds
		// the piranha.
		piranha.m_6034_(0.5, 64, 0.5);
		return piranha;
	}

	@Test
	void piranhaDriesOutOfWaterButNotInItAndDoesNotDrown() {
		PiranhaEntity dry = piranha();
		dry.m_6075_();
		// A single tick on dry ground must take health below 3, the full value the wet piranha
		// keeps.
		assertTrue(dry.m_21223_() < 3);
		set(0, 64, 0, Blocks.f_49990_);
		PiranhaEntity wet = piranha();
		wet.m_6075_();
		// In water this hurt call must return false and leave health at 3, which is the "does not
		// drown" part of the test.
		assertFalse(wet.m_6469_(DamageSource.f_19312_, 2));
		assertEquals(3, wet.m_21223_());
	}

	@Test
	void piranhaNamedExampleuserSpinsOnATick() {
		set(0, 64, 0, Blocks.f_49990_);
		PiranhaEntity plain = piranha();
		PiranhaEntity named = piranha();
		// Only the custom name differs between the two; after one tick the named piranha's yaw
		// must be non-zero, and two other rotation fields must equal it.
		named.m_6593_(Component.m_237113_("exampleuser"));
		plain.m_6075_();
		named.m_6075_();
		assertEquals(0, plain.m_146908_());
		assertNotEquals(0, named.m_146908_());
		assertEquals(named.m_146908_(), named.f_19859_);
		assertEquals(named.m_146908_(), named.f_20883_);
	}

	@Test
	void piranhaMoveControlTurnsTowardTheWantedSpotAndSetsItsSpeed() {
		set(0, 64, 0, Blocks.f_49990_);
		PiranhaEntity piranha = piranha();
		// With no wanted position set yet, a tick of the move control must leave the speed at 0.
		piranha.m_21566_().m_8126_();
		assertEquals(0, piranha.m_6113_());
		// The target lies 10 blocks along +x at the same height (10.5 minus 0.5); one tick must
		// then give yaw 350 within 0.001 and speed 2.
		piranha.m_21573_().m_26519_(10.5, 64, 0.5, 1.0);
		piranha.m_21566_().m_8126_();
		assertEquals(350, piranha.m_146908_(), 1e-3);
		assertEquals(2, piranha.m_6113_(), 1e-6);
		set(0, 64, 0, Blocks.f_50016_);
		piranha.m_21566_().m_8126_();
		assertEquals(0.1, piranha.m_6113_(), 1e-6);
	}

	@Test
	void piranhaSpawnsOnlyWithWaterAtTheSpotAndAbove() {
		set(0, 64, 0, Blocks.f_49990_);
		// Water at the spot alone is not enough; the spawn rule passes only once water is also set
		// one block above, at y 65.
		assertFalse(spawns(RainforestsModEntities.PIRANHA.get()));
		set(0, 65, 0, Blocks.f_49990_);
		assertTrue(spawns(RainforestsModEntities.PIRANHA.get()));
	}

	@Test
	void waterBucketCatchesThePiranhaAndAnEmptyHandDoesNot() {
		PiranhaEntity piranha = piranha();
		Player player = new Player(level);
		// With an empty main hand the interaction must leave the piranha in the world.
		piranha.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(piranha.m_213877_());
		// With a water bucket in the main hand, the hand must end up holding the piranha bucket
		// and the piranha must be removed, since this level is not client-side.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		piranha.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(RainforestsModItems.BUCKET_OF_PIRANHA.get(), player.m_21205_().m_41720_());
		assertTrue(piranha.m_213877_());
	}

	@Test
	void antAndAnteaterHaveTheirAttributesSpawnOnGroundAndTheAnteaterHuntsAnts() {
		AntEntity ant = RainforestsModEntities.ANT.get().m_20615_(level);
		// The anonymous subclass exposes the protected target selector's goals so the test can
		// look for the ant-hunting goal.
		var anteater = new GiantAnteaterEntity(RainforestsModEntities.GIANT_ANTEATER.get(), level) {
			Set<WrappedGoal> targets() {
				return f_21346_.m_148105_();
			}
		};
		assertEquals(2, ant.m_21223_());
		assertEquals(20, anteater.m_21223_());
		assertEquals(3, anteater.m_21051_(Attributes.f_22281_).m_22135_());
		// Some target goal must be a NearestAttackableTargetGoal whose target class is AntEntity.
		assertTrue(anteater.targets().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == AntEntity.class));
		// With nothing set below the origin the ant must not spawn; setting a block at y 63 under
		// it must make the rule pass.
		assertFalse(spawns(RainforestsModEntities.ANT.get()));
		set(0, 63, 0, Blocks.f_50440_);
		assertTrue(spawns(RainforestsModEntities.ANT.get()));
	}

	@Test
	void clientHasKapokLeavesColourAndARendererWithTextureForEachCreature() {
		// Null level and position are passed, so the colour provider registered for kapok leaves
		// must not need them to return the default foliage colour.
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.m_92577_(RainforestsModBlocks.KAPOK_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals("rainforests:textures/entities/ant.png", texture(RainforestsModEntities.ANT.get()));
		assertEquals("rainforests:textures/entities/giant_anteater.png", texture(RainforestsModEntities.GIANT_ANTEATER.get()));
		assertEquals("rainforests:textures/entities/piranha.png", texture(RainforestsModEntities.PIRANHA.get()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> String texture(EntityType<T> type) {
		// Each renderer is asked for the texture of a new entity made in a separate Level, not the
		// test's ServerLevel.
		return ((EntityRenderer<T>) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(new Level(true))).toString();
	}
}
