/*
 * Declares the mod's five items under the currencyplus namespace, each built by a supplier and
 * exposed as a static RegistryObject that CurrencyplusModTabs reads to fill its tab.
 */
package net.mcreator.currencyplus.init;

import net.mcreator.currencyplus.item.CoroinItem;
import net.mcreator.currencyplus.item.DiroinItem;
import net.mcreator.currencyplus.item.GoroinItem;
import net.mcreator.currencyplus.item.IroinItem;
import net.mcreator.currencyplus.item.RoinCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyplusModItems {
	/**
	 * Every entry registered here takes the currencyplus namespace, so "coroin" becomes the id
	 * currencyplus:coroin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currencyplus");
	/**
	 * The supplier delays building the item until the registry runs it, and these fields hold no
	 * value before then, so get() must not be called earlier.
	 */
	public static final RegistryObject<Item> COROIN = REGISTRY.register("coroin", () -> new CoroinItem());
	public static final RegistryObject<Item> IROIN = REGISTRY.register("iroin", () -> new IroinItem());
	public static final RegistryObject<Item> GOROIN = REGISTRY.register("goroin", () -> new GoroinItem());
	public static final RegistryObject<Item> DIROIN = REGISTRY.register("diroin", () -> new DiroinItem());
	public static final RegistryObject<Item> ROIN_CORE = REGISTRY.register("roin_core", () -> new RoinCoreItem());
}
