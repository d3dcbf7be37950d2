package net.mcreator.villagerspillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class VillagerspillagersModTest {
	@Test
	void theLoaderFindsAndBuildsTheMod() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(List.of("villagerspillagers"), ModLoader.modIds());
		assertNotNull(VillagerspillagersMod.PACKET_HANDLER);
	}
}
