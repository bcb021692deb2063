/*
 * Adds a passive animal mob to a Forge mod, in three parts: a holder that registers the entity and
 * its spawn rule, an entity class, and a client-side renderer and model. preInit registers the
 * entity under a numeric id derived from its name and adds natural spawns in a single biome looked
 * up by the key savanna. On the client, registerRenderers binds a RenderLiving built around
 * ModelNew and shrinks the drawn model, halving the size again for the young. At each frame the
 * renderer calls ModelNew's render method, which first updates the pose from the limb-swing and
 * head-angle arguments and then draws the top-level parts.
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
 * Holder for the mob's registration and lifecycle hooks. Only preInit and registerRenderers do any
 * work; the other hooks have empty bodies or return a constant.
 */
public class mcreator_canguruAntilopine {

	/**
	 * Stays 0 until preInit assigns it, so anything that reads it earlier sees 0.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod argument to registerModEntity, so whatever it holds when preInit runs is
	 * what the registration receives.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// String.hashCode gives the same id on every run for the same name, and the id can be
		// negative; with a different name, the id changes too.
		mobid = "canguruAntilopine".hashCode();

		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(EntitycanguruAntilopine.class, "canguruAntilopine", mobid, instance, 64, 1, true, 0x81664e,
				0xa7896d);

		// Spawn weight 18 and group sizes from 3 to 7, in the CREATURE category; the biome array
		// holds only the single registry entry for savanna.
		EntityRegistry.addSpawn(EntitycanguruAntilopine.class, 18, 3, 7, EnumCreatureType.CREATURE,

				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, so no stack gets a fuel value from this hook.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Must only run on the client, because it touches Minecraft and the rendering registry; the
	 * third constructor argument, 0f, is the shadow size.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {

		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) 	{

			@Override protected ResourceLocation func_110775_a(EntityAgeable entity) {

				// A ResourceLocation with no domain prefix falls back to the minecraft domain, so
				// the texture path is resolved there.
				return new ResourceLocation("Canguru_Antilopine.png");

			}

			// Runs before the model is drawn and scales all three axes equally. Example: when
			// func_70874_b() is negative the scale goes from 0.85 to 0.85 × 0.5 = 0.425; otherwise
			// it stays at 0.85.
			@Override protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {

				float scale = 0.85F;

				if (entitylivingbaseIn.func_70874_b() < 0) 	{

					// The product is a double, but compound assignment casts it back to float.
					scale *= 0.5D;

					field_76989_e = 0.25F;

				}

				 else 	{

					field_76989_e = 0.5F;

				}

				GlStateManager.func_179152_a(scale, scale, scale);

			}

		};

		// Ties the custom renderer to the entity class, so every instance is drawn with ModelNew
		// at the scale chosen above.
		RenderingRegistry.registerEntityRenderingHandler(EntitycanguruAntilopine.class, customRender);

	}

	/**
	 * The mob itself. The constructor keeps the world for createChild, sets up fields and AI
	 * tasks, and the overrides supply attributes, the breeding-item test, drops, sounds and
	 * several event hooks.
	 */
	public static class EntitycanguruAntilopine extends EntityAnimal {

		/**
		 * Kept so createChild can build its offspring in the same world as the parent.
		 */
		World world = null;

		public EntitycanguruAntilopine(World worldIn) {

			super(worldIn);

			world = worldIn;
			this.field_70728_aV = 9;

			this.field_70178_ae = false;

			// Called from the constructor, so any subclass override runs before that subclass's
			// own fields are set.
			this.addRandomArmor();

			this.func_94061_f(false);

			// In the AI task list, lower priority numbers are preferred: swimming at 0, then
			// mating at 3, watching players at 4, and so on, up to following a parent at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Uses the same item that func_70877_b accepts, so the item that lures the mob is also
			// the one it takes for breeding.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.1D, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 1.1D));

			this.func_70105_a(0.4f, 0.5f);

		}

		/**
		 * Calls super first, so the base attributes exist before their values are set; the third
		 * attribute is written only when it is registered for this entity, which avoids a null
		 * dereference.
		 */
		@Override protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

			}

		}

		protected void addRandomArmor() {

		}

		/**
		 * The ageable argument is ignored; the child is always a fresh instance in the parent's
		 * stored world.
		 */
		public EntitycanguruAntilopine createChild(EntityAgeable ageable) {

			return new EntitycanguruAntilopine(world);

		}

		@Override public float func_70047_e() {

			// Returns field_70131_O when func_70631_g_() is true, and the fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;

		}

		@Override public boolean func_70877_b(ItemStack stack) {

			// A null stack gives false. Otherwise a one-element set is built on each call, so only
			// that single item matches.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151015_O}).contains(stack.func_77973_b());

		}

		@Override protected Item func_146068_u() {

			// Wraps the item in a stack and reads the same item back out, so the result is that
			// item.
			return new ItemStack(Items.field_151116_aA).func_77973_b();

		}

		@Override protected SoundEvent func_184639_G() {

			return (SoundEvent) 		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override protected SoundEvent func_184601_bQ() {

			// Looked up by name in the SoundEvent registry on each call, with no caching.
			return (SoundEvent) 		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));

		}

		@Override protected SoundEvent func_184615_bR() {

			return (SoundEvent) 		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));

		}

		/**
		 * Runs the inherited handling first. The (int) casts truncate toward zero, so a coordinate
		 * of -0.5 gives 0 rather than -1.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		/**
		 * Inherited fall handling runs unchanged; the locals below only copy the position into
		 * ints.
		 */
		@Override public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		/**
		 * Inherited death handling runs first; nothing after it changes state.
		 */
		@Override public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		/**
		 * The result of super is ignored, so this always reports true, whatever the inherited
		 * handling returned.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {

			super.func_184645_a(entity, hand, stack);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			return true;

		}

		@Override protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Delegates to createChild, so changes to offspring creation belong there.
		 */
		@Override public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);

		}

	}

	/**
	 * A box model on a 256×128 texture. Eleven body and arm parts are drawn directly, and four
	 * grouping parts (two legs, head and tail) hold the rest as children, with child pivots placed
	 * relative to their group.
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

		/**
		 * Every boxed part follows the same steps: texture offset, box, pivot, texture size, flag,
		 * then the rest rotation through setRotation.
		 */
		public ModelNew() {

			field_78090_t = 256;
			field_78089_u = 128;

			BodyMain = new ModelRenderer(this, 88, 41);
			BodyMain.func_78789_a(-3F, -2F, -3F, 8, 10, 11);
			BodyMain.func_78793_a(-0.5F, 7.5F, 2F);
			BodyMain.func_78787_b(256, 128);
			BodyMain.field_78809_i = true;
			setRotation(BodyMain, -0.2617994F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 59, 47);
			BodyFront.func_78789_a(-2F, -4F, -1F, 7, 8, 7);
			BodyFront.func_78793_a(-1F, 11F, -5F);
			BodyFront.func_78787_b(256, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.3490659F, 0F, 0F);
			BodyBack = new ModelRenderer(this, 3, 65);
			BodyBack.func_78789_a(-3F, -1F, -1F, 7, 8, 7);
			BodyBack.func_78793_a(0F, 9F, 9F);
			BodyBack.func_78787_b(256, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.4363323F, 0F, 0F);
			BodyFrontB = new ModelRenderer(this, 32, 50);
			BodyFrontB.func_78789_a(-3F, -2F, -3F, 7, 6, 6);
			BodyFrontB.func_78793_a(0F, 9.5F, -7F);
			BodyFrontB.func_78787_b(256, 128);
			BodyFrontB.field_78809_i = true;
			setRotation(BodyFrontB, -0.0523599F, 0F, 0F);
			NeckBase = new ModelRenderer(this, 13, 54);
			NeckBase.func_78789_a(-2F, -2F, -2F, 6, 5, 3);
			NeckBase.func_78793_a(-0.5F, 10F, -10F);
			NeckBase.func_78787_b(256, 128);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.1745329F, 0F, 0F);
			UpperArm1 = new ModelRenderer(this, 2, 21);
			UpperArm1.func_78789_a(-1F, 0F, -1F, 2, 7, 3);
			UpperArm1.func_78793_a(-2.5F, 8.5F, -8.5F);
			UpperArm1.func_78787_b(256, 128);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, 0.4363323F, -0.1745329F, 0F);
			LowerArm1 = new ModelRenderer(this, 13, 21);
			LowerArm1.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			LowerArm1.func_78793_a(-3F, 13.5F, -5F);
			LowerArm1.func_78787_b(256, 128);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, -0.6108652F, -0.1745329F, 0F);
			Hand1 = new ModelRenderer(this, 22, 21);
			Hand1.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Hand1.func_78793_a(-3.7F, 18F, -10F);
			Hand1.func_78787_b(256, 128);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.4363323F, -0.1745329F, 0F);
			UpperArm2 = new ModelRenderer(this, 3, 3);
			UpperArm2.func_78789_a(-1F, 0F, -1F, 2, 7, 3);
			UpperArm2.func_78793_a(3.5F, 9F, -8.5F);
			UpperArm2.func_78787_b(256, 128);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, 0.4363323F, 0.1745329F, 0F);
			LowerArm2 = new ModelRenderer(this, 15, 3);
			LowerArm2.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			LowerArm2.func_78793_a(4F, 14F, -5F);
			LowerArm2.func_78787_b(256, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.6108652F, 0.1745329F, 0F);
			Hand2 = new ModelRenderer(this, 25, 3);
			Hand2.func_78789_a(-1F, -1F, -1F, 3, 3, 2);
			Hand2.func_78793_a(3F, 18.5F, -9F);
			Hand2.func_78787_b(256, 128);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.4363323F, 0.1745329F, 0F);
			// Grouping parts are built by name with no box, so they only carry a pivot and a
			// rotation that move their children.
			Leg1Piece = new ModelRenderer(this, "Leg1Piece");
			Leg1Piece.func_78793_a(-3F, 12F, 4F);
			setRotation(Leg1Piece, 0F, 0F, 0F);
			Leg1Piece.field_78809_i = true;
			UpperLeg1 = new ModelRenderer(this, 51, 2);
			UpperLeg1.func_78789_a(-2F, -4F, -13F, 4, 7, 9);
			UpperLeg1.func_78793_a(0F, -4F, 7F);
			UpperLeg1.func_78787_b(256, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, 0.7853982F, 0F, 0F);
			LowerLeg1 = new ModelRenderer(this, 79, 2);
			LowerLeg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 4);
			LowerLeg1.func_78793_a(0F, 2F, -1F);
			LowerLeg1.func_78787_b(256, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 97, 2);
			Foot1.func_78789_a(-2F, 0F, -9F, 4, 2, 12);
			Foot1.func_78793_a(0F, 10F, -1F);
			Foot1.func_78787_b(256, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			Leg2Piece = new ModelRenderer(this, "Leg2Piece");
			Leg2Piece.func_78793_a(4F, 12F, 4F);
			setRotation(Leg2Piece, 0F, 0F, 0F);
			Leg2Piece.field_78809_i = true;
			UpperLeg2 = new ModelRenderer(this, 51, 19);
			UpperLeg2.func_78789_a(-2F, -4F, -13F, 4, 7, 9);
			UpperLeg2.func_78793_a(0F, -4F, 7F);
			UpperLeg2.func_78787_b(256, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, 0.7853982F, 0F, 0F);
			LowerLeg2 = new ModelRenderer(this, 79, 18);
			LowerLeg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 4);
			LowerLeg2.func_78793_a(0F, 2F, -1F);
			LowerLeg2.func_78787_b(256, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 97, 17);
			Foot2.func_78789_a(-2F, 0F, -9F, 4, 2, 12);
			Foot2.func_78793_a(0F, 10.06667F, -1F);
			Foot2.func_78787_b(256, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			HeadPiece = new ModelRenderer(this, "HeadPiece");
			HeadPiece.func_78793_a(0.5F, 10F, -12F);
			setRotation(HeadPiece, 0F, 0F, 0F);
			HeadPiece.field_78809_i = true;
			Neck = new ModelRenderer(this, 13, 45);
			Neck.func_78789_a(-3F, 2F, 1F, 5, 4, 4);
			Neck.func_78793_a(0.5F, -5F, -1F);
			Neck.func_78787_b(256, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.4363323F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 32);
			Head.func_78789_a(-3F, -5F, -7F, 6, 6, 6);
			Head.func_78793_a(0F, -1F, 0F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0F, 0F);
			Nose = new ModelRenderer(this, 27, 32);
			Nose.func_78789_a(-1.5F, -6.5F, -7F, 4, 3, 4);
			Nose.func_78793_a(-0.5F, 1.5F, -2F);
			Nose.func_78787_b(256, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659F, 0F, 0F);
			Mouth = new ModelRenderer(this, 35, 43);
			Mouth.func_78789_a(-1.5F, -1.5F, -2F, 3, 1, 2);
			Mouth.func_78793_a(0F, 1F, -6.5F);
			Mouth.func_78787_b(256, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.3490659F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 4, 45);
			Ear1.func_78789_a(-2F, -4F, 0F, 3, 5, 1);
			Ear1.func_78793_a(-1.5F, -5.5F, -4F);
			Ear1.func_78787_b(256, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0.2617994F, -0.2617994F);
			Ear2 = new ModelRenderer(this, 4, 52);
			Ear2.func_78789_a(-1F, -4F, 0F, 3, 5, 1);
			Ear2.func_78793_a(1.5F, -5.7F, -4F);
			Ear2.func_78787_b(256, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, -0.2617994F, 0.2617994F);
			TailPiece = new ModelRenderer(this, "TailPiece");
			TailPiece.func_78793_a(0F, 14F, 13F);
			setRotation(TailPiece, 0F, 0F, 0F);
			TailPiece.field_78809_i = true;
			TailBase = new ModelRenderer(this, 3, 82);
			TailBase.func_78789_a(-3F, -7F, 2F, 6, 7, 5);
			TailBase.func_78793_a(0.5F, 3F, -5F);
			TailBase.func_78787_b(256, 128);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.2617994F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 3, 96);
			Tail1.func_78789_a(-3F, -3F, 0F, 5, 6, 5);
			Tail1.func_78793_a(1F, 1.5F, 2F);
			Tail1.func_78787_b(256, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1396263F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 3, 109);
			Tail2.func_78789_a(-2F, -2F, 0F, 4, 5, 5);
			Tail2.func_78793_a(0.5F, 1.5F, 5F);
			Tail2.func_78787_b(256, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 24, 109);
			Tail3.func_78789_a(-1.5F, -1F, -1F, 3, 4, 5);
			Tail3.func_78793_a(0.5F, 1F, 9F);
			Tail3.func_78787_b(256, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 42, 110);
			Tail4.func_78789_a(-1F, 0F, -2F, 2, 3, 5);
			Tail4.func_78793_a(0.5F, 0.5F, 14F);
			Tail4.func_78787_b(256, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1396263F, 0F, 0F);
			// Children are drawn through their group; the body's render list holds only the four
			// groups, and listing the children there as well would draw them a second time.
			HeadPiece.func_78792_a(Head);
			HeadPiece.func_78792_a(Neck);
			HeadPiece.func_78792_a(Nose);
			HeadPiece.func_78792_a(Ear1);
			HeadPiece.func_78792_a(Ear2);
			HeadPiece.func_78792_a(Mouth);
			Leg1Piece.func_78792_a(UpperLeg1);
			Leg1Piece.func_78792_a(LowerLeg1);
			Leg1Piece.func_78792_a(Foot1);
			Leg2Piece.func_78792_a(UpperLeg2);
			Leg2Piece.func_78792_a(LowerLeg2);
			Leg2Piece.func_78792_a(Foot2);
			TailPiece.func_78792_a(TailBase);
			TailPiece.func_78792_a(Tail1);
			TailPiece.func_78792_a(Tail2);
			TailPiece.func_78792_a(Tail3);
			TailPiece.func_78792_a(Tail4);

		}

		/**
		 * Updates the pose before drawing, so the rotations match this frame's arguments. f5 is
		 * the per-part scale passed to each top-level render.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BodyMain.func_78785_a(f5);
			BodyFront.func_78785_a(f5);
			BodyBack.func_78785_a(f5);
			BodyFrontB.func_78785_a(f5);
			NeckBase.func_78785_a(f5);
			UpperArm1.func_78785_a(f5);
			LowerArm1.func_78785_a(f5);
			Hand1.func_78785_a(f5);
			UpperArm2.func_78785_a(f5);
			LowerArm2.func_78785_a(f5);
			Hand2.func_78785_a(f5);
			Leg1Piece.func_78785_a(f5);
			Leg2Piece.func_78785_a(f5);
			HeadPiece.func_78785_a(f5);
			TailPiece.func_78785_a(f5);

		}

		/**
		 * Writes x, y and z into the three rotation fields; func_78087_a later overwrites some of
		 * these fields each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Both legs get the same value, so they swing together instead of alternating. The
			// swing is the result for f × 0.6662 times 1.4 × f1, so when f1 is 0 the legs return
			// to 0 whatever f is.
			Leg1Piece.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;

			Leg2Piece.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;

			// 57.295776 is 180/π, so this turns degrees into radians. Example: f3 = 90 gives about
			// 1.5708.
			HeadPiece.field_78796_g = f3 / 57.295776f;
			HeadPiece.field_78795_f = f4 / 57.295776f;

			// Takes the same yaw as the head, so the tail turns with it.
			TailPiece.field_78796_g = f3 / 57.295776f;

			// Adds the same 0.3490659F set in the constructor, so the mouth keeps its rest tilt
			// and the yaw angle is added on top.
			Mouth.field_78795_f = f3 / 57.295776f + 0.3490659F;

		}

	}

	/**
	 * Copies each entry from the registry's iterator into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

}
