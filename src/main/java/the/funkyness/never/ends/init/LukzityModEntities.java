/*
 * Registers the cheenion entity type in a lukzity deferred register and, as a listener on the mod
 * bus, finishes its setup. Common setup queues CheenionEntity.init(), and the attribute event
 * pairs the registered type with the attributes built by CheenionEntity.createAttributes().
 */
package the.funkyness.never.ends.init;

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

import the.funkyness.never.ends.entity.CheenionEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukzityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lukzity");
	/**
	 * A monster-category type with a tracking range of 64 and an update interval of 3 that sends
	 * velocity updates; the client builds it with the same constructor.
	 */
	public static final RegistryObject<EntityType<CheenionEntity>> CHEENION = register("cheenion",
			EntityType.Builder.<CheenionEntity>m_20704_(CheenionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheenionEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder runs inside the supplier, so the type is built with its registry name only when
	 * the register is processed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so init is queued to run afterwards on the
		// main thread.
		event.enqueueWork(() -> {
			CheenionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so CHEENION.get() resolves
		// here.
		event.put(CHEENION.get(), CheenionEntity.createAttributes().m_22265_());
	}
}
