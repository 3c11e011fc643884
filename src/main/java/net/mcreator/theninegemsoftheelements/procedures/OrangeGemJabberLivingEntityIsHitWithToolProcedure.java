/*
 * With both entities non-null, makes three independent random rolls. One may spawn a thrown potion
 * from sourceentity; the other two may grant MobEffects.f_19617_ and RAGE to entity, the one hit.
 * Each roll calls Math.random() afresh, so any mix can happen: all three together has chance 0.25
 * × 0.25 × 0.75 ≈ 0.047, and none at all 0.75 × 0.75 × 0.25 ≈ 0.14.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class OrangeGemJabberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			Level projectileLevel = sourceentity.m_9236_();
			// The potion is spawned into sourceentity's level, and only when that level's
			// m_5776_() is false.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps the builder. It sets the ThrownPotion's item
				// from Items.f_42736_ with Potions.f_43582_, passes Vec3(0, 2, 0) to m_20256_ and
				// sets f_19812_ before returning it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 2, 0);
				// Placement uses sourceentity's m_20185_ and m_20189_, with m_20188_ lowered by
				// 0.1. Next, m_6686_ takes the three m_20154_ components with 1 and 0.
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
				_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Gives f_19617_ for 200 ticks at amplifier 1 to the entity that was hit, not to
		// sourceentity.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
		}
		// At 75% this is the likeliest branch. RAGE, for 60 ticks at amplifier 2, also goes to
		// entity rather than sourceentity.
		if (Math.random() < 0.75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.RAGE.get(), 60, 2));
		}
	}
}
