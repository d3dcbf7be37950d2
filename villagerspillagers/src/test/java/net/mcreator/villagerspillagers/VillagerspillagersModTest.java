/*
 * Runs the client's main entry point with standard output captured. It then checks that the
 * captured text reports this mod as loaded and lists the expected entry count for every registry,
 * such as 180 blocks, 20 entity types and 8 menus.
 */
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
		// Output is redirected before main runs and restored in finally, so a start that throws
		// still gives the console back to later tests.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("Loaded mods: [villagerspillagers]"), printed);
		// Each expected line is asserted on its own, with the whole captured text as the message,
		// so a failure shows which registry count is off.
		for (String line : new String[] {"registry block: 180", "registry item: 403", "registry fluid: 2", "registry block_entity_type: 2",
				"registry mob_effect: 1", "registry potion: 1", "registry entity_type: 20", "registry menu: 8", "registry worldgen/feature: 35",
				"registry worldgen/tree_decorator_type: 6", "registry worldgen/biome: 4"})
			assertTrue(printed.contains(line), line + " in " + printed);
	}
}
