/*
 * Drives small games built with new Main(flag) to check what the mod's items do when used, worn or
 * swung. Each test gives the player an item by its namespaced id and issues text commands such as
 * use, tick and hit. It then compares the player's or last-hit entity's effects, stack counts,
 * cooldowns, attributes or placed blocks with expected values. Effects are compared as sorted "id
 * amplifier ticks" strings from effects and expected, so their order never matters. Every scenario
 * starts a fresh game, so effects and cooldowns cannot carry over between rows.
 */
package net.mcreator.theninegemsoftheelements;

import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.BONUS_HP;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.DISABLED;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.MEGA_SHIELD;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.RAGE;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.RAPID_BLOWS;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.SOOTHING_REGENERATION;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.SUPER_JUMP_BOOST;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.SUPER_SWIFTNESS;
import static net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects.ULTRA_BLOWS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theninegemsoftheelements.client.renderer.TheBossOfAllBossesRenderer;
import net.mcreator.theninegemsoftheelements.entity.TheBossOfAllBossesEntity;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {
	/**
	 * Ends with a colon so an item or entity path can be appended directly in give and hit
	 * commands.
	 */
	private static final String MOD = "the_nine_gems_of_the_elements:";
	/**
	 * Full id of the boss type, the target of every hit command below.
	 */
	private static final String BOSS = MOD + "the_boss_of_all_bosses";

	/** Each active effect as "id amplifier ticks", in a stable order. */
	private static String effects(LivingEntity entity) {
		// Sorting the joined strings rather than the effects gives a stable order. An entity with
		// no effects yields the empty string, which the client and cane checks compare against.
		return entity.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19564_() + " " + e.m_19557_()).sorted().collect(Collectors.joining(", "));
	}

	/** "id amplifier ticks" for effect, amplifier, ticks triples. */
	private static String expected(Object... triples) {
		// The argument count must be a multiple of three, one triple per effect.
		String[] parts = new String[triples.length / 3];
		for (int i = 0; i < triples.length; i += 3)
			parts[i / 3] = (triples[i] instanceof RegistryObject<?> o ? o.get() : triples[i]) + " " + triples[i + 1] + " " + triples[i + 2];
		return Arrays.stream(parts).sorted().collect(Collectors.joining(", "));
	}

	private static ItemStack hand(Main game) {
		// The tests expect give to put the item here, so stack counts and cooldowns are read from
		// this slot.
		return game.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void eachGemGivesItsEffectsTakesOneFromTheStackAndCoolsDown() {
		// Each row holds the item path, its cooldown in ticks (0 for none), then effect, amplifier
		// and ticks triples expected right after one use.
		Object[][] gems = { { "red_gem_of_regeneration", 300, MobEffects.f_19601_, 1, 1 }, { "orange_gem_of_strength", 200, MobEffects.f_19600_, 1, 160 },
				{ "yellow_gem_of_mobility", 0, MobEffects.f_19603_, 2, 100, MobEffects.f_19596_, 2, 100, MobEffects.f_19591_, 2, 100 },
				{ "green_gem_of_defense", 0, MobEffects.f_19606_, 2, 100 }, { "blue_gem_of_rapid_attacks", 0, RAPID_BLOWS, 1, 200 },
				{ "pink_gem_of_health", 100, MobEffects.f_19601_, 1, 1 } };
		for (Object[] gem : gems) {
			Main game = new Main(false);
			// Gives two, so one use must leave exactly one, and a use after the cooldown leaves
			// zero.
			game.run("give " + MOD + gem[0] + " 2");
			game.run("use");
			assertEquals(expected(Arrays.copyOfRange(gem, 2, gem.length)), effects(game.player), (String) gem[0]);
			assertEquals(1, hand(game).m_41613_());
			int cooldown = (int) gem[1];
			// A cooldown is expected only where the row's value is positive. The yellow, green and
			// blue gems must show none.
			assertEquals(cooldown > 0, game.player.m_36335_().m_41519_(hand(game).m_41720_()), (String) gem[0]);
			if (cooldown > 0) {
				game.run("use");
				assertEquals(1, hand(game).m_41613_(), "a second use while cooling down is refused");
				// Worked case for the orange gem, cooldown 200: after the first use, 199 ticks
				// still leave it cooling, and one more tick frees it so the next use takes the
				// last item.
				game.run("tick " + (cooldown - 1));
				assertTrue(game.player.m_36335_().m_41519_(hand(game).m_41720_()));
				game.run("tick");
				game.run("use");
				assertEquals(0, hand(game).m_41613_(), (String) gem[0]);
			}
		}
		// The same yellow gem in a client game (flag true) must give no effects, though the stack
		// still drops from 2 to 1.
		Main client = new Main(true);
		client.run("give " + MOD + "yellow_gem_of_mobility 2");
		client.run("use");
		assertEquals("", effects(client.player));
		assertEquals(1, hand(client).m_41613_());
	}

	@Test
	void eachWornPieceGivesItsEffectsEachTick() {
		// Each row holds the armour path, then the triples expected after a single tick. The tests
		// expect give to leave an armour piece worn, since its effects appear without any use.
		Object[][] pieces = { { "red_gem_armor_helmet", MobEffects.f_19605_, 1, 19 }, { "orange_gem_chestplate", MobEffects.f_19600_, 2, 9, MobEffects.f_19598_, 1, 9 },
				{ "yellow_gem_boots", SUPER_SWIFTNESS, 2, 29, SUPER_JUMP_BOOST, 2, 29, MobEffects.f_19603_, 2, 2 }, { "green_gem_leggings", MEGA_SHIELD, 2, 19, MobEffects.f_19597_, 2, 19 },
				{ "blue_gem_chestplate", RAPID_BLOWS, 2, 59, ULTRA_BLOWS, 1, 59 }, { "pink_gem_helmet", BONUS_HP, 2, 29 },
				{ "theultimatechestplateofpower_chestplate", BONUS_HP, 2, 59, MEGA_SHIELD, 2, 59, RAGE, 3, 59, RAPID_BLOWS, 2, 59, ULTRA_BLOWS, 3, 59, SUPER_SWIFTNESS, 2, 59,
						SUPER_JUMP_BOOST, 3, 59, MobEffects.f_19603_, 3, 2, SOOTHING_REGENERATION, 4, 59 } };
		for (Object[] piece : pieces) {
			Main game = new Main(false);
			game.run("give " + MOD + piece[0]);
			game.run("tick");
			assertEquals(expected(Arrays.copyOfRange(piece, 1, piece.length)), effects(game.player), (String) piece[0]);
		}
		// Each of these pieces must also clear one vanilla effect already on the player. The
		// effect is added for 100 ticks at amplifier 0 before the piece is given, and must be gone
		// after one tick.
		Object[][] removals = { { "blue_gem_chestplate", MobEffects.f_19600_ }, { "green_gem_leggings", MobEffects.f_19614_ } };
		for (Object[] removal : removals) {
			Main game = new Main(false);
			game.player.m_7292_(new MobEffectInstance((MobEffect) removal[1], 100, 0));
			game.run("give " + MOD + removal[0]);
			game.run("tick");
			assertFalse(game.player.m_21023_((MobEffect) removal[1]), (String) removal[0]);
		}
		Main game = new Main(false);
		game.run("give " + MOD + "yellow_gem_boots");
		game.run("tick 2");
		// After two ticks the boots must carry exactly one feather falling 5 entry, so the
		// enchantment is added on the first tick and not again on the second.
		assertTrue(game.player.getItemBySlot(EquipmentSlot.FEET).toString().endsWith("enchanted [minecraft:feather_falling=5]"), "enchanted once");
	}

	@Test
	void theWeaponsGiveTheirEffectsToTheTargetOrTheAttacker() {
		Main jabber = new Main(false);
		jabber.run("give " + MOD + "orange_gem_jabber");
		boolean rage = false, absorption = false;
		// Hits repeat up to 500 times until rage, absorption and at least one entity in the level
		// have all been seen. The flags accumulate across hits, so the two effects need not appear
		// on the same hit.
		for (int i = 0; i < 500 && !(rage && absorption && !jabber.level.getAllEntities().isEmpty()); i++) {
			jabber.run("hit " + BOSS);
			rage |= effects(jabber.lastHit).contains(expected(RAGE, 2, 60));
			absorption |= effects(jabber.lastHit).contains(expected(MobEffects.f_19617_, 1, 200));
		}
		assertTrue(rage && absorption);
		// The first entity in the level must be a thrown splash potion carrying a vanilla potion.
		// It starts 0.1 below the player's m_20188_ value, with the velocity component checked
		// equal to 1.
		ThrownPotion potion = (ThrownPotion) jabber.level.getAllEntities().get(0);
		assertSame(Items.f_42736_, potion.getItem().m_41720_());
		assertSame(Potions.f_43582_, potion.getItem().getOrCreateTag().get("Potion"));
		assertEquals(jabber.player.m_20188_() - 0.1, potion.getY(), 1e-9);
		assertEquals(1, potion.getDeltaMovement().f_82481_, 1e-9, "thrown along the player's look at velocity 1");
		Main sickle = new Main(false);
		sickle.run("give " + MOD + "yellow_gem_sickle_of_crippling");
		// Stops at the first hit that gives the attacker any effect; at that point the target must
		// carry exactly disabled 2 for 50 ticks.
		for (int i = 0; i < 500 && effects(sickle.player).isEmpty(); i++)
			sickle.run("hit " + BOSS);
		assertEquals(expected(DISABLED, 2, 50), effects(sickle.lastHit));
		assertEquals(expected(MobEffects.f_19601_, 1, 2), effects(sickle.player));
		Main cane = new Main(false);
		cane.run("give " + MOD + "pink_healing_cane");
		// The cane touches only the attacker: amplifier 0 for 1 tick on the player and no effects
		// at all on the target.
		for (int i = 0; i < 500 && effects(cane.player).isEmpty(); i++)
			cane.run("hit " + BOSS);
		assertEquals(expected(MobEffects.f_19601_, 0, 1), effects(cane.player));
		assertEquals("", effects(cane.lastHit));
	}

	/**
	 * Adds each mod effect for 100 ticks at its amplifier, then reads the attribute's current
	 * value with all modifiers applied. The arguments alternate between a RegistryObject and an
	 * int.
	 */
	private static double underEffects(LivingEntity entity, Attribute attribute, Object... effectAmplifierPairs) {
		for (int i = 0; i < effectAmplifierPairs.length; i += 2)
			entity.m_7292_(new MobEffectInstance(((RegistryObject<MobEffect>) effectAmplifierPairs[i]).get(), 100, (int) effectAmplifierPairs[i + 1]));
		return entity.m_21133_(attribute);
	}

	@Test
	void underEachModEffectTheAttributesTakeTheValuesOfItsModifiers() {
		// The player's base: max health 20, speed 0.1, armour 0, toughness 0, attack damage 1, attack speed 4.
		assertEquals(50, underEffects(new Main(false).player, Attributes.f_22276_, BONUS_HP, 0));
		// From the 50 above, BONUS_HP adds 30 per level on top of the base 20, so amplifier 2
		// gives 20 + 30 × 3 = 110.
		assertEquals(110, underEffects(new Main(false).player, Attributes.f_22276_, BONUS_HP, 2), 1e-9, "amount x (amplifier + 1)");
		// Base speed 0.1 plus the two effects' flat additions, which together come to 1.0.
		assertEquals(1.1, underEffects(new Main(false).player, Attributes.f_22279_, SUPER_SWIFTNESS, 0, DISABLED, 0), 1e-9, "flat additions sum");
		assertEquals(0, underEffects(new Main(false).player, Attributes.f_22279_, DISABLED, 0), "never below the attribute's minimum");
		// Armour rises from 0 to 2.
		assertEquals(2, underEffects(new Main(false).player, Attributes.f_22284_, MEGA_SHIELD, 0));
		assertEquals(2.5, underEffects(new Main(false).player, Attributes.f_22281_, RAGE, 0));
		// Base attack speed 4 must end at 25 with both effects applied.
		assertEquals(25, underEffects(new Main(false).player, Attributes.f_22283_, RAPID_BLOWS, 0, ULTRA_BLOWS, 0), 1e-9, "base multipliers before total ones");
		LivingEntity boss = (LivingEntity) TheNineGemsOfTheElementsModEntities.THE_BOSS_OF_ALL_BOSSES.get().m_20615_(new Level(false));
		// The boss starts at attack damage 12: 12 - 1.5 = 10.5, then × 2.5 gives 26.25.
		assertEquals((12 - 1.5) * 2.5, underEffects(boss, Attributes.f_22281_, RAGE, 0, ULTRA_BLOWS, 0), 1e-9, "additions before multipliers");
		Main game = new Main(false);
		game.player.m_21153_(10);
		game.player.m_7292_(new MobEffectInstance(SOOTHING_REGENERATION.get(), 5, 0));
		// Health 10 plus one point for each of the effect's 5 ticks gives 15; the other 5 ticks
		// add nothing once it has ended.
		game.run("tick 10");
		assertEquals(15, game.player.m_21223_());
	}

	@Test
	void theSpawnEggSpawnsTheBossThatIsDrawnAsACreeper() {
		Main game = new Main(false);
		game.run("give " + MOD + "the_boss_of_all_bosses_spawn_egg");
		// Using the egg consumes it, and the spawned boss must be the first entity in the level.
		game.run("use");
		assertEquals(0, hand(game).m_41613_());
		TheBossOfAllBossesEntity boss = (TheBossOfAllBossesEntity) game.level.getAllEntities().get(0);
		// Compares every base value from createAttributes with what the spawned boss reports, so
		// changing a value there needs no test edit.
		TheBossOfAllBossesEntity.createAttributes().m_22265_().baseValues().forEach((attribute, value) -> assertEquals(value, boss.m_21133_(attribute), attribute.toString()));
		assertEquals(300, boss.m_21223_());
		EntityType<TheBossOfAllBossesEntity> type = TheNineGemsOfTheElementsModEntities.THE_BOSS_OF_ALL_BOSSES.get();
		// A client Level builds the entity from the type, and it must come back with that same
		// registered type.
		assertSame(type, type.m_20615_(new Level(true)).m_6095_(), "made on a client through the spawn message");
		// The renderer registered for the type must be the mod's renderer, using the vanilla model
		// layer f_171285_ and a 0.5 shadow radius.
		TheBossOfAllBossesRenderer renderer = (TheBossOfAllBossesRenderer) ModLoader.get().renderers.get(type);
		assertSame(ModelLayers.f_171285_, renderer.getModel().root().layer());
		assertEquals(0.5f, renderer.getShadowRadius());
		ResourceLocation texture = renderer.m_5478_(boss);
		// The texture path must resolve to a resource under assets/<namespace>/<path> on the
		// classpath.
		assertTrue(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture.toString());
		// Only the placement type and heightmap are really compared, since the predicate is copied
		// from the registered data itself.
		assertEquals(new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getData(type).predicate()),
				SpawnPlacements.getData(type));
	}

	/**
	 * True for the test tree's leaf block: y 3 to 5, x and z within 2 of the trunk, except the
	 * trunk column below y 5. For example, (0,4,0) is false, while (0,5,0) and (1,4,0) are true.
	 */
	private static boolean leaf(BlockPos pos) {
		return pos.y() >= 3 && pos.y() <= 5 && Math.abs(pos.x()) <= 2 && Math.abs(pos.z()) <= 2 && !(pos.x() == 0 && pos.z() == 0 && pos.y() < 5);
	}

	@Test
	void theDecoratorsPlaceVinesOnFreeSidesAndFruitAroundTheLowestLogs() {
		Main game = new Main(false);
		// Seed 7 must make both the trunk and the leaf decorators place at least one vine.
		Map<BlockPos, BlockState> trunk = game.decorate(MOD + "galactic_tree_trunk_decorator", 7);
		assertFalse(trunk.isEmpty());
		trunk.forEach((pos, state) -> {
			assertSame(Blocks.f_50702_, state.m_60734_());
			// Trunk vines may only sit in the four columns touching x = z = 0, at y 0 to 2.
			assertTrue(Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 0 && pos.y() <= 2, "beside a log, under the leaves: " + pos);
		});
		Map<BlockPos, BlockState> leave = game.decorate(MOD + "galactic_tree_leave_decorator", 7);
		assertFalse(leave.isEmpty());
		leave.forEach((pos, state) -> {
			assertSame(Blocks.f_50702_, state.m_60734_());
			// Leaf vines must sit neither in the leaf block nor in the trunk column.
			assertFalse(leaf(pos) || pos.x() == 0 && pos.z() == 0, "on a free spot: " + pos);
			int below = 0;
			// Walks up from each vine until a height where one of the four neighbours checked is a
			// leaf, and every step up must itself be a vine. For example, a vine at (3,1,0) needs
			// vines at (3,2,0) and (3,3,0), where (2,3,0) is a leaf, so below = 2.
			while (!(leaf(pos.m_7918_(0, below, 0).m_122012_()) || leaf(pos.m_7918_(0, below, 0).m_122019_()) || leaf(pos.m_7918_(0, below, 0).m_122024_())
					|| leaf(pos.m_7918_(0, below, 0).m_122029_())))
				assertTrue(leave.containsKey(pos.m_7918_(0, ++below, 0)), "hangs from a vine beside a leaf: " + pos);
			assertTrue(below <= 4, "at most five below a leaf: " + pos);
		});
		Map<BlockPos, BlockState> fruit = Map.of();
		// Seeds side by side give near the same first roll, so they are spread.
		for (long i = 0; i < 100 && fruit.isEmpty(); i++)
			fruit = game.decorate(MOD + "galactic_tree_fruit_decorator", i * 0x9E3779B97F4A7C15L);
		assertFalse(fruit.isEmpty());
		// Every fruit block must be the expected block, in the four columns beside the trunk, at y
		// 0 to 2.
		fruit.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50262_ && Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 0 && pos.y() <= 2, "cocoa around the three lowest logs: " + pos));
	}
}
