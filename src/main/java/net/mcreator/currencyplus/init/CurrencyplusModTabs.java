/*
 * Builds one creative tab named currency_plus, with a title taken from a translation key, a Coroin
 * stack as its icon, a search bar, and the five items from CurrencyplusModItems as its contents.
 */
package net.mcreator.currencyplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "currencyplus");
	public static final RegistryObject<CreativeModeTab> CURRENCY_PLUS = REGISTRY.register("currency_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.currencyplus.currency_plus")).m_257737_(() -> new ItemStack(CurrencyplusModItems.COROIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CurrencyplusModItems.COROIN.get());
				tabData.m_246326_(CurrencyplusModItems.IROIN.get());
				tabData.m_246326_(CurrencyplusModItems.GOROIN.get());
				tabData.m_246326_(CurrencyplusModItems.DIROIN.get());
				tabData.m_246326_(CurrencyplusModItems.ROIN_CORE.get());
			}).withSearchBar().m_257652_());
}
