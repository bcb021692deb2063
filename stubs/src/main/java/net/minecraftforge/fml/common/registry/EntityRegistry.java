// Stand-in for Forge 12.18's EntityRegistry: keeps the mod's entity entries and adds spawns to the biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.put(entityName, new EntityRegistration(entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Each call appends a new entry, where Forge updates any existing entry for the same class
		// in that biome instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary, eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
				int eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		/** Creates the entity in the world, as the game does when it spawns one. */
		public Entity newInstance(World world) throws ReflectiveOperationException {
			return entityClass.getConstructor(World.class).newInstance(world);
		}
	}
}
