/*
 * Creates the ant, giant anteater and piranha entity types as deferred entries under the
 * "rainforests" namespace, then answers two mod-bus events with them. Each type is declared
 * through register, which keeps its builder and finishes it only when the registry asks for the
 * entry. Setup work calls each entity class's init on the main thread. Attribute creation pairs
 * each registered type with the attribute set its entity class builds. Both handlers call get() on
 * the entries, so they rely on the entity registry having been filled first.
 */
package net.mcreator.rainforests.init;

import net.mcreator.rainforests.entity.AntEntity;
import net.mcreator.rainforests.entity.GiantAnteaterEntity;
import net.mcreator.rainforests.entity.PiranhaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD attaches the handlers to the mod's own event bus, where both the common setup event and
 * the attribute creation event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainforestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rainforests");
	/**
	 * All three types share the same network settings: velocity updates on, a tracking range of 64
	 * and an update interval of 3; only the category, the constructor and the two floats differ.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GiantAnteaterEntity>> GIANT_ANTEATER = register("giant_anteater",
			EntityType.Builder.<GiantAnteaterEntity>m_20704_(GiantAnteaterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantAnteaterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE, not CREATURE, puts the piranha in the water mob category, which is counted
	 * and spawned separately from land creatures.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.5f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and the name, so the type is built only when the
		// registry fires, and the same string serves both as the registry path and as the argument
		// to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, where they run
		// in the listed order.
		event.enqueueWork(() -> {
			AntEntity.init();
			GiantAnteaterEntity.init();
			PiranhaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A fresh attribute set is built for each type and keyed by that registered type.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(GIANT_ANTEATER.get(), GiantAnteaterEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
	}
}
