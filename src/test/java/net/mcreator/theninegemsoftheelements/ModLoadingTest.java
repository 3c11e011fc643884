/*
 * Checks that loading registered exactly the expected content. The public RegistryObject fields of
 * each init class are counted and matched by identity against registry entries under the mod
 * namespace. The creative tab's items and their order are compared with a fixed list, and each
 * block's properties are flattened into one string. The single potion's effect is inspected on its
 * own. Tests share only MOD and modIds, and the @BeforeAll check fails everything at once if the
 * loaded mod id differs.
 */
package net.mcreator.theninegemsoftheelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModBlocks;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModEntities;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModItems;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModPotions;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * The namespace without a colon, compared against namespaces; PlayerJobsTest keeps its own
	 * copy ending in a colon for command strings.
	 */
	private static final String MOD = "the_nine_gems_of_the_elements";

	@BeforeAll
	static void load() {
		assertEquals(MOD, ModLoader.get().modId);
	}

	private static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps the registry's keys whose namespace equals MOD and returns their paths in the
		// registry's own order. Vanilla entries are dropped, so an empty list means nothing of the
		// mod's is registered.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegistryObjectStandsInItsRegistryUnderTheModNamespace() throws IllegalAccessException {
		// inits and registries are parallel lists: index i pairs an init class with the registry
		// its objects must appear in, and sizes holds the matching count. Reordering one list
		// without the others breaks every comparison.
		List<Class<?>> inits = List.of(TheNineGemsOfTheElementsModBlocks.class, TheNineGemsOfTheElementsModItems.class, TheNineGemsOfTheElementsModEntities.class,
				TheNineGemsOfTheElementsModMobEffects.class, TheNineGemsOfTheElementsModPotions.class, TheNineGemsOfTheElementsModTabs.class);
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey()), ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()),
				ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()), ForgeRegistry.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey()),
				ForgeRegistry.of(ForgeRegistries.POTIONS.getRegistryKey()), ForgeRegistry.of(Registries.f_279569_));
		// Nine blocks, 34 items, one entity type, nine mob effects, one potion and one tab. The 34
		// items are the 33 tab entries plus the spawn egg, which belongs to the vanilla egg tab
		// instead.
		List<Integer> sizes = List.of(9, 34, 1, 9, 1, 1);
		for (int i = 0; i < inits.size(); i++) {
			int objects = 0;
			// getFields sees only public fields, and get(null) needs each one to be static. A
			// field holding anything other than a RegistryObject is skipped, not counted.
			for (Field field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(MOD, object.getId().m_135827_());
					// Checks identity rather than equality: the object's value must be the very
					// instance the registry holds under its id, and the id is the failure message.
					assertSame(object.get(), registries.get(i).getValue(object.getId()), object.getId().toString());
					objects++;
				}
			// Two counts must both equal sizes: fields found in the class, and mod keys in the
			// registry. An entry added to the registry without a field shows up only in the second
			// count.
			assertEquals(sizes.get(i), objects, inits.get(i).getSimpleName());
			assertEquals(sizes.get(i), modIds(registries.get(i)).size(), inits.get(i).getSimpleName());
		}
		// Tree decorator types have no init class here, so only their three paths are compared,
		// sorted so registry order cannot matter.
		assertEquals(List.of("galactic_tree_fruit_decorator", "galactic_tree_leave_decorator", "galactic_tree_trunk_decorator"),
				modIds(ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).stream().sorted().toList());
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheSpawnEggGoesToTheVanillaEggTab() {
		// Order matters: the space-joined item paths must equal this string exactly, so a new item
		// must be inserted at its position in the tab.
		String expected = "red_gem_of_regeneration red_gem_block red_gem_armor_helmet red_gem_basher galactic_silt galactic_bar raw_galactic_piece galactic_ore "
				+ "orange_gem_of_strength orange_gem_chestplate orange_gem_block orange_gem_jabber invertigo_togni invertigo_ore invertigo_ore_spawner "
				+ "yellow_gem_of_mobility yellow_gem_boots yellow_gem_sickle_of_crippling yellow_gem_block green_gem_of_defense green_gem_leggings green_gem_sword "
				+ "green_gem_block blue_gem_of_rapid_attacks blue_gem_hax_axe blue_gem_chestplate pink_gem_of_health pink_gem_block blue_gem_block pink_healing_cane "
				+ "pink_gem_helmet theultimatechestplateofpower_chestplate ultimate_sword";
		CreativeModeTab tab = TheNineGemsOfTheElementsModTabs.TNGOTE.get();
		// The display name must read as the key itself, built from MOD and the tab's path tngote.
		assertEquals("item_group." + MOD + ".tngote", tab.getDisplayName().getString());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		// Looks up the vanilla egg tab by its key's location. Its whole display list must be the
		// single mod spawn egg and nothing else.
		CreativeModeTab eggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(TheNineGemsOfTheElementsModItems.THE_BOSS_OF_ALL_BOSSES_SPAWN_EGG.get()), eggs.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void theBlocksKeepTheirPropertiesAndStopAllLight() {
		// Each entry reads: path, destroy speed/explosion resistance, sound type, light emission,
		// and whether the correct tool is needed for drops. Entries follow registry key order.
		String expected = "red_gem_block 2.0/12.0 amethyst 2 true, galactic_silt 0.5/8.0 sand 4 false, galactic_ore 3.0/14.0 stone 3 false, "
				+ "orange_gem_block 2.0/11.0 stone 3 true, invertigo_ore 3.0/14.0 stone 3 false, yellow_gem_block 3.0/14.0 stone 3 true, "
				+ "green_gem_block 3.0/12.0 stone 3 true, pink_gem_block 3.0/14.0 stone 3 true, blue_gem_block 3.0/13.0 stone 3 true";
		assertEquals(expected, modIds(ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey())).stream().map(id -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, id));
			BlockState state = block.m_49966_();
			// Checked inside the mapping so every block must return 15, with a null level and
			// position passed in.
			assertEquals(15, block.m_7753_(state, null, null));
			// Every block must have a block item registered under the same path.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()).m_135815_());
			return id + " " + state.getDestroySpeed(null, null) + "/" + block.getExplosionResistance() + " " + state.getSoundType() + " " + state.getLightEmission() + " "
					+ state.requiresCorrectToolForDrops();
		}).collect(Collectors.joining(", ")));
	}

	@Test
	void theSplashPotionOfCripplingHoldsDisabledForTenSecondsAtLevelThree() {
		// Exactly one effect instance is expected on this potion.
		List<MobEffectInstance> effects = TheNineGemsOfTheElementsModPotions.SPLASH_POTION_OF_CRIPPLING.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(TheNineGemsOfTheElementsModMobEffects.DISABLED.get(), effects.get(0).m_19544_());
		// 200 ticks is ten seconds at the game's 20 ticks per second.
		assertEquals(200, effects.get(0).m_19557_());
		// Amplifier 2 is level three, since amplifiers count from zero.
		assertEquals(2, effects.get(0).m_19564_());
	}
}
