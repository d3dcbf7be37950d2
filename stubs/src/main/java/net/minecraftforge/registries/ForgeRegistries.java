// Stand-in for Forge's ForgeRegistries: the game's registries; ORDER is the order their registry events fire in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();

	public static List<IForgeRegistry<?>> all() {
		return ORDER;
	}
}
