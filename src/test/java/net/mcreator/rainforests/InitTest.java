/*
 * JUnit tests of what loading the mod registers and hooks into the event bus: registry sizes,
 * block items, entity attributes, the creative tab, food values, the record, fuel times and
 * trades. A single client-side load before all tests fills the shared registries and handlers, so
 * every test reads the same loaded state. The helper methods post a fresh event built with known
 * starting values and read back what the mod's handlers changed.
 */
package net.mcreator.rainforests;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.rainforests.init.RainforestsModItems;
import net.mcreator.rainforests.init.RainforestsModSounds;
import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test depends on this load having filled the registries and the event bus; running
		// it once per class keeps one registered state for all of them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryElementWithItsBlockItemsAndAttributes() {
		// The counts are exact, so adding or removing any block, item, entity type or feature
		// means updating these numbers.
		assertEquals(43, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		// The sound's id keeps the .ogg suffix in its path, so the lookup has to use it exactly as
		// written.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rainforests:anteater_jam.ogg")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("rainforests:rainforest_painting")));
		// For each block id, the item registered under that same id must be the very object the
		// block returns, which checks that every block got its block item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// Every registered entity type needs an entry in the default attribute suppliers; the id
		// is the failure message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	void itemsCarryTheTabWhoseIconIsSiltstoneBricks() {
		// This covers block items too, so any item left without the tab fails with its id as the
		// message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(RainforestsModTabs.TAB_RAINFORESTS_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(RainforestsModItems.SILTSTONE_BRICKS.get(), RainforestsModTabs.TAB_RAINFORESTS_TAB.m_40787_().m_41720_());
	}

	@Test
	void foodsCarryNutritionAndSaturationAndAntsAreEatenFast() {
		// assertFood compares the saturation as floats for equality, so the literal must match the
		// stored value exactly: 0.3f, not a nearby value.
		assertFood(RainforestsModItems.RAW_ANT, 1, 0.3f);
		assertFood(RainforestsModItems.COOKED_ANT, 3, 0.3f);
		assertFood(RainforestsModItems.RAW_PIRANHA, 2, 0.4f);
		assertFood(RainforestsModItems.COOKED_PIRANHA, 5, 6f);
		// The test name ties 16 to fast eating; each ant item is checked against a stack of
		// itself.
		for (RegistryObject<Item> ant : List.of(RainforestsModItems.RAW_ANT, RainforestsModItems.COOKED_ANT))
			assertEquals(16, ant.get().m_8105_(new ItemStack(ant.get())));
	}

	static void assertFood(RegistryObject<Item> item, int nutrition, float saturation) {
		FoodProperties food = item.get().m_41473_();
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
	}

	@Test
	void recordPlaysTheRegisteredSoundAndStacksToOne() {
		// If the registered item is not a RecordItem, the cast throws ClassCastException and the
		// test errors instead of failing an assertion.
		RecordItem record = (RecordItem) RainforestsModItems.ANTEATER_JAM.get();
		assertSame(RainforestsModSounds.ANTEATER_JAM_OGG.get(), record.m_43051_());
		assertEquals(1, record.m_41459_());
	}

	@Test
	void kapokWoodBurnsFor300TicksAndOtherItemsKeepTheirTime() {
		for (RegistryObject<Item> wood : List.of(RainforestsModItems.KAPOK_LOG, RainforestsModItems.KAPOK_PLANKS, RainforestsModItems.STRIPPED_KAPOK_LOG,
				RainforestsModItems.KAPOK_WOOD, RainforestsModItems.STRIPPED_KAPOK_WOOD))
			assertEquals(300, burnTime(wood.get()));
		// -1 is the time burnTime posts with, so getting -1 back means no handler set a burn time
		// for the slab.
		assertEquals(-1, burnTime(RainforestsModItems.KAPOK_SLAB.get()));
	}

	static int burnTime(Item item) {
		// Starting at -1 lets a caller tell "no handler answered" apart from any time a handler
		// sets.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void wanderersAndMasonsSellFourSiltForAnEmerald() {
		List<ItemListing> generic = new ArrayList<>();
		// The list starts empty, so after posting it holds only what handlers added, and exactly
		// one listing is expected.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		assertEquals(1, generic.size());
		// The listing is built with a null trader and a fresh random source, so it must not need a
		// trader to produce its offer.
		MerchantOffer offer = generic.get(0).m_213663_(null, RandomSource.m_216327_());
		// The cost slot must hold one of the vanilla item and the result slot four silt, which
		// matches the test name; the two later numbers must be 10 and 5.
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(RainforestsModItems.SILT.get(), offer.m_45368_().m_41720_());
		assertEquals(4, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		// trades() seeds only level 1, so get(1) is the one list that can be read here: one
		// profession gets one listing and the other gets none.
		assertEquals(1, trades(VillagerProfession.f_35595_).get(1).size());
		assertTrue(trades(VillagerProfession.f_35590_).get(1).isEmpty());
	}

	static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		// Level 1 gets an empty list before posting so that handlers can add to it; a level left
		// absent would make get return null.
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		trades.put(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
