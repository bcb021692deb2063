package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CreatureLifeTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once before any test, because Main.spawn looks names up in the entity
		// registry, which only the loaded mod fills.
		Loader.loadMod(Main.MOD_CLASS, Side.CLIENT);
	}

	private static World killed(EntityLiving creature) {
		creature.playLivingSound();
		// Each hit takes 1 health. A creature with 10 max health takes nine hits that play its
		// hurt sound and dies on the tenth, which plays its death sound and drops its items.
		while (!creature.isDead)
			creature.func_70097_a(DamageSource.GENERIC, 1.0F);
		return creature.field_70170_p;
	}

	private static List<String> sounds(World world) {
		List<String> sounds = new ArrayList<>();
		for (World.PlayedSound played : world.playedSounds)
			sounds.add(played.sound.getRegistryName().toString());
		return sounds;
	}

	@Test
	public void capuchinHurtUntilDeadCriesAndDropsMonkeyMeat() throws Exception {
		World world = killed(Main.spawn("capuchinBrown", new World()));
		List<String> sounds = sounds(world);
		assertEquals("wizardanimals:wizard.capuchin.ambient", sounds.get(0));
		// A hurt sound plays only on a hit that leaves health above zero, so this also needs the
		// capuchin to start with more than 1 health.
		assertTrue(sounds.contains("wizardanimals:wizard.capuchin.hurt"));
		assertEquals("wizardanimals:wizard.capuchin.death", sounds.get(sounds.size() - 1));
		assertEquals(1, world.droppedItems.size());
		assertEquals(mcreator_monkeymeat.block, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void lobstersAndStarfishSpawnOnlyBetweenY45AndSeaLevel() throws Exception {
		for (String name : new String[] { "lobsterAmerican", "lobsterEuropean", "starfishCommon", "starfishPink", "starfishRed" }) {
			EntityLiving creature = Main.spawn(name, new World());
			creature.setPosition(0.0D, 45.0D, 0.0D);
			// Main.spawn puts the creature at y 64. Probing 45, 50 and 63 shows that 45 and 63 are
			// both refused, so both edges of the range count as outside.
			assertFalse(name, creature.func_70601_bi());
			creature.setPosition(0.0D, 50.0D, 0.0D);
			assertTrue(name, creature.func_70601_bi());
			creature.setPosition(0.0D, 63.0D, 0.0D);
			assertFalse(name, creature.func_70601_bi());
		}
	}

	@Test
	public void meleeAnimalsBiteWithTheirAttackDamage() throws Exception {
		String[] names = { "crocodileBlackCaiman", "crocodileNile", "tarantulaGootySapphire" };
		float[] damage = { 6.0F, 5.0F, 1.0F };
		for (int i = 0; i < names.length; i++) {
			EntitySheep sheep = new EntitySheep(new World());
			assertTrue(names[i], Main.spawn(names[i], new World()).func_70652_k(sheep));
			// attackEntityAsMob must report a hit and lower the sheep by exactly the listed
			// amount. For example, the Nile crocodile leaves the sheep at its max health minus 5.
			assertEquals(names[i], sheep.getMaxHealth() - damage[i], sheep.getHealth(), 0.0F);
		}
	}

	@Test
	public void dyeDropsKeepTheirColour() throws Exception {
		String[] names = { "starfishPink", "starfishRed", "butterFlyPinkGlasswing", "butterflyBloodRedGlider", "beetleCerambideoCelestial" };
		int[] colours = { 9, 1, 9, 1, 6 };
		for (int i = 0; i < names.length; i++) {
			World world = killed(Main.spawn(names[i], new World()));
			// The stack's text is the count, the registry name and the metadata, so this checks
			// the metadata as well as the item.
			assertEquals(names[i], "1xminecraft:dye@" + colours[i], world.droppedItems.get(0).toString());
		}
	}

	@Test
	public void gootySapphireIsPoisonedByItsDeathHook() throws Exception {
		EntityLiving tarantula = Main.spawn("tarantulaGootySapphire", new World());
		killed(tarantula);
		assertEquals(MobEffects.field_76436_u, tarantula.getActivePotionEffects().get(0).getPotion());
	}

	@Test
	public void silentCreaturesStillDieAndDrop() throws Exception {
		String[] names = { "masaiGiraffe", "butterFlyMexicShoe", "octopus" };
		Item[] drops = { Items.field_151116_aA, Items.field_151100_aR, Items.field_151100_aR };
		for (int i = 0; i < names.length; i++) {
			World world = killed(Main.spawn(names[i], new World()));
			// Entity.playSound skips a null sound, so an empty list means the ambient, hurt and
			// death sounds are all null for these creatures.
			assertTrue(names[i], world.playedSounds.isEmpty());
			assertEquals(names[i], 1, world.droppedItems.size());
			assertEquals(names[i], drops[i], world.droppedItems.get(0).func_77973_b());
		}
	}
}
