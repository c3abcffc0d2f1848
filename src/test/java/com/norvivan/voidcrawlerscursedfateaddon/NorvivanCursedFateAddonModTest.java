/*
 * JUnit tests that run the example host with players Steve and Alex, feed it console lines through
 * System.in and check what it prints and registers; a line starting "Name: " is typed by that
 * player, and any other line comes from the console.
 */
package com.norvivan.voidcrawlerscursedfateaddon;

import static org.junit.Assert.*;

import com.norvivan.voidcrawlerscursedfateaddon.init.NorvivanCursedFateAddonModItems;
import com.norvivan.voidcrawlerscursedfateaddon.item.SunbreathbladeItem;

import host.ExampleHost;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class NorvivanCursedFateAddonModTest {
	/**
	 * Every run prints this registry line before reading input.
	 */
	private static final String START = "Item registry: [norvivan_cursed_fate_addon:sunbreathblade]\n";
	private static final String SET_SUN_BREATHING = "cursedfate SetTechnique Sun_Breathing ";

	private static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		ExampleHost.main(new String[] {"Steve", "Alex"});
		return out.toString("UTF-8");
	}

	@Test
	public void startRegistersTheSunBreathBlade() throws Exception {
		assertEquals(START, run(""));
		assertTrue(NorvivanCursedFateAddonModItems.SUNBREATHBLADE.get() instanceof SunbreathbladeItem);
		assertSame(NorvivanCursedFateAddonModItems.SUNBREATHBLADE.get(), ForgeRegistries.ITEMS.get("norvivan_cursed_fate_addon:sunbreathblade"));
	}

	@Test
	public void setTechniqueGivesOnlyTheNamedPlayerSunBreathingAndOnlyFromOperators() throws Exception {
		// Expected: Herobrine isn't found, Alex's own command is rejected as unknown, the console
		// sets Steve, then Steve's menu shows a Dance description and Alex's menu shows seven
		// blank lines.
		String out = run(SET_SUN_BREATHING + "Herobrine\nAlex: " + SET_SUN_BREATHING + "Alex\n" + SET_SUN_BREATHING + "Steve\nmenu Steve 113\nmenu Alex 113\n");
		assertTrue(out.startsWith(START + "No player was found\nUnknown or incomplete command\n§4Dance§r:"));
		assertTrue(out.endsWith("horizontially\n\n" + "\n".repeat(7)));
	}

	@Test
	public void swingSwingsThePlayerOrTheConsolesFakePlayer() throws Exception {
		// A console line has no entity; the expected second swing is the [Minecraft] fake
		// player's.
		assertEquals(START + "Alex swings MAIN_HAND\n[Minecraft] swings MAIN_HAND\n", run("Alex: swing\nswing\n"));
	}

	@Test
	public void menuShowsSunBreathingDescriptionsOnlyForSunBreathingAbilities() throws Exception {
		// Ability 118 starts with the Fire God description; 112 gives seven blank lines.
		String out = run(SET_SUN_BREATHING + "Steve\nmenu Steve 118\nmenu Steve 112\n");
		assertTrue(out.startsWith(START + "§4§lDance of The Fire God§r:\n"));
		assertTrue(out.endsWith("\nsuccession\n\n" + "\n".repeat(7)));
	}
}
