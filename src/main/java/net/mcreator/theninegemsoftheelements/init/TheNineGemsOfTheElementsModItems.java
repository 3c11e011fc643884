/*
 * Declares every item of the mod as a deferred registration under one namespace, so each item is
 * only constructed when Forge fires its item registry event, not when this class loads. Tools,
 * armour pieces and other items are built by their own classes through suppliers. Items for
 * placeable blocks go through the block helper, which wraps a block from the blocks class in a
 * BlockItem that carries the block's own name. The RegistryObject fields are handles that other
 * code, such as the creative tab, resolves with get() once registration has run.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.mcreator.theninegemsoftheelements.item.BlueGemHaxAxeItem;
import net.mcreator.theninegemsoftheelements.item.BlueGemItem;
import net.mcreator.theninegemsoftheelements.item.BlueGemOfRapidAttacksItem;
import net.mcreator.theninegemsoftheelements.item.GalacticBarItem;
import net.mcreator.theninegemsoftheelements.item.GreenGemItem;
import net.mcreator.theninegemsoftheelements.item.GreenGemOfDefenseItem;
import net.mcreator.theninegemsoftheelements.item.GreenGemSwordItem;
import net.mcreator.theninegemsoftheelements.item.InvertigoOreSpawnerItem;
import net.mcreator.theninegemsoftheelements.item.InvertigoTogniItem;
import net.mcreator.theninegemsoftheelements.item.OrangeGemItem;
import net.mcreator.theninegemsoftheelements.item.OrangeGemJabberItem;
import net.mcreator.theninegemsoftheelements.item.OrangeGemOfStrengthItem;
import net.mcreator.theninegemsoftheelements.item.PinkGemItem;
import net.mcreator.theninegemsoftheelements.item.PinkGemOfHealthItem;
import net.mcreator.theninegemsoftheelements.item.PinkHealingCaneItem;
import net.mcreator.theninegemsoftheelements.item.RawGalacticPieceItem;
import net.mcreator.theninegemsoftheelements.item.RedGemArmorItem;
import net.mcreator.theninegemsoftheelements.item.RedGemBasherItem;
import net.mcreator.theninegemsoftheelements.item.RedGemOfRegenerationItem;
import net.mcreator.theninegemsoftheelements.item.THEULTIMATECHESTPLATEOFPOWERItem;
import net.mcreator.theninegemsoftheelements.item.UltimateSwordItem;
import net.mcreator.theninegemsoftheelements.item.YellowGemItem;
import net.mcreator.theninegemsoftheelements.item.YellowGemOfMobilityItem;
import net.mcreator.theninegemsoftheelements.item.YellowGemSickleOfCripplingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNineGemsOfTheElementsModItems {
	/**
	 * Must stay above every other field: static fields initialise in textual order, and the block
	 * helper reads REGISTRY, so declaring it lower would leave it null and throw a
	 * NullPointerException during class initialisation. Each name passed to register must be
	 * unique within this namespace, because DeferredRegister rejects a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nine_gems_of_the_elements");
	/**
	 * The supplier defers construction, since calling new RedGemOfRegenerationItem() directly here
	 * would build the item before the item registry is open. These entries only come into being
	 * once REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<Item> RED_GEM_OF_REGENERATION = REGISTRY.register("red_gem_of_regeneration", () -> new RedGemOfRegenerationItem());
	/**
	 * Block items take their registry name from the block, so if the block is registered as
	 * red_gem_block, this item is registered as red_gem_block too.
	 */
	public static final RegistryObject<Item> RED_GEM_BLOCK = block(TheNineGemsOfTheElementsModBlocks.RED_GEM_BLOCK);
	/**
	 * Each armour set is one class with a nested type per slot, so a set is registered slot by
	 * slot, and only the helmet is registered here.
	 */
	public static final RegistryObject<Item> RED_GEM_ARMOR_HELMET = REGISTRY.register("red_gem_armor_helmet", () -> new RedGemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GEM_BASHER = REGISTRY.register("red_gem_basher", () -> new RedGemBasherItem());
	public static final RegistryObject<Item> GALACTIC_SILT = block(TheNineGemsOfTheElementsModBlocks.GALACTIC_SILT);
	public static final RegistryObject<Item> GALACTIC_BAR = REGISTRY.register("galactic_bar", () -> new GalacticBarItem());
	public static final RegistryObject<Item> RAW_GALACTIC_PIECE = REGISTRY.register("raw_galactic_piece", () -> new RawGalacticPieceItem());
	public static final RegistryObject<Item> GALACTIC_ORE = block(TheNineGemsOfTheElementsModBlocks.GALACTIC_ORE);
	public static final RegistryObject<Item> ORANGE_GEM_OF_STRENGTH = REGISTRY.register("orange_gem_of_strength", () -> new OrangeGemOfStrengthItem());
	public static final RegistryObject<Item> ORANGE_GEM_CHESTPLATE = REGISTRY.register("orange_gem_chestplate", () -> new OrangeGemItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_GEM_BLOCK = block(TheNineGemsOfTheElementsModBlocks.ORANGE_GEM_BLOCK);
	public static final RegistryObject<Item> ORANGE_GEM_JABBER = REGISTRY.register("orange_gem_jabber", () -> new OrangeGemJabberItem());
	public static final RegistryObject<Item> INVERTIGO_TOGNI = REGISTRY.register("invertigo_togni", () -> new InvertigoTogniItem());
	public static final RegistryObject<Item> INVERTIGO_ORE = block(TheNineGemsOfTheElementsModBlocks.INVERTIGO_ORE);
	public static final RegistryObject<Item> INVERTIGO_ORE_SPAWNER = REGISTRY.register("invertigo_ore_spawner", () -> new InvertigoOreSpawnerItem());
	public static final RegistryObject<Item> YELLOW_GEM_OF_MOBILITY = REGISTRY.register("yellow_gem_of_mobility", () -> new YellowGemOfMobilityItem());
	public static final RegistryObject<Item> YELLOW_GEM_BOOTS = REGISTRY.register("yellow_gem_boots", () -> new YellowGemItem.Boots());
	public static final RegistryObject<Item> YELLOW_GEM_SICKLE_OF_CRIPPLING = REGISTRY.register("yellow_gem_sickle_of_crippling", () -> new YellowGemSickleOfCripplingItem());
	public static final RegistryObject<Item> YELLOW_GEM_BLOCK = block(TheNineGemsOfTheElementsModBlocks.YELLOW_GEM_BLOCK);
	public static final RegistryObject<Item> GREEN_GEM_OF_DEFENSE = REGISTRY.register("green_gem_of_defense", () -> new GreenGemOfDefenseItem());
	public static final RegistryObject<Item> GREEN_GEM_LEGGINGS = REGISTRY.register("green_gem_leggings", () -> new GreenGemItem.Leggings());
	public static final RegistryObject<Item> GREEN_GEM_SWORD = REGISTRY.register("green_gem_sword", () -> new GreenGemSwordItem());
	public static final RegistryObject<Item> GREEN_GEM_BLOCK = block(TheNineGemsOfTheElementsModBlocks.GREEN_GEM_BLOCK);
	public static final RegistryObject<Item> BLUE_GEM_OF_RAPID_ATTACKS = REGISTRY.register("blue_gem_of_rapid_attacks", () -> new BlueGemOfRapidAttacksItem());
	public static final RegistryObject<Item> BLUE_GEM_HAX_AXE = REGISTRY.register("blue_gem_hax_axe", () -> new BlueGemHaxAxeItem());
	public static final RegistryObject<Item> BLUE_GEM_CHESTPLATE = REGISTRY.register("blue_gem_chestplate", () -> new BlueGemItem.Chestplate());
	public static final RegistryObject<Item> PINK_GEM_OF_HEALTH = REGISTRY.register("pink_gem_of_health", () -> new PinkGemOfHealthItem());
	public static final RegistryObject<Item> PINK_GEM_BLOCK = block(TheNineGemsOfTheElementsModBlocks.PINK_GEM_BLOCK);
	public static final RegistryObject<Item> BLUE_GEM_BLOCK = block(TheNineGemsOfTheElementsModBlocks.BLUE_GEM_BLOCK);
	public static final RegistryObject<Item> PINK_HEALING_CANE = REGISTRY.register("pink_healing_cane", () -> new PinkHealingCaneItem());
	public static final RegistryObject<Item> PINK_GEM_HELMET = REGISTRY.register("pink_gem_helmet", () -> new PinkGemItem.Helmet());
	public static final RegistryObject<Item> THEULTIMATECHESTPLATEOFPOWER_CHESTPLATE = REGISTRY.register("theultimatechestplateofpower_chestplate",
			() -> new THEULTIMATECHESTPLATEOFPOWERItem.Chestplate());
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get(), so the egg can
	 * be built before the entity type is looked up. The two int arguments are the egg's two
	 * colours, and both are -1.
	 */
	public static final RegistryObject<Item> THE_BOSS_OF_ALL_BOSSES_SPAWN_EGG = REGISTRY.register("the_boss_of_all_bosses_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNineGemsOfTheElementsModEntities.THE_BOSS_OF_ALL_BOSSES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());

	/**
	 * Registers a BlockItem for a block declared in the blocks class. block.get() runs inside the
	 * supplier, at item registration, which Forge fires after blocks are registered; calling it
	 * outside the supplier would throw because the block would not exist yet. The id is read
	 * eagerly through getId(), which a RegistryObject knows from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
