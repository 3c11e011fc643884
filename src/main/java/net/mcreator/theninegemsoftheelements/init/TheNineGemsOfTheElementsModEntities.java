/*
 * Registers the boss entity type and wires it into mod lifecycle events. The type is declared
 * through a deferred register and built lazily from its builder; common setup then runs the
 * entity's own init on the main thread, and the attribute event attaches the attribute set that
 * the entity class supplies.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.mcreator.theninegemsoftheelements.entity.TheBossOfAllBossesEntity;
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
public class TheNineGemsOfTheElementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nine_gems_of_the_elements");
	/**
	 * The builder is assembled when the class loads, but build runs only inside the supplier;
	 * tracking range is 64 and updates are sent every 3 ticks.
	 */
	public static final RegistryObject<EntityType<TheBossOfAllBossesEntity>> THE_BOSS_OF_ALL_BOSSES = register("the_boss_of_all_bosses",
			EntityType.Builder.<TheBossOfAllBossesEntity>m_20704_(TheBossOfAllBossesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBossOfAllBossesEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing the registry name to build ties the built type to the same name under which it
		// is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel, so the init call is queued to run on the
		// main thread instead.
		event.enqueueWork(() -> {
			TheBossOfAllBossesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after registration; a living entity type
		// with no attribute entry lacks its attribute set.
		event.put(THE_BOSS_OF_ALL_BOSSES.get(), TheBossOfAllBossesEntity.createAttributes().m_22265_());
	}
}
