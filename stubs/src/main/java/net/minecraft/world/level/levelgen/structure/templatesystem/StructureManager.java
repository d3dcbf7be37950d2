// Stand-in for Minecraft's StructureManager: reads templates from data/<namespace>/structures/<name>.nbt (gzip NBT) on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name, read once; null when there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureManager::read);
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate read(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) tag(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
			for (Object o : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) o;
				List<Object> pos = (List<Object>) block.get("pos");
				// Only each palette entry's Name is kept, so block state Properties and the
				// template's entities are dropped, unlike Minecraft, whose templates keep full
				// block states and entities.
				String state = (String) ((Map<String, Object>) palette.get((Integer) block.get("state"))).get("Name");
				blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), new ResourceLocation(state)));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException("Unreadable structure " + path, e);
		}
	}

	/** One NBT payload of the given tag type: compounds as maps, lists as lists, numbers and strings as they are. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7: case 11: case 12: {
				int length = in.readInt();
				// Byte, int and long arrays are skipped and read as null here, unlike Minecraft's
				// NBT reader, which keeps their contents.
				in.skipNBytes((long) length * (type == 7 ? 1 : type == 11 ? 4 : 8));
				return null;
			}
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(tag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), tag(in, t));
				return compound;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/** The block of that name: a registered one, else a vanilla block of the stand-in's Blocks; null if none. */
	static Block block(ResourceLocation name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block != null)
			return block;
		for (Field field : Blocks.class.getFields()) {
			try {
				if (field.get(null) instanceof Block b && name.equals(b.getRegistryName()))
					return b;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}
}
