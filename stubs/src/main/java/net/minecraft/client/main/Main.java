// Stand-in for Minecraft 1.10.2's client main: loads the mod as FML does, prints what it registered and, for the
// creature (and item) named on the command line, renders it, runs its life and feeds it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Minecraft's client Main has no such constant or spawn method. Here they let tests load this
	 * mod class and create its creatures by registered name.
	 */
	public static final String MOD_CLASS = "mod.mcreator.WizardAnimals";

	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game client, this
	 * loads the mod and prints what it registered. Given a creature name, it renders that creature
	 * and kills it; given an item name as well, it feeds two of that creature. None of this runs a
	 * game loop.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMod(MOD_CLASS, Side.CLIENT);
		printRegistered();
		if (args.length > 0) {
			EntityLiving creature = spawn(args[0], new World());
			render(creature);
			live(creature);
		}
		if (args.length > 1)
			feed(args[0], args[1]);
	}

	/** Spawns the creature registered under the name at y 64 in the world. */
	public static EntityLiving spawn(String name, World world) throws ReflectiveOperationException {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(name);
		if (registration == null)
			throw new IllegalArgumentException("no creature named " + name);
		EntityLiving creature = (EntityLiving) registration.newInstance(world);
		creature.setPosition(0.0D, 64.0D, 0.0D);
		world.spawnEntityInWorld(creature);
		return creature;
	}

	private static void printRegistered() {
		System.out.println("creatures: " + EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations.values()) {
			System.out.printf("  %s egg #%06X #%06X%n", entry.entityName, entry.eggPrimary, entry.eggSecondary);
			Map<String, List<String>> spawns = new LinkedHashMap<>();
			for (ResourceLocation biomeName : Biome.field_185377_q.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biomeName).getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							spawns.computeIfAbsent(String.format("%s weight %d group %d-%d", type, spawn.itemWeight,
									spawn.minGroupCount, spawn.maxGroupCount), k -> new ArrayList<>())
									.add(biomeName.getResourcePath());
			for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
				System.out.println("    spawns " + spawn.getKey() + " in " + String.join(", ", spawn.getValue()));
		}
		System.out.println("items:");
		for (ResourceLocation itemName : Item.REGISTRY.getKeys())
			if (!itemName.getResourceDomain().equals("minecraft"))
				System.out.println("  " + itemName + " (" + Item.REGISTRY.func_82594_a(itemName).getUnlocalizedName() + ")");
		System.out.println("sound events:");
		for (ResourceLocation soundName : SoundEvent.field_187505_a.getKeys())
			System.out.println("  " + soundName);
	}

	private static void render(EntityLiving creature) {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		Render<EntityLiving> render = renderManager.renderEntity(creature, 0.0F);
		System.out.println("frame: texture " + renderManager.renderEngine.boundTexture + " "
				+ renderManager.renderEngine.boundImage.getWidth() + "x" + renderManager.renderEngine.boundImage.getHeight()
				+ ", scale " + Arrays.toString(GlStateManager.getScale()) + ", shadow " + render.getShadowSize()
				+ ", boxes drawn " + Tessellator.getInstance().drawnBoxes.size());
	}

	private static void live(EntityLiving creature) {
		IAttributeInstance attack = creature.func_110148_a(SharedMonsterAttributes.field_111264_e);
		System.out.println("health " + creature.getHealth() + ", movement speed "
				+ creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", attack damage "
				+ (attack == null ? "none" : attack.func_111126_e()) + ", size " + creature.width + "x"
				+ creature.field_70131_O + ", experience " + creature.getExperienceValue());
		printTasks("tasks", creature.field_70714_bg);
		printTasks("target tasks", creature.field_70715_bh);
		creature.playLivingSound();
		while (!creature.isDead)
			creature.func_70097_a(DamageSource.GENERIC, 1.0F);
		System.out.println("sounds played: " + creature.field_70170_p.playedSounds);
		System.out.println("items dropped: " + creature.field_70170_p.droppedItems);
	}

	private static void printTasks(String title, EntityAITasks tasks) {
		System.out.println(title + ":");
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			System.out.println("  " + entry.priority + " " + entry.action.getClass().getSimpleName());
	}

	/** A player right-clicks two creatures of the kind with the item; two in love make a baby. */
	private static void feed(String name, String itemName) throws ReflectiveOperationException {
		Item item = findItem(itemName);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving first = spawn(name, world);
		EntityLiving second = spawn(name, world);
		first.func_184645_a(player, EnumHand.MAIN_HAND, new ItemStack(item, 64));
		second.func_184645_a(player, EnumHand.MAIN_HAND, new ItemStack(item, 64));
		System.out.println(name + " fed " + item + ": in love " + inLove(first) + ", " + inLove(second));
		if (first instanceof EntityAnimal && second instanceof EntityAnimal) {
			EntityAgeable baby = null;
			for (EntityAITasks.EntityAITaskEntry entry : first.field_70714_bg.taskEntries)
				if (baby == null && entry.action instanceof EntityAIMate)
					baby = ((EntityAIMate) entry.action).spawnBaby((EntityAnimal) second);
			System.out.println("baby: " + (baby == null ? "none"
					: nameOf(baby) + (baby.func_70631_g_() ? ", a child" : ", not a child")));
		}
		System.out.println("player rides " + name + ": " + (player.getRidingEntity() == first));
	}

	/** The item registered under the name, in any domain. */
	public static Item findItem(String name) throws ClassNotFoundException {
		Class.forName(Items.class.getName()); // the vanilla items, as the game's bootstrap registers them
		for (ResourceLocation itemName : Item.REGISTRY.getKeys())
			if (itemName.getResourcePath().equals(name))
				return Item.REGISTRY.func_82594_a(itemName);
		throw new IllegalArgumentException("no item named " + name);
	}

	private static String nameOf(EntityLiving creature) {
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations.values())
			if (entry.entityClass == creature.getClass())
				return entry.entityName;
		return creature.getClass().getSimpleName();
	}

	private static boolean inLove(EntityLiving creature) {
		return creature instanceof EntityAnimal && ((EntityAnimal) creature).isInLove();
	}
}
