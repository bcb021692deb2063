// Stand-in for Minecraft 1.10.2's Biome: the vanilla biomes under their registry names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga",
				"swampland", "river", "hell", "sky", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains",
				"mushroom_island", "mushroom_island_shore", "beaches", "desert_hills", "forest_hills", "taiga_hills",
				"smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach",
				"cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills",
				"redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa",
				"mesa_rock", "mesa_clear_rock", "void", "mutated_plains", "mutated_desert", "mutated_extreme_hills",
				"mutated_forest", "mutated_taiga", "mutated_swampland", "mutated_ice_flats", "mutated_jungle",
				"mutated_jungle_edge", "mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest",
				"mutated_taiga_cold", "mutated_redwood_taiga", "mutated_redwood_taiga_hills",
				"mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa",
				"mutated_mesa_rock", "mutated_mesa_clear_rock" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
		// Every spawn list starts empty in this stub, whereas most Minecraft biomes come with
		// their vanilla creatures already in their lists.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/**
	 * This stub returns the registry name, such as "plains", whereas Minecraft returns the display
	 * name, such as "Plains".
	 */
	public String getBiomeName() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
