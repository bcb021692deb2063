/*
 * Defines a breedable animal entity, its client-side renderer and its box model, and registers
 * them with Forge. preInit registers the entity class under an ID computed from its name and adds
 * natural spawns in one biome. registerRenderers, on the client only, binds an anonymous
 * RenderLiving that draws ModelLizard with a fixed texture and an age-dependent scale. The entity
 * sets its AI tasks, size and attributes in its constructor and attribute hook, and breeding goes
 * through func_90011_a into createChild. ModelLizard builds its parts once in its constructor; on
 * each render it first recomputes joint angles in func_78087_a and then draws every part.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geckoTangerine {
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to EntityRegistry.registerModEntity, so registration receives
	 * whatever this holds when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One shared ModelLizard instance draws every entity of this kind, with an initial shadow
		// size of 0 that the scale hook below overwrites on each render.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLizard(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// Every entity of this kind uses the same texture path, whatever its age.
				return new ResourceLocation("Gecko_LeopardTangerine.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Base scale is 0.18. When func_70874_b() is negative the scale is halved, so 0.18
				// becomes 0.09, and field_76989_e drops from 0.5f to 0.25f.
				float scale = 0.18F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= .5;
					this.field_76989_e = 0.25f;
				} else {
					this.field_76989_e = 0.5f;
				}
				// The same factor goes on all three axes, so proportions are kept.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer to the nested entity class; the method is marked client-only because
		// it touches Minecraft and rendering classes.
		RenderingRegistry.registerEntityRenderingHandler(EntitygeckoTangerine.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the entity name
		int entityID = "geckoTangerine".hashCode();
		mobid = entityID;
		// After the mod object come a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(EntitygeckoTangerine.class, "geckoTangerine", entityID, instance, 64, 1, true, 0xFF9800, 0xFFFFFF);
		// Spawn weight 14, in groups of 1 to 3, counted under the MONSTER creature type, and only
		// in the biome the registry returns for the name mesa.
		EntityRegistry.addSpawn(EntitygeckoTangerine.class, 14, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) });
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygeckoTangerine extends EntityAnimal{
		/**
		 * Keeps the construction world so createChild can place offspring in the same world.
		 */
		World world = null;
		public EntitygeckoTangerine(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number takes precedence. Swimming (0) outranks mating (3),
			// following a parent (4), watching players within 6 blocks (5), wandering (6), idle
			// looking (8) and tempting (9). The number decides this, not the order in which the
			// tasks are added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this,0.8, Items.field_151081_bc, false));
			// Sets the collision box to 0.9 wide and 1.4 tall.
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.3 and maximum health to 1. Attack damage is set to 3 only
			// when func_110148_a finds that attribute; the null check stops a missing attribute
			// from being dereferenced.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Each child is a fresh instance in this parent's stored world; the partner passed in is
		 * not used.
		 */
		public EntitygeckoTangerine createChild(EntityAgeable ageable) {
			return new EntitygeckoTangerine(this.world);
		}

		public float func_70047_e() {
			// Children use their current height, field_70131_O, as eye height; adults use a fixed
			// 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts; otherwise a one-element set is built on each call and the
			// stack's item is tested against it.
			return (stack == null) ? false
					: Sets.newHashSet(new Item[] { Items.field_151070_bp }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of this item, whatever the looting level.
			func_145779_a(new ItemStack(Items.field_151123_aH).func_77973_b(), 1);
		}

		/**
		 * Returning null gives no standard drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ()
		{
			// The hurt and death sounds are looked up in the sound registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the default lightning handling by calling the superclass first.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Keeps the default fall handling, so fall damage still applies.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Keeps the default death handling, drops included.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so this reports the interaction as handled,
			// returning true for every player, hand and stack.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Fixed volume of 1 for this entity's sounds.
			return (float) 1;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding entry point; it forwards to createChild, so both produce the same kind of
			// entity.
			return createChild(ageable);
		}
	}


	/**
	 * Twenty-three boxes on a 128 by 128 texture. The three boxes of each leg share one pivot and
	 * turn together, and neck, head, face, nose and tongue share the pivot (-0.5, 19, -3).
	 */
	public static class ModelLizard extends ModelBase {
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;


		public ModelLizard() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part goes through the same steps: texture offset, box offset and size, pivot,
			// texture size, mirroring, then its rest angles in radians. 0.4363323 is 25 degrees,
			// and it tilts the upper legs in opposite directions on the two sides.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_78789_a(-5F, -1.5F, -1.5F, 5, 2, 2);
			LegUp1.func_78793_a(-2.5F, 19F, 11F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0F, 0F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-5.2F, 1F, -1.5F, 2, 3, 2);
			LegDown1.func_78793_a(-2.5F, 19F, 11F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-5.2F, 4F, -2.5F, 2, 1, 3);
			Foot1.func_78793_a(-2.5F, 19F, 11F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);

			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp2.func_78793_a(1F, 19F, 11F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, 0F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown2.func_78793_a(1F, 19F, 11F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(3.2F, 4F, -2.5F, 2, 1, 3);
			Foot2.func_78793_a(1F, 19F, 11F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);

			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_78789_a(-5F, -1.5F, -1.5F, 5, 2, 2);
			LegUp3.func_78793_a(-3F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_78789_a(-5.2F, 1F, -1.5F, 2, 3, 2);
			LegDown3.func_78793_a(-3F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_78789_a(-5.2F, 4F, -2.5F, 2, 1, 3);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);

			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(1.5F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(1.5F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(3.2F, 4F, -2.5F, 2, 1, 3);
			Foot4.func_78793_a(1.5F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);

			// The body boxes have no rest rotation and func_78087_a never changes them, so they
			// stay fixed relative to the entity.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0F, 0F, 0F, 6, 6, 21);
			MiddleBody.func_78793_a(-3.5F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);

			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_78789_a(-2F, -2.8F, -5F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 19F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			// Neck and head rest at -0.1745329 radians, which is -10 degrees of pitch.
			// func_78087_a overwrites pitch on every render, so it must apply this offset again.
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_78789_a(-3F, -3.2F, -10F, 6, 5, 5);
			Head.func_78793_a(-0.5F, 19F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 33, 2);
			Face.func_78789_a(-2.5F, -5F, -13F, 5, 4, 4);
			Face.func_78793_a(-0.5F, 19F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_78789_a(-2F, -5.2F, -15.5F, 4, 3, 3);
			Nose.func_78793_a(-0.5F, 19F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Tongue = new ModelRenderer(this, 33, 24);
			// This box has zero height, so it renders as a flat plane.
			Tongue.func_78789_a(-0.5F, -3F, -19F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 19F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);

			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0F, 0F, 0F, 5, 5, 6);
			BackBody.func_78793_a(-3F, 16.5F, 15F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			// The tail segments share the pivot (-0.5, 19, 19) and sit progressively further back
			// along Z, with rest pitches rising from -10 to +10 degrees.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-2F, -2F, 0F, 4, 4, 7);
			Tail1.func_78793_a(-0.5F, 19F, 19F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_78789_a(-1.5F, -0.5F, 6F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19F, 19F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_78789_a(-1F, 1.5F, 12F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19F, 19F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_78789_a(-0.5F, 4F, 19F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19F, 19F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so each render shows the current
			// look and walk values. Every part is drawn with the same scale, f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LegUp1.func_78785_a(f5);
			LegDown1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			LegUp2.func_78785_a(f5);
			LegDown2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			LegUp3.func_78785_a(f5);
			LegDown3.func_78785_a(f5);
			Foot3.func_78785_a(f5);
			LegUp4.func_78785_a(f5);
			LegDown4.func_78785_a(f5);
			Foot4.func_78785_a(f5);
			MiddleBody.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Face.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Tongue.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation in radians directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so f3 = 90
			// gives about 1.5708. The head parts turn with f3 and tilt with f4.
			this.Neck.field_78796_g = f3 / 57.295776F;
			// Pitch is assigned, not added, so the -10 degree rest tilt is applied again here.
			// Face rests at 0 and gets no offset, while Nose and Tongue add back their +5 degrees.
			this.Neck.field_78795_f = f4 / 57.295776F - 0.1745329F;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F - 0.1745329F;
			this.Face.field_78796_g = f3 / 57.295776F;
			this.Face.field_78795_f = f4 / 57.295776F;
			this.Tongue.field_78796_g = f3 / 57.295776F;
			this.Tongue.field_78795_f = f4 / 57.295776F + 0.0872665F;
			this.Nose.field_78796_g = f3 / 57.295776F;
			this.Nose.field_78795_f = f4 / 57.295776F + 0.0872665F;
			// Leg yaw is cos(f * 0.6662) * 1.4 * f1. At f = 0 and f1 = 1, legs 1 and 2 get 1.4
			// radians while legs 3 and 4, shifted by pi, get -1.4; with f1 = 0 every leg goes back
			// to 0. Only Y is written, so the constructor's Z tilt on the upper legs is kept.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1.4F * f1;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1.4F * f1;
			// The tail segments follow the head's yaw and keep their constructor pitch.
			this.Tail1.field_78796_g = f3 / 57.295776F;
			this.Tail2.field_78796_g = f3 / 57.295776F;
			this.Tail3.field_78796_g = f3 / 57.295776F;
			this.Tail4.field_78796_g = f3 / 57.295776F;
		}
	}
}
