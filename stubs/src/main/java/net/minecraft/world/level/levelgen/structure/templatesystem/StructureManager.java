// Stand-in for the game's API: loads structure templates by name from
// data/<namespace>/structures/<path>.nbt on the classpath (the mod's resources), as gzip'd NBT:
// "size", "palette" (block names; their properties are not read) and "blocks" (pos, state).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	/** The template of that name, or null when the data holds none. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return loaded.computeIfAbsent(name, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			// The game first upgrades older structure data by its "DataVersion". This stub reads
			// the tags as they stand.
			Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
			List<Object> size = (List<Object>) root.get("size");
			List<BlockState> palette = new ArrayList<>();
			// The game also accepts a "palettes" list and picks one of them at random. This stub
			// reads only the single "palette".
			for (Object entry : (List<Object>) root.getOrDefault("palette", List.of())) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
				palette.add(block.m_49966_());
			}
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
			for (Object entry : (List<Object>) root.getOrDefault("blocks", List.of())) {
				List<Object> pos = (List<Object>) ((Map<String, Object>) entry).get("pos");
				blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
						palette.get((Integer) ((Map<String, Object>) entry).get("state")));
			}
			return new StructureTemplate(new Vec3i((Integer) size.get(0), (Integer) size.get(1), (Integer) size.get(2)), blocks);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + path, e);
		}
	}

	/** One NBT payload: compounds as maps, lists as lists, numbers and strings as themselves. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: return in.readNBytes(in.readInt());
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), readTag(in, t));
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
