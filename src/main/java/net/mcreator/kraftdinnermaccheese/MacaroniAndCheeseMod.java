/*
 * Entry point the loader constructs for the id macaroni_and_cheese; the constructor hands the
 * block, item and tab deferred registers to the mod event bus, and their entries are only created
 * when the loader later posts each registry.
 */
package net.mcreator.kraftdinnermaccheese;

import net.mcreator.kraftdinnermaccheese.init.MacaroniAndCheeseModBlocks;
import net.mcreator.kraftdinnermaccheese.init.MacaroniAndCheeseModItems;
import net.mcreator.kraftdinnermaccheese.init.MacaroniAndCheeseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("macaroni_and_cheese")
public class MacaroniAndCheeseMod {
	public MacaroniAndCheeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MacaroniAndCheeseModBlocks.REGISTRY.register(bus);
		MacaroniAndCheeseModItems.REGISTRY.register(bus);
		MacaroniAndCheeseModTabs.REGISTRY.register(bus);
	}
}
