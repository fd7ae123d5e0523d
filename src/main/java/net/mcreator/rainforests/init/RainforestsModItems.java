/*
 * Declares every item of the mod in one deferred item register: a block item for each placeable
 * block, spawn eggs for the three entities, and standalone items such as foods, the seed and the
 * piranha bucket. Block items go through block or doubleBlock, which reuse the block's registry
 * name and place the item in the mod's creative tab. Other items supply their own class. All
 * suppliers run only when the item registry fires, so each block and entity type they read must be
 * registered by then.
 */
package net.mcreator.rainforests.init;

import net.mcreator.rainforests.item.AnteaterJamItem;
import net.mcreator.rainforests.item.BucketOfPiranhaItem;
import net.mcreator.rainforests.item.CookedAntItem;
import net.mcreator.rainforests.item.CookedPiranhaItem;
import net.mcreator.rainforests.item.KapokSeedItem;
import net.mcreator.rainforests.item.PiranhaJawItem;
import net.mcreator.rainforests.item.RawAntItem;
import net.mcreator.rainforests.item.RawPiranhaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainforestsModItems {
	/**
	 * All entries share the "rainforests" namespace, and a path may be registered only once, so no
	 * block item can share a name with a standalone item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainforests");
	/**
	 * These block items take their names from the blocks they wrap, so this entry is registered as
	 * kapok_log without that name appearing here.
	 */
	public static final RegistryObject<Item> KAPOK_LOG = block(RainforestsModBlocks.KAPOK_LOG, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_PLANKS = block(RainforestsModBlocks.KAPOK_PLANKS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> STRIPPED_KAPOK_LOG = block(RainforestsModBlocks.STRIPPED_KAPOK_LOG, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_LEAVES = block(RainforestsModBlocks.KAPOK_LEAVES, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILT = block(RainforestsModBlocks.SILT, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	/**
	 * Standalone items are built by their own classes, which set their own properties; no tab is
	 * passed in here.
	 */
	public static final RegistryObject<Item> ANTEATER_JAM = REGISTRY.register("anteater_jam", () -> new AnteaterJamItem());
	/**
	 * KAPOK_DOOR is the only entry built with doubleBlock, because a door fills two block spaces.
	 */
	public static final RegistryObject<Item> KAPOK_DOOR = doubleBlock(RainforestsModBlocks.KAPOK_DOOR, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_STAIRS = block(RainforestsModBlocks.KAPOK_STAIRS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_BUTTON = block(RainforestsModBlocks.KAPOK_BUTTON, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_PRESSURE_PLATE = block(RainforestsModBlocks.KAPOK_PRESSURE_PLATE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_SLAB = block(RainforestsModBlocks.KAPOK_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_FENCE_GATE = block(RainforestsModBlocks.KAPOK_FENCE_GATE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_FENCE = block(RainforestsModBlocks.KAPOK_FENCE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE = block(RainforestsModBlocks.SILTSTONE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> COBBLED_SILTSTONE = block(RainforestsModBlocks.COBBLED_SILTSTONE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SMOOTH_SILTSTONE = block(RainforestsModBlocks.SMOOTH_SILTSTONE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_BRICKS = block(RainforestsModBlocks.SILTSTONE_BRICKS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> CRACKED_SILTSTONE_BRICKS = block(RainforestsModBlocks.CRACKED_SILTSTONE_BRICKS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_BRICK_SLAB = block(RainforestsModBlocks.SILTSTONE_BRICK_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> CHISELED_SILTSTONE_BRICKS = block(RainforestsModBlocks.CHISELED_SILTSTONE_BRICKS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> HARDENED_SILT = block(RainforestsModBlocks.HARDENED_SILT, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the entity type, so the
	 * type is looked up only when needed; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(RainforestsModEntities.ANT, -15000805, -13691110, new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB)));
	public static final RegistryObject<Item> RAW_ANT = REGISTRY.register("raw_ant", () -> new RawAntItem());
	public static final RegistryObject<Item> COOKED_ANT = REGISTRY.register("cooked_ant", () -> new CookedAntItem());
	public static final RegistryObject<Item> GIANT_ANTEATER_SPAWN_EGG = REGISTRY.register("giant_anteater_spawn_egg", () -> new ForgeSpawnEggItem(RainforestsModEntities.GIANT_ANTEATER, -13554644, -12370630, new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB)));
	/**
	 * Field order does not follow block families: the mossy siltstone variants sit between the
	 * anteater and piranha entries.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLED_SILTSTONE = block(RainforestsModBlocks.MOSSY_COBBLED_SILTSTONE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> MOSSY_SILTSTONE_BRICKS = block(RainforestsModBlocks.MOSSY_SILTSTONE_BRICKS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg", () -> new ForgeSpawnEggItem(RainforestsModEntities.PIRANHA, -11711415, -892123, new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB)));
	public static final RegistryObject<Item> MOSSY_COBBLED_SILTSTONE_SLAB = block(RainforestsModBlocks.MOSSY_COBBLED_SILTSTONE_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_SILTSTONE_STAIRS = block(RainforestsModBlocks.MOSSY_COBBLED_SILTSTONE_STAIRS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_SILTSTONE_WALL = block(RainforestsModBlocks.MOSSY_COBBLED_SILTSTONE_WALL, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	/**
	 * The kapok log, planks and wood entries, along with their stripped forms, are the blocks that
	 * the fuel handler gives a burn time.
	 */
	public static final RegistryObject<Item> KAPOK_WOOD = block(RainforestsModBlocks.KAPOK_WOOD, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> STRIPPED_KAPOK_WOOD = block(RainforestsModBlocks.STRIPPED_KAPOK_WOOD, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_TRAPDOOR = block(RainforestsModBlocks.KAPOK_TRAPDOOR, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_BUTTON = block(RainforestsModBlocks.SILTSTONE_BUTTON, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_PRESSURE_PLATE = block(RainforestsModBlocks.SILTSTONE_PRESSURE_PLATE, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_SLAB = block(RainforestsModBlocks.SILTSTONE_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SMOOTH_SILTSTONE_SLAB = block(RainforestsModBlocks.SMOOTH_SILTSTONE_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_STAIRS = block(RainforestsModBlocks.SILTSTONE_STAIRS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_BRICK_STAIRS = block(RainforestsModBlocks.SILTSTONE_BRICK_STAIRS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> SILTSTONE_BRICK_WALL = block(RainforestsModBlocks.SILTSTONE_BRICK_WALL, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> MOSSY_SILTSTONE_BRICK_SLAB = block(RainforestsModBlocks.MOSSY_SILTSTONE_BRICK_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> MOSSY_SILTSTONE_BRICK_STAIRS = block(RainforestsModBlocks.MOSSY_SILTSTONE_BRICK_STAIRS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> MOSSY_SILTSTONE_BRICK_WALL = block(RainforestsModBlocks.MOSSY_SILTSTONE_BRICK_WALL, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> COBBLED_SILTSTONE_STAIRS = block(RainforestsModBlocks.COBBLED_SILTSTONE_STAIRS, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> COBBLED_SILTSTONE_SLAB = block(RainforestsModBlocks.COBBLED_SILTSTONE_SLAB, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> COBBLED_SILTSTONE_WALL = block(RainforestsModBlocks.COBBLED_SILTSTONE_WALL, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	/**
	 * The piranha items follow the same standalone pattern, with each class owning its properties.
	 */
	public static final RegistryObject<Item> PIRANHA_JAW = REGISTRY.register("piranha_jaw", () -> new PiranhaJawItem());
	public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", () -> new RawPiranhaItem());
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new CookedPiranhaItem());
	/**
	 * BUCKET_OF_PIRANHA is registered like any other standalone item; what it places or holds is
	 * up to BucketOfPiranhaItem.
	 */
	public static final RegistryObject<Item> BUCKET_OF_PIRANHA = REGISTRY.register("bucket_of_piranha", () -> new BucketOfPiranhaItem());
	/**
	 * KAPOK_SAPLING is a block item for the sapling block, while KAPOK_SEED below is a separate
	 * standalone item with its own class.
	 */
	public static final RegistryObject<Item> KAPOK_SAPLING = block(RainforestsModBlocks.KAPOK_SAPLING, RainforestsModTabs.TAB_RAINFORESTS_TAB);
	public static final RegistryObject<Item> KAPOK_SEED = REGISTRY.register("kapok_seed", () -> new KapokSeedItem());
	/**
	 * SILTSTONE_IRON_ORE shares its path with the feature of the same name, which is allowed
	 * because items and features live in different registries.
	 */
	public static final RegistryObject<Item> SILTSTONE_IRON_ORE = block(RainforestsModBlocks.SILTSTONE_IRON_ORE, RainforestsModTabs.TAB_RAINFORESTS_TAB);

	/**
	 * block receives the block's RegistryObject, so the block's id is already known here even
	 * though the block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item path is taken from the block's id through m_135815_. block.get() runs inside
		// the lambda because the block exists only once the block registry has fired; calling it
		// while building the field would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * doubleBlock mirrors block but builds a DoubleHighBlockItem, whose placement also handles the
	 * space above the placed block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
