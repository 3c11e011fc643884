/*
 * Creates the mod's own creative-mode tab and fills it with the mod's items in a fixed order. A
 * mod-bus event handler adds the boss spawn egg to one vanilla tab instead. Both paths call get()
 * on registry handles only inside callbacks that run when tab contents are built, which is after
 * items and blocks are registered. An item left out of the list below is still registered, just
 * not shown in this tab.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNineGemsOfTheElementsModTabs {
	/**
	 * Shares the mod namespace with the other registers, and the tab itself is created by the
	 * supplier only when this register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_nine_gems_of_the_elements");
	/**
	 * The builder is given a Component from the key
	 * item_group.the_nine_gems_of_the_elements.tngote, a supplier making an ItemStack of a vanilla
	 * item, and a callback taking tab parameters and an output. Adding an item only means changing
	 * the callback.
	 */
	public static final RegistryObject<CreativeModeTab> TNGOTE = REGISTRY.register("tngote", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_nine_gems_of_the_elements.tngote")).m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so the tab shows items grouped by gem colour as
				// listed here.
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.RED_GEM_OF_REGENERATION.get());
				// Blocks are listed through their block handle followed by m_5456_, not through
				// the BlockItem fields of the items class.
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.RED_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.RED_GEM_ARMOR_HELMET.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.RED_GEM_BASHER.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.GALACTIC_SILT.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.GALACTIC_BAR.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.RAW_GALACTIC_PIECE.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.GALACTIC_ORE.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.ORANGE_GEM_OF_STRENGTH.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.ORANGE_GEM_CHESTPLATE.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.ORANGE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.ORANGE_GEM_JABBER.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.INVERTIGO_TOGNI.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.INVERTIGO_ORE.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.INVERTIGO_ORE_SPAWNER.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.YELLOW_GEM_OF_MOBILITY.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.YELLOW_GEM_BOOTS.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.YELLOW_GEM_SICKLE_OF_CRIPPLING.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.YELLOW_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.GREEN_GEM_OF_DEFENSE.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.GREEN_GEM_LEGGINGS.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.GREEN_GEM_SWORD.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.GREEN_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.BLUE_GEM_OF_RAPID_ATTACKS.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.BLUE_GEM_HAX_AXE.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.BLUE_GEM_CHESTPLATE.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.PINK_GEM_OF_HEALTH.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.PINK_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModBlocks.BLUE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.PINK_HEALING_CANE.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.PINK_GEM_HELMET.get());
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.THEULTIMATECHESTPLATEOFPOWER_CHESTPLATE.get());
				// The boss spawn egg is deliberately absent here and goes only into the vanilla
				// tab chosen by the handler below.
				tabData.m_246326_(TheNineGemsOfTheElementsModItems.ULTIMATE_SWORD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Because the class subscribes on the mod bus, this runs once for each creative tab as that
	 * tab's contents are built. Every tab whose key differs from CreativeModeTabs.f_256731_ is
	 * left unchanged, so the egg appears in that single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheNineGemsOfTheElementsModItems.THE_BOSS_OF_ALL_BOSSES_SPAWN_EGG.get());
		}
	}
}
