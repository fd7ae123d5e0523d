/*
 * Registers every block of the rainforests mod through one DeferredRegister bound to the block
 * registry under the rainforests namespace. Each block gets a public RegistryObject handle whose
 * supplier builds the block only when Forge fires block registration. That needs REGISTRY attached
 * to the mod event bus; a handle's get() fails if called before registration has filled it. A
 * nested client-only subscriber passes the block-colour event to KapokLeavesBlock.
 */
package net.mcreator.rainforests.init;

import net.mcreator.rainforests.block.ChiseledSiltstoneBricksBlock;
import net.mcreator.rainforests.block.CobbledSiltstoneBlock;
import net.mcreator.rainforests.block.CobbledSiltstoneSlabBlock;
import net.mcreator.rainforests.block.CobbledSiltstoneStairsBlock;
import net.mcreator.rainforests.block.CobbledSiltstoneWallBlock;
import net.mcreator.rainforests.block.CrackedSiltstoneBricksBlock;
import net.mcreator.rainforests.block.HardenedSiltBlock;
import net.mcreator.rainforests.block.KapokButtonBlock;
import net.mcreator.rainforests.block.KapokDoorBlock;
import net.mcreator.rainforests.block.KapokFenceBlock;
import net.mcreator.rainforests.block.KapokFenceGateBlock;
import net.mcreator.rainforests.block.KapokLeavesBlock;
import net.mcreator.rainforests.block.KapokLogBlock;
import net.mcreator.rainforests.block.KapokPlanksBlock;
import net.mcreator.rainforests.block.KapokPressurePlateBlock;
import net.mcreator.rainforests.block.KapokSaplingBlock;
import net.mcreator.rainforests.block.KapokSlabBlock;
import net.mcreator.rainforests.block.KapokStairsBlock;
import net.mcreator.rainforests.block.KapokTrapdoorBlock;
import net.mcreator.rainforests.block.KapokWoodBlock;
import net.mcreator.rainforests.block.MossyCobbledSiltstoneBlock;
import net.mcreator.rainforests.block.MossyCobbledSiltstoneSlabBlock;
import net.mcreator.rainforests.block.MossyCobbledSiltstoneStairsBlock;
import net.mcreator.rainforests.block.MossyCobbledSiltstoneWallBlock;
import net.mcreator.rainforests.block.MossySiltstoneBrickSlabBlock;
import net.mcreator.rainforests.block.MossySiltstoneBrickStairsBlock;
import net.mcreator.rainforests.block.MossySiltstoneBrickWallBlock;
import net.mcreator.rainforests.block.MossySiltstoneBricksBlock;
import net.mcreator.rainforests.block.SiltBlock;
import net.mcreator.rainforests.block.SiltstoneBlock;
import net.mcreator.rainforests.block.SiltstoneBrickSlabBlock;
import net.mcreator.rainforests.block.SiltstoneBrickStairsBlock;
import net.mcreator.rainforests.block.SiltstoneBrickWallBlock;
import net.mcreator.rainforests.block.SiltstoneBricksBlock;
import net.mcreator.rainforests.block.SiltstoneButtonBlock;
import net.mcreator.rainforests.block.SiltstoneIronOreBlock;
import net.mcreator.rainforests.block.SiltstonePressurePlateBlock;
import net.mcreator.rainforests.block.SiltstoneSlabBlock;
import net.mcreator.rainforests.block.SiltstoneStairsBlock;
import net.mcreator.rainforests.block.SmoothSiltstoneBlock;
import net.mcreator.rainforests.block.SmoothSiltstoneSlabBlock;
import net.mcreator.rainforests.block.StrippedKapokLogBlock;
import net.mcreator.rainforests.block.StrippedKapokWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainforestsModBlocks {

    /**
     * Each id below is joined to this namespace, so kapok_log becomes rainforests:kapok_log. This
     * field must stay above the entries, because static initialisers run top to bottom and a
     * register call on a still-null REGISTRY would throw.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainforests");

    /**
     * The supplier is stored, not run: the KapokLogBlock instance is built only during block
     * registration, and the field holds just a handle until then.
     */
    public static final RegistryObject<Block> KAPOK_LOG = REGISTRY.register("kapok_log", () -> new KapokLogBlock());

    /**
     * Ids must be unique in this register. A second register call with an existing id throws while
     * the class initialises, before any block is built.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS = REGISTRY.register("kapok_planks", () -> new KapokPlanksBlock());

    /**
     * Ids must be valid resource-location paths, so only lowercase letters, digits, underscores
     * and a few other marks are accepted.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOG = REGISTRY.register("stripped_kapok_log", () -> new StrippedKapokLogBlock());

    /**
     * These leaves are also handled in ClientSideHandler, which registers their colour on the
     * client.
     */
    public static final RegistryObject<Block> KAPOK_LEAVES = REGISTRY.register("kapok_leaves", () -> new KapokLeavesBlock());

    /**
     * Saved worlds store blocks by this id string, not by the field name. Renaming the field is
     * harmless, but changing the id leaves existing worlds without a block for the old name.
     */
    public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());

    public static final RegistryObject<Block> KAPOK_DOOR = REGISTRY.register("kapok_door", () -> new KapokDoorBlock());

    public static final RegistryObject<Block> KAPOK_STAIRS = REGISTRY.register("kapok_stairs", () -> new KapokStairsBlock());

    public static final RegistryObject<Block> KAPOK_BUTTON = REGISTRY.register("kapok_button", () -> new KapokButtonBlock());

    public static final RegistryObject<Block> KAPOK_PRESSURE_PLATE = REGISTRY.register("kapok_pressure_plate", () -> new KapokPressurePlateBlock());

    public static final RegistryObject<Block> KAPOK_SLAB = REGISTRY.register("kapok_slab", () -> new KapokSlabBlock());

    public static final RegistryObject<Block> KAPOK_FENCE_GATE = REGISTRY.register("kapok_fence_gate", () -> new KapokFenceGateBlock());

    public static final RegistryObject<Block> KAPOK_FENCE = REGISTRY.register("kapok_fence", () -> new KapokFenceBlock());

    public static final RegistryObject<Block> SILTSTONE = REGISTRY.register("siltstone", () -> new SiltstoneBlock());

    public static final RegistryObject<Block> COBBLED_SILTSTONE = REGISTRY.register("cobbled_siltstone", () -> new CobbledSiltstoneBlock());

    public static final RegistryObject<Block> SMOOTH_SILTSTONE = REGISTRY.register("smooth_siltstone", () -> new SmoothSiltstoneBlock());

    public static final RegistryObject<Block> SILTSTONE_BRICKS = REGISTRY.register("siltstone_bricks", () -> new SiltstoneBricksBlock());

    public static final RegistryObject<Block> CRACKED_SILTSTONE_BRICKS = REGISTRY.register("cracked_siltstone_bricks", () -> new CrackedSiltstoneBricksBlock());

    public static final RegistryObject<Block> SILTSTONE_BRICK_SLAB = REGISTRY.register("siltstone_brick_slab", () -> new SiltstoneBrickSlabBlock());

    public static final RegistryObject<Block> CHISELED_SILTSTONE_BRICKS = REGISTRY.register("chiseled_siltstone_bricks", () -> new ChiseledSiltstoneBricksBlock());

    public static final RegistryObject<Block> HARDENED_SILT = REGISTRY.register("hardened_silt", () -> new HardenedSiltBlock());

    public static final RegistryObject<Block> MOSSY_COBBLED_SILTSTONE = REGISTRY.register("mossy_cobbled_siltstone", () -> new MossyCobbledSiltstoneBlock());

    public static final RegistryObject<Block> MOSSY_SILTSTONE_BRICKS = REGISTRY.register("mossy_siltstone_bricks", () -> new MossySiltstoneBricksBlock());

    public static final RegistryObject<Block> MOSSY_COBBLED_SILTSTONE_SLAB = REGISTRY.register("mossy_cobbled_siltstone_slab", () -> new MossyCobbledSiltstoneSlabBlock());

    public static final RegistryObject<Block> MOSSY_COBBLED_SILTSTONE_STAIRS = REGISTRY.register("mossy_cobbled_siltstone_stairs", () -> new MossyCobbledSiltstoneStairsBlock());

    public static final RegistryObject<Block> MOSSY_COBBLED_SILTSTONE_WALL = REGISTRY.register("mossy_cobbled_siltstone_wall", () -> new MossyCobbledSiltstoneWallBlock());

    /**
     * Position in the file only sets the order of the register calls; lookups go through the id,
     * so this kapok entry can sit among the stone ones.
     */
    public static final RegistryObject<Block> KAPOK_WOOD = REGISTRY.register("kapok_wood", () -> new KapokWoodBlock());

    public static final RegistryObject<Block> STRIPPED_KAPOK_WOOD = REGISTRY.register("stripped_kapok_wood", () -> new StrippedKapokWoodBlock());

    /**
     * Each handle is public static final, so other classes share one reference whose block Forge
     * fills once during registration.
     */
    public static final RegistryObject<Block> KAPOK_TRAPDOOR = REGISTRY.register("kapok_trapdoor", () -> new KapokTrapdoorBlock());

    public static final RegistryObject<Block> SILTSTONE_BUTTON = REGISTRY.register("siltstone_button", () -> new SiltstoneButtonBlock());

    public static final RegistryObject<Block> SILTSTONE_PRESSURE_PLATE = REGISTRY.register("siltstone_pressure_plate", () -> new SiltstonePressurePlateBlock());

    public static final RegistryObject<Block> SILTSTONE_SLAB = REGISTRY.register("siltstone_slab", () -> new SiltstoneSlabBlock());

    public static final RegistryObject<Block> SMOOTH_SILTSTONE_SLAB = REGISTRY.register("smooth_siltstone_slab", () -> new SmoothSiltstoneSlabBlock());

    public static final RegistryObject<Block> SILTSTONE_STAIRS = REGISTRY.register("siltstone_stairs", () -> new SiltstoneStairsBlock());

    public static final RegistryObject<Block> SILTSTONE_BRICK_STAIRS = REGISTRY.register("siltstone_brick_stairs", () -> new SiltstoneBrickStairsBlock());

    public static final RegistryObject<Block> SILTSTONE_BRICK_WALL = REGISTRY.register("siltstone_brick_wall", () -> new SiltstoneBrickWallBlock());

    public static final RegistryObject<Block> MOSSY_SILTSTONE_BRICK_SLAB = REGISTRY.register("mossy_siltstone_brick_slab", () -> new MossySiltstoneBrickSlabBlock());

    public static final RegistryObject<Block> MOSSY_SILTSTONE_BRICK_STAIRS = REGISTRY.register("mossy_siltstone_brick_stairs", () -> new MossySiltstoneBrickStairsBlock());

    public static final RegistryObject<Block> MOSSY_SILTSTONE_BRICK_WALL = REGISTRY.register("mossy_siltstone_brick_wall", () -> new MossySiltstoneBrickWallBlock());

    public static final RegistryObject<Block> COBBLED_SILTSTONE_STAIRS = REGISTRY.register("cobbled_siltstone_stairs", () -> new CobbledSiltstoneStairsBlock());

    public static final RegistryObject<Block> COBBLED_SILTSTONE_SLAB = REGISTRY.register("cobbled_siltstone_slab", () -> new CobbledSiltstoneSlabBlock());

    public static final RegistryObject<Block> COBBLED_SILTSTONE_WALL = REGISTRY.register("cobbled_siltstone_wall", () -> new CobbledSiltstoneWallBlock());

    public static final RegistryObject<Block> KAPOK_SAPLING = REGISTRY.register("kapok_sapling", () -> new KapokSaplingBlock());

    /**
     * New blocks follow the same shape: a unique lowercase id and a supplier that builds a fresh
     * instance of the block class.
     */
    public static final RegistryObject<Block> SILTSTONE_IRON_ORE = REGISTRY.register("siltstone_iron_ore", () -> new SiltstoneIronOreBlock());

    /**
     * Subscribes on the mod bus and only in a client distribution, because the colour event
     * belongs to Forge's client event package and is never fired on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Passes the event straight to KapokLeavesBlock. This event fires after block
            // registration, so the handles above are filled by the time it runs.
            KapokLeavesBlock.blockColorLoad(event);
        }
    }
}
