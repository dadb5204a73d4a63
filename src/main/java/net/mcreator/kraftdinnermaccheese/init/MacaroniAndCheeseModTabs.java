/*
 * Fills existing creative tabs with this mod's items when the mod event bus fires the tab-contents
 * event. The class holds its own tab register, but it adds no tab to it. The handler reads each
 * item through a RegistryObject, so the item and block registers must already have fired.
 */
package net.mcreator.kraftdinnermaccheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacaroniAndCheeseModTabs {
	/**
	 * Nothing is registered here, so this register adds no new tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "macaroni_and_cheese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches only when the event hands back the
		// same key constant. A tab that matches no branch gets none of these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MacaroniAndCheeseModItems.BOWL_OF_MAC_AND_CHEESE.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESECUBE.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.GOLDEN_MAC_AND_CHEESE.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.BOWLOFMACARONI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MacaroniAndCheeseModItems.POWDERED_CHEESE.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entries go through the block's m_5456_ instead of the item RegistryObject
			// fields, so the value added depends on the block and not on the item register.
			tabData.m_246326_(MacaroniAndCheeseModBlocks.CHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(MacaroniAndCheeseModBlocks.CHEESEBLOCKDRY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The paxel is the only entry added to this tab.
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESEYPAXEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESY_HELMET_HELMET.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESY_HELMET_CHESTPLATE.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESY_HELMET_LEGGINGS.get());
			tabData.m_246326_(MacaroniAndCheeseModItems.CHEESY_HELMET_BOOTS.get());
		}
	}
}
