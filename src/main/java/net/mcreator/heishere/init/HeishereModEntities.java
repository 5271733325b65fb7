/*
 * Declares the mod's two monster entity types in a deferred registry. On the mod event bus, it
 * runs each entity's static init during common setup and gives Forge their attribute sets. The
 * RegistryObject fields resolve only after REGISTRY's entries have been registered, so
 * registerAttributes and any renderer lookup depend on that order.
 */
package net.mcreator.heishere.init;

import net.mcreator.heishere.entity.HEREHEISEntity;
import net.mcreator.heishere.entity.YOUAREWORTHLESSEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeishereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heishere");
	public static final RegistryObject<EntityType<HEREHEISEntity>> HEREHEIS = register("hereheis",
			EntityType.Builder.<HEREHEISEntity>m_20704_(HEREHEISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HEREHEISEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as HEREHEIS, apart from a tracking range of 1024 instead of 64 and a size
	 * argument of 2f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<YOUAREWORTHLESSEntity>> YOUAREWORTHLESS = register("youareworthless",
			EntityType.Builder.<YOUAREWORTHLESSEntity>m_20704_(YOUAREWORTHLESSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)

					.setCustomClientFactory(YOUAREWORTHLESSEntity::new).m_20719_().m_20699_(0.6f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the deferred registry creates the entry, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the setup event, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			HEREHEISEntity.init();
			YOUAREWORTHLESSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each RegistryObject needs the entity types to exist in the registry already,
		// and each attribute builder from createAttributes is finished with m_22265_ before it is
		// stored.
		event.put(HEREHEIS.get(), HEREHEISEntity.createAttributes().m_22265_());
		event.put(YOUAREWORTHLESS.get(), YOUAREWORTHLESSEntity.createAttributes().m_22265_());
	}
}
