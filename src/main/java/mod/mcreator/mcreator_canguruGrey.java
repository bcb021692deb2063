/*
 * Registers a breedable animal entity and gives it AI tasks, attributes, drops and sounds, plus a
 * client-side box model and renderer for it. preInit registers the nested entity class under an ID
 * taken from its name's hash, and adds a spawn rule for a single biome looked up by key.
 * registerRenderers, present only on the client, binds that class to an anonymous renderer. The
 * renderer draws ModelNew and shrinks it, more so for young entities. ModelNew builds its tree of
 * parts once; on each draw it first poses the legs, head, tail and mouth from the motion and look
 * angles, then renders the top-level parts.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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

/**
 * Holder for the registration and rendering hooks; the entity and model it wires up are the nested
 * classes below.
 */
public class mcreator_canguruGrey {
	/**
	 * Left at 0 until preInit stores the registered entity ID here.
	 */
	public int mobid = 0;
	public mcreator_canguruGrey() {
	}

	/**
	 * Passed to EntityRegistry as the owning mod object when preInit registers the entity.
	 */
	public static Object instance;

	/**
	 * Empty lifecycle and world-generation hooks; none of them adds anything for this entity.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack, so no item gets a burn value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only on the client side, since it touches the game client and the rendering registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F passed last is the renderer's starting value for the field that func_77041_b
		// below sets per entity.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// A location with no namespace prefix resolves under the default "minecraft"
				// domain.
				return new ResourceLocation("Canguru_Grey.png");
			}

			// Runs before each draw and scales the whole model. An adult is drawn at 0.8; when
			// func_70874_b is negative the scale halves to 0.4 and the field gets 0.25 instead of
			// 0.5.
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 0.8F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = (float) (scale * 0.5D);
					this.field_76989_e = 0.25F;
				}
				else {
					this.field_76989_e = 0.5F;
				}
				// The scale applies uniformly on all three axes, so the model keeps its
				// proportions.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Every entity of the nested class is drawn with this one renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_canguruGrey.EntitycanguruGrey.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and then its spawn rule; addSpawn refers to the class registered just
	 * before it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so the same ID comes out on every run and on
		// both client and server.
		int entityID = "canguruGrey".hashCode();
		mobid = entityID;
		// Forge arguments: tracking range 64, update interval 1, velocity updates sent, and spawn
		// egg colours 0x666666 and 0xCCCCCC.
		EntityRegistry.registerModEntity(mcreator_canguruGrey.EntitycanguruGrey.class, "canguruGrey", entityID, instance, 64, 1, true, 6710886, 13421772);
		// Spawn weight 16 in groups of 3 to 7, as a creature, in the one biome found under the
		// "plains" key.
		EntityRegistry.addSpawn(mcreator_canguruGrey.EntitycanguruGrey.class, 16, 3, 7, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}
	
	
	/**
	 * Copies every biome the registry yields into an array, in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator i = in.iterator();
		ArrayList l = new ArrayList();
		while(i.hasNext())
			l.add(i.next());
		// Passing an array already sized to the list lets toArray fill it in place.
		return (Biome[])l.toArray(new Biome[l.size()]);
	}

	/**
	 * A passive animal that can breed, is tempted by the same item that counts for breeding, and
	 * creates its offspring through createChild.
	 */
	public static class EntitycanguruGrey extends EntityAnimal {
		/**
		 * Kept so createChild can build the offspring in the same world as this parent.
		 */
		World world = null;

		/**
		 * Sets the base fields, the AI task list and the size. The game builds the entity through
		 * this World constructor when it spawns or loads one.
		 */
		public EntitycanguruGrey(World world) {
			super(world);
			this.world = world;
			// Experience value 8; the next line sets the fire flag off.
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			// Passing false leaves the AI enabled, so the tasks added below actually run.
			func_94061_f(false);
			// The first argument is the task's priority, and lower numbers win. Swimming (0)
			// outranks mating (3), watching players (4), eating grass (5), following the tempt
			// item (6), wandering (7), idle looking (8) and following a parent (10).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Speed factor 1.1 toward a player holding the item; false means sudden movements by
			// the player do not scare it off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.1D, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 1.1D));
			// Fixes the size of the entity's box at 0.4 by 0.5.
			func_70105_a(0.4F, 0.5F);
		}

	
		/**
		 * Sets base values on shared attributes: 0.35, then 12.0. The third gets 3.0 only when the
		 * map returns a non-null instance, since not every entity's map holds that attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
			
		

		protected void addRandomArmor() {
		}

		
		/**
		 * Always returns a fresh default instance in the parent's world, whatever mate is passed
		 * in.
		 */
		public EntitycanguruGrey createChild(EntityAgeable ageable) {
			return new EntitycanguruGrey(this.world);
		}

		
		/**
		 * Returns the entity's own height field when func_70631_g_ is true, and a fixed 1.3
		 * otherwise.
		 */
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected first. Otherwise the check builds a one-item set on each call
		 * and tests whether the stack's item belongs to it, the same item the tempt task uses.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return (stack != null)
					&& (Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(stack.func_77973_b()));
		}

		/**
		 * Builds a throwaway stack only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		/**
		 * The three sound methods look up events in the sound registry by key, so each result is
		 * whatever that registry holds for the key.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the superclass lightning handling first. The casts then truncate toward zero, so x
		 * = -1.7 becomes -1, not -2.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		/**
		 * The fall handling is left entirely to the superclass, which receives the distance and
		 * damage multiplier unchanged.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		/**
		 * The superclass runs the death handling, including drops, before the position is read
		 * into integers.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		/**
		 * Returns true whatever the superclass call returned, so the interaction always reports
		 * that it was handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		/**
		 * A constant 1.0 for this overridden float, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so both paths produce the same kind of offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * A box model of 32 parts on a 256 by 128 texture. Most parts are drawn directly; the rest
	 * hang under three box-less group parts for the legs, the head and the tail, so each group can
	 * be turned as one unit.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer BodyMain;
		ModelRenderer BodyFront;
		ModelRenderer BodyBack;
		ModelRenderer BodyFrontB;
		ModelRenderer NeckBase;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer Leg1Piece;
		ModelRenderer Leg2Piece;
		ModelRenderer HeadPiece;
		ModelRenderer TailPiece;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer UpperLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer Mouth;

		public ModelNew() {
			// These must match the func_78787_b(256, 128) given to each part, or the texture
			// regions would be scaled wrongly.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			// Each part follows one pattern: texture offset in the constructor, a box given by its
			// corner and its sizes (here 8, 10, 11), a pivot, the texture size, a flag set true on
			// every part, and a rotation in radians.
			this.BodyMain = new ModelRenderer(this, 88, 41);
			this.BodyMain.func_78789_a(-3.0F, -2.0F, -3.0F, 8, 10, 11);
			this.BodyMain.func_78793_a(-0.5F, 7.5F, 2.0F);
			this.BodyMain.func_78787_b(256, 128);
			this.BodyMain.field_78809_i = true;
			// -0.2617994 radians is -15 degrees; the other constants in these calls are likewise
			// whole degrees, such as 0.4363323 for 25 and 0.7853982 for 45.
			setRotation(this.BodyMain, -0.2617994F, 0.0F, 0.0F);

			this.BodyFront = new ModelRenderer(this, 59, 47);
			this.BodyFront.func_78789_a(-2.0F, -4.0F, -1.0F, 7, 8, 7);
			this.BodyFront.func_78793_a(-1.0F, 11.0F, -5.0F);
			this.BodyFront.func_78787_b(256, 128);
			this.BodyFront.field_78809_i = true;
			setRotation(this.BodyFront, 0.3490659F, 0.0F, 0.0F);

			this.BodyBack = new ModelRenderer(this, 3, 65);
			this.BodyBack.func_78789_a(-3.0F, -1.0F, -1.0F, 7, 8, 7);
			this.BodyBack.func_78793_a(0.0F, 9.0F, 9.0F);
			this.BodyBack.func_78787_b(256, 128);
			this.BodyBack.field_78809_i = true;
			setRotation(this.BodyBack, -0.4363323F, 0.0F, 0.0F);

			this.BodyFrontB = new ModelRenderer(this, 32, 50);
			this.BodyFrontB.func_78789_a(-3.0F, -2.0F, -3.0F, 7, 6, 6);
			this.BodyFrontB.func_78793_a(0.0F, 9.5F, -7.0F);
			this.BodyFrontB.func_78787_b(256, 128);
			this.BodyFrontB.field_78809_i = true;
			setRotation(this.BodyFrontB, -0.0523599F, 0.0F, 0.0F);

			this.NeckBase = new ModelRenderer(this, 13, 54);
			this.NeckBase.func_78789_a(-2.0F, -2.0F, -2.0F, 6, 5, 3);
			this.NeckBase.func_78793_a(-0.5F, 10.0F, -10.0F);
			this.NeckBase.func_78787_b(256, 128);
			this.NeckBase.field_78809_i = true;
			setRotation(this.NeckBase, -0.1745329F, 0.0F, 0.0F);

			this.UpperArm1 = new ModelRenderer(this, 2, 21);
			this.UpperArm1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 3);
			this.UpperArm1.func_78793_a(-2.5F, 8.5F, -8.5F);
			this.UpperArm1.func_78787_b(256, 128);
			this.UpperArm1.field_78809_i = true;
			setRotation(this.UpperArm1, 0.4363323F, -0.1745329F, 0.0F);

			this.LowerArm1 = new ModelRenderer(this, 13, 21);
			this.LowerArm1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			this.LowerArm1.func_78793_a(-3.0F, 13.5F, -5.0F);
			this.LowerArm1.func_78787_b(256, 128);
			this.LowerArm1.field_78809_i = true;
			setRotation(this.LowerArm1, -0.6108652F, -0.1745329F, 0.0F);

			this.Hand1 = new ModelRenderer(this, 22, 21);
			this.Hand1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			this.Hand1.func_78793_a(-3.7F, 18.0F, -10.0F);
			this.Hand1.func_78787_b(256, 128);
			this.Hand1.field_78809_i = true;
			setRotation(this.Hand1, 0.4363323F, -0.1745329F, 0.0F);

			this.UpperArm2 = new ModelRenderer(this, 3, 3);
			this.UpperArm2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 3);
			this.UpperArm2.func_78793_a(3.5F, 9.0F, -8.5F);
			this.UpperArm2.func_78787_b(256, 128);
			this.UpperArm2.field_78809_i = true;
			setRotation(this.UpperArm2, 0.4363323F, 0.1745329F, 0.0F);

			this.LowerArm2 = new ModelRenderer(this, 15, 3);
			this.LowerArm2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			this.LowerArm2.func_78793_a(4.0F, 14.0F, -5.0F);
			this.LowerArm2.func_78787_b(256, 128);
			this.LowerArm2.field_78809_i = true;
			setRotation(this.LowerArm2, -0.6108652F, 0.1745329F, 0.0F);

			this.Hand2 = new ModelRenderer(this, 25, 3);
			this.Hand2.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 3, 2);
			this.Hand2.func_78793_a(3.0F, 18.5F, -9.0F);
			this.Hand2.func_78787_b(256, 128);
			this.Hand2.field_78809_i = true;
			setRotation(this.Hand2, 0.4363323F, 0.1745329F, 0.0F);

			// A named part with no box. It serves only as a pivot at (-3, 12, 4), so turning it
			// turns the upper leg, lower leg and foot attached to it.
			this.Leg1Piece = new ModelRenderer(this, "Leg1Piece");
			this.Leg1Piece.func_78793_a(-3.0F, 12.0F, 4.0F);
			setRotation(this.Leg1Piece, 0.0F, 0.0F, 0.0F);
			this.Leg1Piece.field_78809_i = true;

			this.UpperLeg1 = new ModelRenderer(this, 51, 2);
			this.UpperLeg1.func_78789_a(-2.0F, -4.0F, -13.0F, 4, 7, 9);
			// Once this part is attached to Leg1Piece, the game reads its pivot relative to that
			// group's pivot, not to the model origin.
			this.UpperLeg1.func_78793_a(0.0F, -4.0F, 7.0F);
			this.UpperLeg1.func_78787_b(256, 128);
			this.UpperLeg1.field_78809_i = true;
			setRotation(this.UpperLeg1, 0.7853982F, 0.0F, 0.0F);

			this.LowerLeg1 = new ModelRenderer(this, 79, 2);
			this.LowerLeg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 4);
			this.LowerLeg1.func_78793_a(0.0F, 2.0F, -1.0F);
			this.LowerLeg1.func_78787_b(256, 128);
			this.LowerLeg1.field_78809_i = true;
			setRotation(this.LowerLeg1, 0.0F, 0.0F, 0.0F);

			this.Foot1 = new ModelRenderer(this, 97, 2);
			this.Foot1.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 2, 12);
			this.Foot1.func_78793_a(0.0F, 10.0F, -1.0F);
			this.Foot1.func_78787_b(256, 128);
			this.Foot1.field_78809_i = true;
			setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);

			this.Leg2Piece = new ModelRenderer(this, "Leg2Piece");
			this.Leg2Piece.func_78793_a(4.0F, 12.0F, 4.0F);
			setRotation(this.Leg2Piece, 0.0F, 0.0F, 0.0F);
			this.Leg2Piece.field_78809_i = true;

			this.UpperLeg2 = new ModelRenderer(this, 51, 19);
			this.UpperLeg2.func_78789_a(-2.0F, -4.0F, -13.0F, 4, 7, 9);
			this.UpperLeg2.func_78793_a(0.0F, -4.0F, 7.0F);
			this.UpperLeg2.func_78787_b(256, 128);
			this.UpperLeg2.field_78809_i = true;
			setRotation(this.UpperLeg2, 0.7853982F, 0.0F, 0.0F);

			this.LowerLeg2 = new ModelRenderer(this, 79, 18);
			this.LowerLeg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 4);
			this.LowerLeg2.func_78793_a(0.0F, 2.0F, -1.0F);
			this.LowerLeg2.func_78787_b(256, 128);
			this.LowerLeg2.field_78809_i = true;
			setRotation(this.LowerLeg2, 0.0F, 0.0F, 0.0F);

			this.Foot2 = new ModelRenderer(this, 97, 17);
			this.Foot2.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 2, 12);
			this.Foot2.func_78793_a(0.0F, 10.06667F, -1.0F);
			this.Foot2.func_78787_b(256, 128);
			this.Foot2.field_78809_i = true;
			setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);

			// The head group's pivot at (0.5, 10, -12) is the point the head, neck, nose, ears and
			// mouth turn around when func_78087_a sets yaw and pitch.
			this.HeadPiece = new ModelRenderer(this, "HeadPiece");
			this.HeadPiece.func_78793_a(0.5F, 10.0F, -12.0F);
			setRotation(this.HeadPiece, 0.0F, 0.0F, 0.0F);
			this.HeadPiece.field_78809_i = true;

			this.Neck = new ModelRenderer(this, 13, 45);
			this.Neck.func_78789_a(-3.0F, 2.0F, 1.0F, 5, 4, 4);
			this.Neck.func_78793_a(0.5F, -5.0F, -1.0F);
			this.Neck.func_78787_b(256, 128);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, -0.4363323F, 0.0F, 0.0F);

			this.Head = new ModelRenderer(this, 2, 32);
			this.Head.func_78789_a(-3.0F, -5.0F, -7.0F, 6, 6, 6);
			this.Head.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Head.func_78787_b(256, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.1745329F, 0.0F, 0.0F);

			this.Nose = new ModelRenderer(this, 27, 32);
			this.Nose.func_78789_a(-1.5F, -6.5F, -7.0F, 4, 3, 4);
			this.Nose.func_78793_a(-0.5F, 1.5F, -2.0F);
			this.Nose.func_78787_b(256, 128);
			this.Nose.field_78809_i = true;
			setRotation(this.Nose, 0.3490659F, 0.0F, 0.0F);

			this.Mouth = new ModelRenderer(this, 35, 43);
			this.Mouth.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 1, 2);
			this.Mouth.func_78793_a(0.0F, 1.0F, -6.5F);
			this.Mouth.func_78787_b(256, 128);
			this.Mouth.field_78809_i = true;
			setRotation(this.Mouth, 0.3490659F, 0.0F, 0.0F);

			this.Ear1 = new ModelRenderer(this, 4, 45);
			this.Ear1.func_78789_a(-2.0F, -4.0F, 0.0F, 3, 5, 1);
			this.Ear1.func_78793_a(-1.5F, -5.5F, -4.0F);
			this.Ear1.func_78787_b(256, 128);
			this.Ear1.field_78809_i = true;
			setRotation(this.Ear1, 0.0F, 0.2617994F, -0.2617994F);

			this.Ear2 = new ModelRenderer(this, 4, 52);
			this.Ear2.func_78789_a(-1.0F, -4.0F, 0.0F, 3, 5, 1);
			this.Ear2.func_78793_a(1.5F, -5.7F, -4.0F);
			this.Ear2.func_78787_b(256, 128);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0.0F, -0.2617994F, 0.2617994F);

			// The tail group's pivot; the tail parts below are positioned from it once they are
			// attached.
			this.TailPiece = new ModelRenderer(this, "TailPiece");
			this.TailPiece.func_78793_a(0.0F, 14.0F, 13.0F);
			setRotation(this.TailPiece, 0.0F, 0.0F, 0.0F);
			this.TailPiece.field_78809_i = true;

			this.TailBase = new ModelRenderer(this, 3, 82);
			this.TailBase.func_78789_a(-3.0F, -7.0F, 2.0F, 6, 7, 5);
			this.TailBase.func_78793_a(0.5F, 3.0F, -5.0F);
			this.TailBase.func_78787_b(256, 128);
			this.TailBase.field_78809_i = true;
			setRotation(this.TailBase, -0.2617994F, 0.0F, 0.0F);

			this.Tail1 = new ModelRenderer(this, 3, 96);
			this.Tail1.func_78789_a(-3.0F, -3.0F, 0.0F, 5, 6, 5);
			this.Tail1.func_78793_a(1.0F, 1.5F, 2.0F);
			this.Tail1.func_78787_b(256, 128);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, -0.1396263F, 0.0F, 0.0F);

			this.Tail2 = new ModelRenderer(this, 3, 109);
			this.Tail2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 5, 5);
			this.Tail2.func_78793_a(0.5F, 1.5F, 5.0F);
			this.Tail2.func_78787_b(256, 128);
			this.Tail2.field_78809_i = true;
			setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);

			this.Tail3 = new ModelRenderer(this, 24, 109);
			this.Tail3.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 4, 5);
			this.Tail3.func_78793_a(0.5F, 1.0F, 9.0F);
			this.Tail3.func_78787_b(256, 128);
			this.Tail3.field_78809_i = true;
			setRotation(this.Tail3, 0.0872665F, 0.0F, 0.0F);

			this.Tail4 = new ModelRenderer(this, 42, 110);
			this.Tail4.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 3, 5);
			this.Tail4.func_78793_a(0.5F, 0.5F, 14.0F);
			this.Tail4.func_78787_b(256, 128);
			this.Tail4.field_78809_i = true;
			setRotation(this.Tail4, 0.1396263F, 0.0F, 0.0F);

			// Attaching happens after every part is built, because each child must already exist
			// before it is added.
			this.Leg1Piece.func_78792_a(this.UpperLeg1);
			this.Leg1Piece.func_78792_a(this.LowerLeg1);
			this.Leg1Piece.func_78792_a(this.Foot1);
			this.Leg2Piece.func_78792_a(this.UpperLeg2);
			this.Leg2Piece.func_78792_a(this.LowerLeg2);
			this.Leg2Piece.func_78792_a(this.Foot2);

			this.HeadPiece.func_78792_a(this.Head);
			this.HeadPiece.func_78792_a(this.Neck);
			this.HeadPiece.func_78792_a(this.Nose);
			this.HeadPiece.func_78792_a(this.Ear1);
			this.HeadPiece.func_78792_a(this.Ear2);
			this.HeadPiece.func_78792_a(this.Mouth);

			this.TailPiece.func_78792_a(this.TailBase);
			this.TailPiece.func_78792_a(this.Tail1);
			this.TailPiece.func_78792_a(this.Tail2);
			this.TailPiece.func_78792_a(this.Tail3);
			this.TailPiece.func_78792_a(this.Tail4);
		}

		/**
		 * Poses the model for this frame and then draws the parts not attached to a group, plus
		 * the three groups.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing has to come before the render calls, or the parts would be drawn with the
			// angles left over from the previous frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Grouped parts are not listed here and are drawn only through their group. Rendering
			// one here as well would draw it a second time.
			this.BodyMain.func_78785_a(scale);
			this.BodyFront.func_78785_a(scale);
			this.BodyBack.func_78785_a(scale);
			this.BodyFrontB.func_78785_a(scale);
			this.NeckBase.func_78785_a(scale);
			this.UpperArm1.func_78785_a(scale);
			this.LowerArm1.func_78785_a(scale);
			this.Hand1.func_78785_a(scale);
			this.UpperArm2.func_78785_a(scale);
			this.LowerArm2.func_78785_a(scale);
			this.Hand2.func_78785_a(scale);
			this.Leg1Piece.func_78785_a(scale);
			this.Leg2Piece.func_78785_a(scale);
			this.HeadPiece.func_78785_a(scale);
			this.TailPiece.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. func_78087_a overwrites some of these same
		 * fields on every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Derives angles each frame from limb motion and the head's look angles in degrees. The
		 * legs get the cosine swing and the head gets yaw and pitch. The tail follows the head's
		 * yaw, and the mouth gets that yaw plus its resting tilt.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float headYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scale, entity);
			// cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. With an amount of 0 the legs stay
			// at 0; with limbSwing 0 and amount 1 they tilt 1.4 radians.
			this.Leg1Piece.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);

			// Same formula as the other leg with no phase offset, so both legs swing together.
			this.Leg2Piece.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a yaw of 90 gives
			// about 1.5708.
			this.HeadPiece.field_78796_g = (headYaw / 57.295776F);

			this.HeadPiece.field_78795_f = (headPitch / 57.295776F);
			// The tail group turns by the head's yaw, so it swings sideways whenever the head
			// turns.
			this.TailPiece.field_78796_g = (headYaw / 57.295776F);

			// Keeps the 0.3490659 resting tilt set in the constructor as an offset. A yaw of 30
			// degrees gives 0.5236 + 0.3491 = 0.8727 radians.
			this.Mouth.field_78795_f = (headYaw / 57.295776F + 0.3490659F);
		}
	}
}
