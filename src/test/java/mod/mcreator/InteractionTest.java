/*
 * Drives player interactions with the mod's animals: feeding capuchins until they breed, refusing
 * love for the wrong item, an empty hand or a child, and carrying a rider on the giraffe. Each
 * test builds its own World and EntityPlayer and spawns its creatures by name into that world.
 * Breeding is run by hand through mate, which finds the animal's EntityAIMate task and calls
 * spawnBaby with the partner. spawnBaby gives null unless canMateWith agrees. Otherwise it sets
 * both parents' age to 6000, clears their love, and spawns a child aged -24000 at the first
 * parent's position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class InteractionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Main.MOD_CLASS, Side.CLIENT);
	}

	/**
	 * Scans the task entries in the order they were added and uses the first EntityAIMate found;
	 * an animal without one fails the test.
	 */
	private static EntityAgeable mate(EntityAnimal animal, EntityAnimal partner) {
		for (EntityAITasks.EntityAITaskEntry entry : animal.field_70714_bg.taskEntries)
			if (entry.action instanceof EntityAIMate)
				return ((EntityAIMate) entry.action).spawnBaby(partner);
		throw new AssertionError("no mate task");
	}

	@Test
	public void capuchinsFedWildBananasMakeABaby() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityAnimal first = (EntityAnimal) Main.spawn("capuchinWhiteHeaded", world);
		EntityAnimal second = (EntityAnimal) Main.spawn("capuchinWhiteHeaded", world);
		// Both feedings share one stack of two, so each must take one banana: 2 - 1 - 1 gives the
		// stackSize of 0 asserted below.
		ItemStack bananas = new ItemStack(mcreator_wildBanana.block, 2);
		first.func_184645_a(player, EnumHand.MAIN_HAND, bananas);
		second.func_184645_a(player, EnumHand.MAIN_HAND, bananas);
		assertEquals(0, bananas.stackSize);
		EntityAgeable baby = mate(first, second);
		// The child's class must be exactly the white-headed capuchin entity; a subclass or
		// another capuchin fails.
		assertSame(mcreator_capuchinWhiteHeaded.EntitycapuchinWhiteHeaded.class, baby.getClass());
		// spawnBaby set the child's growing age to -24000, and func_70631_g_ is true for any age
		// below zero.
		assertTrue(baby.func_70631_g_());
		assertTrue(world.loadedEntityList.contains(baby));
		// spawnBaby clears love through resetInLove once the baby is made.
		assertFalse(first.isInLove());
	}

	@Test
	public void wrongItemEmptyHandOrChildMakeNoLove() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityAnimal first = (EntityAnimal) Main.spawn("capuchinBlond", world);
		EntityAnimal second = (EntityAnimal) Main.spawn("capuchinBlond", world);
		// An item other than the wild banana, and then an empty hand, must both leave the
		// capuchins out of love.
		first.func_184645_a(player, EnumHand.MAIN_HAND, new ItemStack(Items.field_151015_O));
		second.func_184645_a(player, EnumHand.MAIN_HAND, null);
		assertFalse(first.isInLove());
		assertFalse(second.isInLove());
		// With neither animal in love, canMateWith must refuse, so spawnBaby returns null before
		// it makes a child.
		assertNull(mate(first, second));

		// A negative age makes second a child, and then even the wild banana must not put it in
		// love.
		second.setGrowingAge(-24000);
		second.func_184645_a(player, EnumHand.MAIN_HAND, new ItemStack(mcreator_wildBanana.block));
		assertFalse(second.isInLove());
	}

	@Test
	public void masaiGiraffeCarriesItsRiderButIsNotSteered() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityAnimal giraffe = (EntityAnimal) Main.spawn("masaiGiraffe", world);
		// An empty-handed interaction must succeed and seat the player. func_184207_aI is true
		// only while the giraffe's passenger list is non-empty.
		assertTrue(giraffe.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertSame(giraffe, player.getRidingEntity());
		assertTrue(giraffe.func_184207_aI());

		// Only motionX is set, so after func_70612_e posX must equal that 0.5 motion. The rider's
		// forward input of 1.0 must not steer the giraffe, and field_70747_aH must be 0.02.
		giraffe.field_70159_w = 0.5D;
		giraffe.func_70612_e(0.0F, 1.0F);
		assertEquals(0.5D, giraffe.field_70165_t, 1e-9D);
		assertEquals(0.02F, giraffe.field_70747_aH, 0.0F);
	}
}
