package net.mcreator.villagerspillagers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class VillagerspillagersModTest {
	@Test
	void theStartLoadsTheModAndListsWhatEachRegistryReceived() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("Loaded mods: [villagerspillagers]"), printed);
		for (String line : new String[] {"registry mob_effect: 1", "registry potion: 1", "registry menu: 8"})
			assertTrue(printed.contains(line), line + " in " + printed);
	}
}
