/*
 * Defines the hostile boss mob. The server builds it from its registered EntityType, while the
 * packet constructor rebuilds it from the same registered type, so both paths yield one type. init
 * sets its ground spawn rule and createAttributes supplies its base stats. Both read the
 * registered type or feed it, so they can only run once the entity registry has been filled.
 */
package net.mcreator.theninegemsoftheelements.entity;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheBossOfAllBossesEntity extends Monster {
	/**
	 * The packet's contents are not read; only the world and the type looked up from the registry
	 * object are used.
	 */
	public TheBossOfAllBossesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNineGemsOfTheElementsModEntities.THE_BOSS_OF_ALL_BOSSES.get(), world);
	}

	public TheBossOfAllBossesEntity(EntityType<TheBossOfAllBossesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry object, so it must run after entity registration. The spawn-egg
	 * test expects the registered data to show ground placement with this heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheNineGemsOfTheElementsModEntities.THE_BOSS_OF_ALL_BOSSES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the Monster defaults and overrides five values. The spawn-egg test checks that a
	 * spawned boss reports every one of these base values and starts at 300 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		// This 12 is the base the effects test starts from when it expects (12 - 1.5) * 2.5 =
		// 26.25 for the boss.
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
