/*
 * Mod entry point: its constructor hands the item register and then the creative-tab register to
 * the mod event bus, so their entries are created through that bus.
 */
package net.mcreator.currencyplus;

import net.mcreator.currencyplus.init.CurrencyplusModItems;
import net.mcreator.currencyplus.init.CurrencyplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("currencyplus")
public class CurrencyplusMod {
	public CurrencyplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurrencyplusModItems.REGISTRY.register(bus);
		CurrencyplusModTabs.REGISTRY.register(bus);
	}
}
