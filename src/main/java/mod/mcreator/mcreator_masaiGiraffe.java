/*
 * Registers a giraffe-like animal entity with Forge, gives it a natural spawn rule in one biome,
 * and on the client binds a scaled renderer and a box-part model to it. preInit stores the entity
 * id in mobid and registers the entity, passing the static instance field as the mod object. The
 * nested entity class sets AI tasks by priority, attributes, a breeding item, a drop item, sounds,
 * and a ridden mode in which the passenger steers. The nested model groups boxes under pivot parts
 * for each leg, the neck and the tail, and swings the pivots each frame from limb-swing and head
 * angles. The remaining hooks are empty or return zero.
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

public class mcreator_masaiGiraffe {
	/**
	 * Entity id used at registration; it stays 0 until preInit runs and then holds the name's
	 * string hash.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		//Id derived from the entity name
		mobid = "masaiGiraffe".hashCode();

		// Arguments after the id are the mod object, tracking range 64, update frequency 1,
		// velocity updates enabled, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntitymasaiGiraffe.class, "masaiGiraffe", mobid, instance, 64, 1, true, 14396306, 5253925);

		// Spawn weight 10 with groups of 2 to 4 as a creature; the biome array holds the single
		// entry the biome registry returns for the "savanna_rock" key.
		EntityRegistry.addSpawn(EntitymasaiGiraffe.class, 10, 2, 4, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")) });
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Client-only, because it touches Minecraft and the rendering registry; the shadow size of 0
	 * passed here is overwritten on every frame by the callback below.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Rendering the Model
		RenderingRegistry.registerEntityRenderingHandler(EntitymasaiGiraffe.class,
				new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_masaiGiraffe.ModelGiraffeNew(), 0 /*Shadow Size*/) {
					@Override
					protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
						// Adults are drawn at 1.25 times model size; when the age value is
						// negative the scale is halved to 0.625 and the shadow shrinks from 0.5 to
						// 0.25. The compound multiply by a double converts back to float
						// implicitly.
						float scale = 1.25F;
						if (entitylivingbaseIn.func_70874_b() < 0) {
							scale *= 0.5D;
							this.field_76989_e = 0.25F;
						} else {
							this.field_76989_e = 0.5F;
						}
						// Applies the uniform scale to the current GL matrix, so it affects the
						// model that is drawn after this callback.
						GlStateManager.func_179152_a(scale, scale, scale);
					}

					@Override
					protected ResourceLocation func_110775_a(EntityAgeable entity) {
						// A new location is built on each call; with no domain prefix,
						// ResourceLocation uses the default "minecraft" domain.
						return new ResourceLocation("Giraffe_Masai2.png"); //Choose texture for Model
					}
				});
	}

	/**
	 * Passive, breedable animal that a player can ride and steer; its movement, breeding and
	 * interaction overrides are described on each method below.
	 */
	public static class EntitymasaiGiraffe extends EntityAnimal {

		/**
		 * Kept so that createChild can build offspring in the same world that this parent was
		 * created in.
		 */
		World world = null;

		public EntitymasaiGiraffe(World world) {
			super(world);

			this.world = world;
			field_70728_aV = 15;
			field_70178_ae = false;

			// Calls the empty hook below, so nothing is equipped at construction.
			this.addRandomArmor();
			this.func_94061_f(false); //Picking up items

			// Lower numbers win when tasks conflict, so swimming (0) takes precedence over mating,
			// tempting, following a parent, wandering, watching, idle looking and eating grass
			// (7).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 0.7d));

			// Uses the same item as the breeding check below, so the item that lures the animal is
			// also the one that makes it breed.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.9d, Items.field_151120_aE, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9d));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1d));

			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));

			// Collision box of width 0.9 and height 1.4, independent of the 1.25 render scale used
			// on the client.
			this.func_70105_a(0.9f, 1.4f);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attributes exist before their base values are set
			// here.
			super.func_110147_ax();

			// Base movement speed 0.25 and max health 30; the ridden branch of the move method
			// derives its speed from this 0.25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30d);
			// The third attribute is set only if the base class registered it; otherwise the
			// lookup yields null and the value of 3 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
			}
		}

		/**
		 * Empty hook called from the constructor; anything added here runs before the AI tasks are
		 * registered.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Moves the entity based on the specified heading. Args: strafe, forward
		 */
		@Override
		public void func_70612_e(float strafe, float forward) {
			// First passenger, or null when there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Ridden branch; entity is dereferenced right after, so this relies on the first
			// condition implying that a passenger exists.
			if (this.func_184207_aI() && func_82171_bF()) {
				// Copies the rider's yaw to the body, head and previous yaw so the animal faces
				// where the rider looks; pitch is halved, for example a rider pitch of 40 becomes
				// 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(field_70177_z, field_70125_A);
				this.field_70761_aq = field_70177_z;
				this.field_70759_as = field_70177_z;
				// Step height 1.0 while ridden lets the animal climb full blocks; the unridden
				// branch restores 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Example: speed attribute 0.25 times 0.225 gives 0.05625; movement is then
					// forced straight ahead with strafe 0 and forward 1, ignoring the arguments.
					float horseSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(horseSpeed);

					super.func_70612_e(0.0F, 1.0F);
				} else {
					// On the other side of the controlling check, motion is zeroed so the position
					// is left to updates from elsewhere.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Limb swing follows horizontal distance since the last tick times 4, capped at 1:
				// moving 0.1 gives 0.4, and the amount closes 40% of the gap per tick, so from 0
				// it rises to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden defaults: step height 0.5 and jump movement factor 0.02, then normal
				// movement with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;

				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * Builds a fresh instance in the stored world; the partner argument is not read.
		 */
		public EntitymasaiGiraffe createChild(EntityAgeable ageable) {//Sets the Entity to breed.
			return new EntitymasaiGiraffe(world);
		}

		@Override
		public float func_70047_e() {
			// Children use their current height as eye height; adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;// Where the eyes are at RenderTime
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {//What does it take to make babies?
			// True only for a non-null stack whose item is the single item in the set; a new set
			// is built on every call.
			return itemstack != null && Sets.newHashSet(new Item[] { Items.field_151120_aE }).contains(itemstack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack only to read the same item back.
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		/**
		 * Sound events are looked up from the sound registry by key on every call rather than
		 * cached.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs the base reaction first; the block coordinates below come from truncating
			// toward zero, so x = -3.7 gives -3.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Base fall handling runs first, then the same truncated coordinates are taken.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the same truncated coordinates are taken.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base interaction result is discarded; whatever item is held, the player is then
			// set riding this entity and true is returned.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			entity.func_184220_m(this);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume is fixed at 1 regardless of age or state.
			return 1f;
		}

		/*
		 * Breeding hook; delegates to createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			return this.createChild(entityageable);
		}

	}

	/**
	 * Box model of the animal; the constructor builds the part tree and the render and angle
	 * methods animate and draw it.
	 */
	public static class ModelGiraffeNew extends ModelBase {
		//fields
		ModelRenderer BackBody;
		ModelRenderer MiddleBody;
		ModelRenderer PieceNeck;
		ModelRenderer PieceLeg3;
		ModelRenderer PieceLeg4;
		ModelRenderer PieceTail;
		ModelRenderer PieceLeg2;
		ModelRenderer PieceLeg1;
		ModelRenderer Neck1;
		ModelRenderer NeckHair1;
		ModelRenderer Neck2;
		ModelRenderer NeckHair2;
		ModelRenderer Neck3;
		ModelRenderer NeckHair3;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Tail;
		ModelRenderer TailTip;
		ModelRenderer UpperLeg1;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpperLeg3;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer UpperLeg4;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Nose;

		public ModelGiraffeNew() {
			// 128 by 128 texture, matching the size that is set on every part below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, mirror flag, and rotation in radians; -0.1745329 is -10 degrees.
			BackBody = new ModelRenderer(this, 27, 98);
			BackBody.func_78789_a(-5F, -9F, -3F, 11, 12, 12);
			BackBody.func_78793_a(-0.5F, 0F, 6.5F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 75, 98);
			MiddleBody.func_78789_a(-5F, -5F, -5F, 12, 14, 13);
			MiddleBody.func_78793_a(-1F, -6F, -3F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, -0.0872665F, 0F, 0F);
			// Pivot parts are built by name with no box of their own; they hold a position and
			// rotation that their children inherit.
			PieceNeck = new ModelRenderer(this, "PieceNeck");
			PieceNeck.func_78793_a(0F, 0F, -8F);
			setRotation(PieceNeck, 0F, 0F, 0F);
			PieceNeck.field_78809_i = true;
			Neck1 = new ModelRenderer(this, 89, 78);
			Neck1.func_78789_a(-4F, -2F, 0.5F, 8, 9, 9);
			Neck1.func_78793_a(0F, -5F, -5F);
			Neck1.func_78787_b(128, 128);
			Neck1.field_78809_i = true;
			// 0.9599311 radians is 55 degrees, and the mane piece shares that tilt so it lies
			// along the neck.
			setRotation(Neck1, 0.9599311F, 0F, 0F);
			NeckHair1 = new ModelRenderer(this, 2, 2);
			NeckHair1.func_78789_a(-1F, -4F, 0F, 2, 9, 2);
			NeckHair1.func_78793_a(0F, -11F, 1F);
			NeckHair1.func_78787_b(128, 128);
			NeckHair1.field_78809_i = true;
			setRotation(NeckHair1, 0.9599311F, 0F, 0F);
			Neck2 = new ModelRenderer(this, 59, 78);
			Neck2.func_78789_a(-3F, 0F, -3.5F, 6, 11, 7);
			Neck2.func_78793_a(0F, -17F, -11F);
			Neck2.func_78787_b(128, 128);
			Neck2.field_78809_i = true;
			// 0.7853982 radians is 45 degrees, applied to the upper neck pieces and their manes.
			setRotation(Neck2, 0.7853982F, 0F, 0F);
			NeckHair2 = new ModelRenderer(this, 12, 2);
			NeckHair2.func_78789_a(-1F, -5F, 0F, 2, 10, 2);
			NeckHair2.func_78793_a(0F, -16F, -6F);
			NeckHair2.func_78787_b(128, 128);
			NeckHair2.field_78809_i = true;
			setRotation(NeckHair2, 0.7853982F, 0F, 0F);
			Neck3 = new ModelRenderer(this, 33, 78);
			Neck3.func_78789_a(-2.5F, -3F, 2F, 5, 10, 6);
			Neck3.func_78793_a(0F, -18F, -19F);
			Neck3.func_78787_b(128, 128);
			Neck3.field_78809_i = true;
			setRotation(Neck3, 0.7853982F, 0F, 0F);
			NeckHair3 = new ModelRenderer(this, 22, 2);
			NeckHair3.func_78789_a(-1F, -5F, 4F, 2, 10, 2);
			NeckHair3.func_78793_a(0F, -20F, -16F);
			NeckHair3.func_78787_b(128, 128);
			NeckHair3.field_78809_i = true;
			setRotation(NeckHair3, 0.7853982F, 0F, 0F);
			Head = new ModelRenderer(this, 5, 58);
			Head.func_78789_a(-3F, -6F, -4.5F, 6, 6, 7);
			Head.func_78793_a(0F, -20F, -17F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0F, 0F);
			Nose = new ModelRenderer(this, 5, 46);
			Nose.func_78789_a(-1.5F, -1F, -5F, 4, 3, 6);
			Nose.func_78793_a(-0.5F, -22.5F, -22F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 5, 32);
			Ear1.func_78789_a(-3F, -1F, 0F, 4, 2, 1);
			Ear1.func_78793_a(-3.5F, -25F, -18F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			// The ears tilt 30 degrees about the z axis in opposite directions, giving the pair a
			// symmetric spread.
			setRotation(Ear1, 0F, 0F, 0.5235988F);
			Ear2 = new ModelRenderer(this, 17, 32);
			Ear2.func_78789_a(0F, -0.5F, 0F, 4, 2, 1);
			Ear2.func_78793_a(2.5F, -25F, -18F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, -0.5235988F);
			Horn1 = new ModelRenderer(this, 5, 38);
			Horn1.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Horn1.func_78793_a(-1.5F, -24.5F, -19F);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			// Both horns lean back 15 degrees.
			setRotation(Horn1, -0.2617994F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 19, 38);
			Horn2.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Horn2.func_78793_a(1.5F, -24.5F, -19F);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -0.2617994F, 0F, 0F);
			// Front leg pivot; the segments stack downward from it: upper 0 to 8, middle 8 to 18,
			// lower 18 to 26, then the foot at 26.
			PieceLeg3 = new ModelRenderer(this, "PieceLeg3");
			PieceLeg3.func_78793_a(-4F, -4F, -6F);
			setRotation(PieceLeg3, 0F, 0F, 0F);
			PieceLeg3.field_78809_i = true;
			UpperLeg3 = new ModelRenderer(this, 47, 2);
			UpperLeg3.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
			UpperLeg3.func_78793_a(0.5F, 0F, 0F);
			UpperLeg3.func_78787_b(128, 128);
			UpperLeg3.field_78809_i = true;
			setRotation(UpperLeg3, 0F, 0F, 0F);
			MiddleLeg3 = new ModelRenderer(this, 73, 18);
			MiddleLeg3.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			MiddleLeg3.func_78793_a(0.5F, 8F, 0F);
			MiddleLeg3.func_78787_b(128, 128);
			MiddleLeg3.field_78809_i = true;
			setRotation(MiddleLeg3, 0F, 0F, 0F);
			LowerLeg3 = new ModelRenderer(this, 93, 15);
			LowerLeg3.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			LowerLeg3.func_78793_a(0.5F, 18F, 0F);
			LowerLeg3.func_78787_b(128, 128);
			LowerLeg3.field_78809_i = true;
			setRotation(LowerLeg3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 109, 10);
			Foot3.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Foot3.func_78793_a(0.5F, 26F, 0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			PieceLeg4 = new ModelRenderer(this, "PieceLeg4");
			PieceLeg4.func_78793_a(4F, -4F, -6F);
			setRotation(PieceLeg4, 0F, 0F, 0F);
			PieceLeg4.field_78809_i = true;
			UpperLeg4 = new ModelRenderer(this, 47, 18);
			UpperLeg4.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
			UpperLeg4.func_78793_a(-0.5F, 0F, 0F);
			UpperLeg4.func_78787_b(128, 128);
			UpperLeg4.field_78809_i = true;
			setRotation(UpperLeg4, 0F, 0F, 0F);
			MiddleLeg4 = new ModelRenderer(this, 73, 2);
			MiddleLeg4.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			MiddleLeg4.func_78793_a(-0.5F, 8F, 0F);
			MiddleLeg4.func_78787_b(128, 128);
			MiddleLeg4.field_78809_i = true;
			setRotation(MiddleLeg4, 0F, 0F, 0F);
			LowerLeg4 = new ModelRenderer(this, 93, 2);
			LowerLeg4.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			LowerLeg4.func_78793_a(-0.5F, 18F, 0F);
			LowerLeg4.func_78787_b(128, 128);
			LowerLeg4.field_78809_i = true;
			setRotation(LowerLeg4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 109, 2);
			Foot4.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Foot4.func_78793_a(-0.5F, 26F, 0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);

			PieceTail = new ModelRenderer(this, "PieceTail");
			PieceTail.func_78793_a(0F, -4F, 16F);
			setRotation(PieceTail, 0F, 0F, 0F);
			PieceTail.field_78809_i = true;
			Tail = new ModelRenderer(this, 4, 88);
			Tail.func_78789_a(-1F, 1F, 0F, 2, 17, 2);
			Tail.func_78793_a(0F, -2F, -1F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.2268928F, 0F, 0F);
			TailTip = new ModelRenderer(this, 2, 109);
			TailTip.func_78789_a(-1F, 0F, -1F, 3, 4, 3);
			TailTip.func_78793_a(-0.5F, 13F, 3F);
			TailTip.func_78787_b(128, 128);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.0872665F, 0F, 0F);

			// Hind leg pivot at z 12; its segments start at 2, 7, 17 and 25 so they overlap
			// slightly, and the upper and middle pieces carry their own small tilts.
			PieceLeg2 = new ModelRenderer(this, "PieceLeg2");
			PieceLeg2.func_78793_a(4F, -3F, 12F);
			setRotation(PieceLeg2, 0F, 0F, 0F);
			PieceLeg2.field_78809_i = true;
			UpperLeg2 = new ModelRenderer(this, 45, 53);
			UpperLeg2.func_78789_a(-2.5F, -2F, -5F, 5, 9, 8);
			UpperLeg2.func_78793_a(0F, 2F, 0F);
			UpperLeg2.func_78787_b(128, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.1745329F, 0F, 0F);
			MiddleLeg2 = new ModelRenderer(this, 73, 50);
			MiddleLeg2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			MiddleLeg2.func_78793_a(0F, 7F, -1F);
			MiddleLeg2.func_78787_b(128, 128);
			MiddleLeg2.field_78809_i = true;
			setRotation(MiddleLeg2, 0.0872665F, 0F, 0F);
			LowerLeg2 = new ModelRenderer(this, 93, 41);
			LowerLeg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			LowerLeg2.func_78793_a(0F, 17F, 0F);
			LowerLeg2.func_78787_b(128, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 109, 26);
			Foot2.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Foot2.func_78793_a(0F, 25F, 0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			PieceLeg1 = new ModelRenderer(this, "PieceLeg1");
			PieceLeg1.func_78793_a(-4F, -3F, 12F);
			setRotation(PieceLeg1, 0F, 0F, 0F);
			PieceLeg1.field_78809_i = true;
			UpperLeg1 = new ModelRenderer(this, 45, 34);
			UpperLeg1.func_78789_a(-2.5F, -2F, -5F, 5, 9, 8);
			UpperLeg1.func_78793_a(0F, 2F, 0F);
			UpperLeg1.func_78787_b(128, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.1745329F, 0F, 0F);
			MiddleLeg1 = new ModelRenderer(this, 73, 34);
			MiddleLeg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			MiddleLeg1.func_78793_a(0F, 7F, -1F);
			MiddleLeg1.func_78787_b(128, 128);
			MiddleLeg1.field_78809_i = true;
			setRotation(MiddleLeg1, 0.0872665F, 0F, 0F);
			LowerLeg1 = new ModelRenderer(this, 93, 28);
			LowerLeg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			LowerLeg1.func_78793_a(0F, 17F, 0F);
			LowerLeg1.func_78787_b(128, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 109, 18);
			Foot1.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Foot1.func_78793_a(0F, 25F, 0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);

			// Attaching the segments as children makes one rotation of the pivot swing the whole
			// leg, and rendering the pivot draws every child.
			PieceLeg1.func_78792_a(UpperLeg1);
			PieceLeg1.func_78792_a(MiddleLeg1);
			PieceLeg1.func_78792_a(LowerLeg1);
			PieceLeg1.func_78792_a(Foot1);

			PieceLeg2.func_78792_a(UpperLeg2);
			PieceLeg2.func_78792_a(MiddleLeg2);
			PieceLeg2.func_78792_a(LowerLeg2);
			PieceLeg2.func_78792_a(Foot2);

			PieceLeg3.func_78792_a(UpperLeg3);
			PieceLeg3.func_78792_a(MiddleLeg3);
			PieceLeg3.func_78792_a(LowerLeg3);
			PieceLeg3.func_78792_a(Foot3);

			PieceLeg4.func_78792_a(UpperLeg4);
			PieceLeg4.func_78792_a(MiddleLeg4);
			PieceLeg4.func_78792_a(LowerLeg4);
			PieceLeg4.func_78792_a(Foot4);

			
			// Neck, manes, head and face parts all hang from one pivot, so head yaw and pitch move
			// the whole neck assembly together.
			PieceNeck.func_78792_a(Neck1);		
			PieceNeck.func_78792_a(NeckHair1);
			PieceNeck.func_78792_a(Neck2);
			PieceNeck.func_78792_a(NeckHair2);
			PieceNeck.func_78792_a(Neck3);
			PieceNeck.func_78792_a(NeckHair3);
			
			PieceNeck.func_78792_a(Head);
			PieceNeck.func_78792_a(Nose);
			PieceNeck.func_78792_a(Ear1);
			PieceNeck.func_78792_a(Ear2);
			PieceNeck.func_78792_a(Horn1);
			PieceNeck.func_78792_a(Horn2);

			// Tail and tip share one pivot, so they turn as a unit.
			PieceTail.func_78792_a(Tail);
			PieceTail.func_78792_a(TailTip);

			
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, because drawing reads each pivot's current
			// rotation.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two body boxes are drawn directly; the neck, legs and tail are drawn through
			// their pivots, which draw their children.
			BackBody.func_78785_a(f5);
			MiddleBody.func_78785_a(f5);

			PieceNeck.func_78785_a(f5);
			
			PieceLeg3.func_78785_a(f5);
			PieceLeg4.func_78785_a(f5);
			
			PieceTail.func_78785_a(f5);
			
			PieceLeg2.func_78785_a(f5);
			PieceLeg1.func_78785_a(f5);

		}

		/**
		 * Sets all three rotation angles, in radians, overwriting any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			// Legs 1 and 4 swing in phase and legs 2 and 3 are offset by pi, giving a diagonal
			// gait; with f1 = 0.5 the swing is at most ±0.7 radians, and at f = 0 leg 1 is at 0.7
			// and leg 2 at -0.7.
			this.PieceLeg1.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
			this.PieceLeg2.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1);
			this.PieceLeg4.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
			this.PieceLeg3.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1);

			// Head angles arrive in degrees and are divided by 180/pi, so a yaw of 30 becomes
			// about 0.5236 radians.
			this.PieceNeck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.PieceNeck.field_78795_f = f4 / (180F / (float) Math.PI);
			
			// The tail turns with the head's yaw but not its pitch.
			this.PieceTail.field_78796_g = f3 / (180F / (float) Math.PI);

			
		}

	}

	/**
	 * Empty server-start hook.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Reports no burn time for any stack.
		return 0;
	}

	/**
	 * Empty world-generation hooks; no blocks are placed in either dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed as the mod object when preInit registers the entity.
	 */
	public static Object instance;
}
