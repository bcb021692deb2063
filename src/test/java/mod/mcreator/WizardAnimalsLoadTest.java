/*
 * Checks what loading the mod registers: the entities and how their classes are named, biome spawn
 * entries, the two items and the sound events. It also checks that running a creature's preInit a
 * second time keeps the same mod id. The mod loads once before the tests. The second test
 * registers every entity again, so it iterates a copy of the registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WizardAnimalsLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Main.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void loadingRegistersCreaturesSpawnsItemsAndSounds() {
		// There must be 52 registrations, and each class must be the nested Entity<name> inside
		// mcreator_<name>: walrus maps to mod.mcreator.mcreator_walrus$Entitywalrus.
		assertEquals(52, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations.values())
			assertEquals("mod.mcreator.mcreator_" + entry.entityName + "$Entity" + entry.entityName,
					entry.entityClass.getName());

		// frozen_ocean must hold a walrus CREATURE spawn with weight 22, in groups of 4 to 12.
		Biome.SpawnListEntry walrus = spawnOf(mcreator_walrus.Entitywalrus.class, "frozen_ocean");
		assertEquals(22, walrus.itemWeight);
		assertEquals(4, walrus.minGroupCount);
		assertEquals(12, walrus.maxGroupCount);

		for (Biome biome : Biome.field_185377_q) {
			boolean ladybug = false;
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				ladybug |= spawn.entityClass == mcreator_beetleLadyBug.EntitybeetleLadyBug.class;
			assertTrue(biome.getBiomeName(), ladybug);
		}

		// Items are looked up under the WizardAnimals domain, with the capital letters as written.
		assertEquals(mcreator_wildBanana.block, Item.REGISTRY.func_82594_a(new ResourceLocation("WizardAnimals:wildBanana")));
		assertEquals(mcreator_monkeymeat.block, Item.REGISTRY.func_82594_a(new ResourceLocation("WizardAnimals:monkeymeat")));
		List<ResourceLocation> sounds = new ArrayList<>();
		for (ResourceLocation name : SoundEvent.field_187505_a.getKeys())
			sounds.add(name);
		// The 27 sounds must be exactly 9 animals × ambient, hurt and death, since each of those
		// 27 names must resolve; no other sound may be registered.
		assertEquals(27, sounds.size());
		for (String animal : new String[] { "camel", "capuchin", "chimp", "croc", "gorilla", "hippo", "rhino", "tamarin", "walrus" })
			for (String kind : new String[] { "ambient", "hurt", "death" })
				assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard." + animal + "." + kind)));
	}

	@Test
	public void theOtherSideRegistersEachCreatureUnderTheSameId() throws Exception {
		// Copied first, because each preInit below registers into registrations while the loop
		// runs.
		for (EntityRegistry.EntityRegistration entry : new ArrayList<>(EntityRegistry.registrations.values())) {
			Class<?> element = entry.entityClass.getEnclosingClass();
			// getEnclosingClass gives the mcreator_<name> element, which needs a public
			// no-argument constructor and a public preInit. After the new preInit, the name must
			// still map to the same modId.
			element.getMethod("preInit", FMLPreInitializationEvent.class).invoke(element.newInstance(), new FMLPreInitializationEvent());
			assertEquals(entry.entityName, entry.modId, EntityRegistry.registrations.get(entry.entityName).modId);
		}
	}

	@Test
	public void soundNobodyRegisteredIsNull() {
		// Names never registered, including the empty one, must give null.
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")));
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}

	/**
	 * Returns the first CREATURE spawn in the named biome whose class is exactly entityClass; no
	 * match fails with an AssertionError naming the biome.
	 */
	private static Biome.SpawnListEntry spawnOf(Class<?> entityClass, String biomeName) {
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName))
				.getSpawnableList(EnumCreatureType.CREATURE))
			if (spawn.entityClass == entityClass)
				return spawn;
		throw new AssertionError("no spawn in " + biomeName);
	}
}
