// Stand-in for Forge's mod loading context. Its main plays the game: it loads the mod class it is
// given, posts the mod event bus and prints each creative tab registered.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post();
		IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) {
				System.out.println(id + " " + tab.title.key() + (tab.searchBar ? " search bar" : "") + " icon " + IDS.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> System.out.println("  " + IDS.get(item) + " " + item.properties.rarity + " " + item.properties.maxStackSize + " " + item.m_8102_(new ItemStack(item), new BlockState())));
			}
		});
	}
}
