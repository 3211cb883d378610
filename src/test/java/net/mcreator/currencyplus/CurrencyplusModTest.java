/*
 * Runs the stub loader once on the mod class while capturing standard output, then checks the
 * printed creative-tab header line and the indented item lines printed beneath it.
 */
package net.mcreator.currencyplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CurrencyplusModTest {
	static String[] printed;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected before the mod loads, so every line the loader prints goes into the
		// buffer instead of the console.
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] {CurrencyplusMod.class.getName()});
		// The split limit of 2 puts the tab header in element 0 and all item lines, with their
		// final newline, in element 1.
		printed = out.toString().split("\n", 2);
	}

	@Test
	public void tabHasItsNamedTitleSearchBarAndCoroinIcon() throws Exception {
		assertEquals("currencyplus:currency_plus item_group.currencyplus.currency_plus search bar icon currencyplus:coroin", printed[0]);
		// The tab's title key must also have an entry in the bundled English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/currencyplus/lang/en_us.json").readAllBytes()).contains("\"item_group.currencyplus.currency_plus\":"));
	}

	@Test
	public void tabListsTheCoinsInOrderWithRarityStackAndDestroySpeed() {
		assertEquals("  currencyplus:coroin COMMON 64 0.0\n  currencyplus:iroin UNCOMMON 64 1.0\n  currencyplus:goroin RARE 64 1.0\n"
				+ "  currencyplus:diroin EPIC 64 1.0\n  currencyplus:roin_core COMMON 64 1.0\n", printed[1]);
	}
}
