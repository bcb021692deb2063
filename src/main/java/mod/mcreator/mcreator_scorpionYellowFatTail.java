/*
 * Registers and draws a desert-spawning creature for a Forge mod. preInit registers
 * EntityscorpionYellowFatTail under a numeric id taken from a fixed string's hashCode, and adds a
 * spawn entry for the "desert" biome. On the client, registerRenderers binds that entity class to
 * a RenderLiving that draws a ModelScorpionPoison with a fixed texture and a uniform scale. The
 * entity class sets up its AI task lists, attributes, breeding item, drop and sounds. The model
 * builds its boxes once in its constructor. On every draw it first re-poses the legs, tail and
 * pincers from the frame's arguments, then renders each part.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
 * Groups the mod-level hooks with the entity and model classes they register, so the entity, its
 * renderer and its spawn rule share one place.
 */
public class mcreator_scorpionYellowFatTail {

	/**
	 * Holds the entity id that preInit computes; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit when it calls registerModEntity, so a value assigned after preInit has no
	 * effect on that registration.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including null, and never reads the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation keeps this method to the client side, because it touches Minecraft and the
	 * render classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving subclass. It supplies the texture and the per-frame scale while
		// the base class does the drawing, with ModelScorpionPoison as the model and 0F as the
		// third constructor argument.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelScorpionPoison(),
				0F) {
			// Texture for the entity
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no "domain:" prefix, so ResourceLocation resolves it under its
				// default namespace rather than a mod-specific one.
				return new ResourceLocation("Scorpion_YellowFatTail.png");
			}

			// Runs before each draw and sets a uniform scale from the entity's func_70874_b()
			// value. A negative value takes the smaller branch, so a maintainer changing one size
			// should change both branches together.
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float f1 = 0.1F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					// The compound assignment narrows the double product back to float. 0.1F times
					// 0.5 gives 0.05F, so a negative func_70874_b() draws at half the 0.1 scale.
					f1 *= 0.5D;
					// field_76989_e is rewritten on every call, so the value given to the
					// constructor is not the one in effect once drawing starts: 0.25F in this
					// branch, 0.5F otherwise.
					this.field_76989_e = 0.25F;
				} else {
					this.field_76989_e = 0.5F;
				}
				// The same factor goes on all three axes, so the model keeps its proportions. It
				// is drawn at 0.1 of its modelled size, or 0.05 in the negative branch.
				GlStateManager.func_179152_a(f1, f1, f1);
			}

		};

		// Links the renderer to the entity class registered in preInit; entities of that class are
		// drawn with this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityscorpionYellowFatTail.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so this id is the same on every run and on
		// client and server. It can be any int, negative included, and another string with the
		// same hash would give the same id.
		int entityID = "scorpionYellowFatTail"
				.hashCode();
		mobid = entityID;
		// Forge overload arguments: tracking range 64, update frequency 1, velocity updates on,
		// then two spawn-egg colours given as packed RGB ints.
		EntityRegistry.registerModEntity(EntityscorpionYellowFatTail.class, "scorpionYellowFatTail", entityID, instance,
				64, 1, true, 12230734, 10645316);
		// Spawn weight 18 with groups of 3 to 9, in the CREATURE category. The biome list has one
		// element, taken from a lookup of the "desert" key in Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityscorpionYellowFatTail.class, 18, 3, 9, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array; a null argument would throw at the iterator call.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> biomes) {

		Iterator<Biome> itr = biomes.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());

		}

		// Passing an array of exactly ls.size() lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Breedable creature whose AI, attributes and sounds are all fixed here. createChild and
	 * func_90011_a make offspring of this same class.
	 */
	public static class EntityscorpionYellowFatTail extends EntityAnimal {
		/**
		 * Kept so createChild can build the offspring in the same world. It is set only after
		 * super(worldIn) returns.
		 */
		World world = null;

		public EntityscorpionYellowFatTail(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			// Two plain settings made before any AI task is added: field_70728_aV = 2 and
			// field_70178_ae = false.
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// addRandomArmor is an empty overridable hook. Because it runs from the constructor, a
			// subclass override would run before that subclass's own fields are initialised.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Movement and idle tasks go on field_70714_bg and targeting tasks on field_70715_bh.
			// The first argument of each func_75776_a call is the number that list keeps with the
			// task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// The tempt item here is the same item that func_70877_b accepts for breeding, so
			// changing one without the other splits the two behaviours.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D, Items.field_151070_bp, false));
			// Targets entities of the beetle class from mcreator_beetleStagYellow. The empty Class
			// array on the next line passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_beetleStagYellow.EntitybeetleStagYellow.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));

			// func_70105_a receives 0.9F and 1.4F after all tasks are added.
			this.func_70105_a(0.9F, 1.4F);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			// The lookup can return null for an attribute this entity type never registered. The
			// check skips the set in that case instead of throwing NullPointerException on
			// func_111128_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the partner argument and always returns a fresh instance of this class in the
		 * stored world.
		 */
		public EntityscorpionYellowFatTail createChild(EntityAgeable ageable) {
			return new EntityscorpionYellowFatTail(this.world);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, and the constant 1.3F otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts exactly one item and returns false for a null stack. A new one-element HashSet
		 * is built on every call, so adding items means adding them to this array.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151070_bp }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		/**
		 * The sound comes from a lookup in the SoundEvent.field_187505_a registry by this key, so
		 * the key must match a registered sound name.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Calls super for its side effects, discards its result, and returns true for every
		 * player, hand and stack.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Constant 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so both methods produce the same offspring.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model with 44 parts. All parts are built once in the constructor with their rest angles,
	 * and func_78088_a draws each of them once per frame after func_78087_a has re-posed the
	 * animated ones.
	 */
	public static class ModelScorpionPoison extends ModelBase {
		/**
		 * One field per box. Parts meant to move together share the same pivot point in the
		 * constructor: every tail piece, the poison sack and both sting pieces use (0.5, 16.5,
		 * 14.0). Each leg's Base and Tip share a pivot, and each pincer side uses one pivot for
		 * all five pieces.
		 */
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer BodyFront;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer FangMiddle1;
		ModelRenderer FangMiddle2;
		ModelRenderer TailBase;
		ModelRenderer Leg1Base;
		ModelRenderer Leg1Tip;
		ModelRenderer Leg2Base;
		ModelRenderer Leg2Tip;
		ModelRenderer Leg3Base;
		ModelRenderer Leg3Tip;
		ModelRenderer Leg4Base;
		ModelRenderer Leg4Tip;
		ModelRenderer Leg5Base;
		ModelRenderer Leg5Tip;
		ModelRenderer Leg6Base;
		ModelRenderer Leg6Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		ModelRenderer Head;
		ModelRenderer PincaE1;
		ModelRenderer PincaE2;
		ModelRenderer PincaE3;
		ModelRenderer PincaE4;
		ModelRenderer PincaE5;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer PoisonSack;
		ModelRenderer Sting;
		ModelRenderer BodyBack2;
		ModelRenderer PincaD1;
		ModelRenderer PincaD2;
		ModelRenderer PincaD3;
		ModelRenderer PincaD4;
		ModelRenderer PincaD5;
		ModelRenderer Sting2;

		public ModelScorpionPoison() {
			// The texture is 128 by 128. The same size is passed to every part through
			// func_78787_b, so UV offsets such as (100, 45) fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same steps. The two ints in the constructor pick its texture
			// offset. func_78789_a takes three float box offsets and three int sizes, and
			// func_78793_a takes the pivot. setRotation then sets the rest angles in radians.
			BodyMiddle = new ModelRenderer(this, 3, 6);
			BodyMiddle.func_78789_a(-4.0F, -1.0F, -3.0F, 10, 6, 13);
			BodyMiddle.func_78793_a(-1.0F, 16.5F, -6.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0F, 0F, 0F);
			BodyBack = new ModelRenderer(this, 2, 39);
			BodyBack.func_78789_a(-5.0F, 0.0F, 0.0F, 9, 6, 4);
			BodyBack.func_78793_a(0.5F, 16.0F, 3.0F);
			BodyBack.func_78787_b(128, 128);
			BodyBack.field_78809_i = true;
			// 0.0872665 rad is 5 degrees, so the back section tilts 5 degrees about x. 0.1745329
			// is 10 degrees and 0.1396263 is 8 degrees.
			setRotation(BodyBack, 0.0872665F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 2, 28);
			BodyFront.func_78789_a(-4.0F, 0.0F, -3.0F, 9, 5, 4);
			BodyFront.func_78793_a(-0.5F, 16.0F, -10.0F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1396263F, 0F, 0F);
			FangBase1 = new ModelRenderer(this, 63, 6);
			FangBase1.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 3, 2);
			FangBase1.func_78793_a(-2.5F, 18.0F, -14.0F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 52, 6);
			FangBase2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 3, 2);
			FangBase2.func_78793_a(1.5F, 18.0F, -14.0F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			FangMiddle1 = new ModelRenderer(this, 52, 13);
			FangMiddle1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 1);
			FangMiddle1.func_78793_a(-1.8F, 20.0F, -14.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0F, -0.0872665F);
			FangMiddle2 = new ModelRenderer(this, 62, 13);
			FangMiddle2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			FangMiddle2.func_78793_a(1.8F, 20.0F, -14.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0F, 0.0872665F);
			TailBase = new ModelRenderer(this, 2, 64);
			TailBase.func_78789_a(0.0F, 0.0F, -1.0F, 7, 5, 7);
			TailBase.func_78793_a(-3.5F, 17.5F, 9.0F);
			TailBase.func_78787_b(128, 128);
			TailBase.field_78809_i = true;
			// 0.6981317 rad is 40 degrees. The tail pieces below step from 60 to 140 degrees in
			// 20-degree steps, which curls the tail.
			setRotation(TailBase, 0.6981317F, 0F, 0F);
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_78789_a(-8.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg1Base.func_78793_a(-4.0F, 22.0F, 3.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			// Rest pose for leg 1. func_78087_a overwrites only the y angle each frame, with this
			// same 0.2617994 as its offset, so x and z keep these constructor values.
			setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_78789_a(-8.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg1Tip.func_78793_a(-4.0F, 22.0F, 3.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.7853982F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg2Base.func_78793_a(4.0F, 22.0F, 4.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			// Right-side tips start their box at x = 6 and left-side tips at x = -8, so each tip
			// sits at the outer end of its 8-long base box.
			Leg2Tip.func_78789_a(6.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg2Tip.func_78793_a(4.0F, 22.0F, 4.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, -0.3490659F, -0.2617994F, -0.7853982F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_78789_a(-8.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg3Base.func_78793_a(-4.0F, 22.0F, 0.0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, -0.3490659F, 0.1396263F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_78789_a(-8.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg3Tip.func_78793_a(-4.0F, 22.0F, 0.0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, -0.3490659F, 0.1396263F, 0.7853982F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg4Base.func_78793_a(4.0F, 22.0F, 1.0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, -0.3490659F, -0.1396263F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_78789_a(6.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg4Tip.func_78793_a(4.0F, 22.0F, 1.0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, -0.3490659F, -0.1396263F, -0.7853982F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_78789_a(-8.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg5Base.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.1745329F, -0.1396263F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_78789_a(-8.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg5Tip.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.1745329F, -0.1396263F, 0.7853982F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg6Base.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.1745329F, 0.1396263F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_78789_a(6.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg6Tip.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.1745329F, 0.1396263F, -0.7853982F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_78789_a(-8.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg7Base.func_78793_a(-4.0F, 22.0F, -6.0F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.1745329F, -0.2617994F, 0.8726646F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_78789_a(-8.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg7Tip.func_78793_a(-4.0F, 22.0F, -6.0F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.1745329F, -0.2617994F, 0.7853982F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg8Base.func_78793_a(4.0F, 22.0F, -5.0F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.1745329F, 0.2617994F, -0.8726646F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_78789_a(6.0F, -1.5F, -1.0F, 2, 10, 2);
			Leg8Tip.func_78793_a(4.0F, 22.0F, -5.0F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.1745329F, 0.2617994F, -0.7853982F);
			Head = new ModelRenderer(this, 33, 28);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 3);
			Head.func_78793_a(-4.0F, 17.0F, -15.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1396263F, 0F, 0F);
			PincaE1 = new ModelRenderer(this, 2, 107);
			PincaE1.func_78789_a(-1.0F, -1.5F, -1.0F, 12, 2, 2);
			PincaE1.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE1.func_78787_b(128, 128);
			PincaE1.field_78809_i = true;
			// Left and right pincer pieces use mirrored y angles, for example 0.3490659 here and
			// -0.3490659 for PincaD1. func_78087_a keeps that sign pattern, so a maintainer must
			// change both sides together.
			setRotation(PincaE1, 0F, 0.3490659F, -0.4363323F);
			PincaE2 = new ModelRenderer(this, 101, 81);
			PincaE2.func_78789_a(5.0F, -4.0F, 6.0F, 5, 4, 4);
			PincaE2.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE2.func_78787_b(128, 128);
			PincaE2.field_78809_i = true;
			setRotation(PincaE2, 0.3490659F, 1.22173F, 0F);
			PincaE3 = new ModelRenderer(this, 43, 95);
			PincaE3.func_78789_a(6.0F, -3.0F, 8.4F, 4, 4, 4);
			PincaE3.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE3.func_78787_b(128, 128);
			PincaE3.field_78809_i = true;
			setRotation(PincaE3, 0.3490659F, 1.570796F, 0F);
			PincaE4 = new ModelRenderer(this, 97, 111);
			PincaE4.func_78789_a(12.0F, -7.0F, -11.0F, 2, 2, 9);
			PincaE4.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE4.func_78787_b(128, 128);
			PincaE4.field_78809_i = true;
			setRotation(PincaE4, 0.3490659F, 0.4363323F, 0F);
			PincaE5 = new ModelRenderer(this, 99, 96);
			PincaE5.func_78789_a(10.0F, -5.0F, -8.0F, 2, 1, 9);
			PincaE5.func_78793_a(4.0F, 20.0F, -12.0F);
			PincaE5.func_78787_b(128, 128);
			PincaE5.field_78809_i = true;
			setRotation(PincaE5, 0.3490659F, 0.6108652F, 0F);
			Tail1 = new ModelRenderer(this, 2, 79);
			Tail1.func_78789_a(-3.5F, -2.0F, 0.0F, 6, 4, 5);
			Tail1.func_78793_a(0.5F, 16.5F, 14.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			// Tail1 to Tail5 share one pivot and differ only in box offset and x angle, so adding
			// the same amount to every x angle swings the tail as one rigid chain.
			setRotation(Tail1, 1.047198F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 2, 90);
			Tail2.func_78789_a(-3.0F, 0.0F, 4.0F, 5, 3, 5);
			Tail2.func_78793_a(0.5F, 16.5F, 14.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.396263F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 23, 90);
			Tail3.func_78789_a(-2.5F, 3.0F, 7.0F, 4, 3, 5);
			Tail3.func_78793_a(0.5F, 16.5F, 14.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.745329F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 33, 64);
			Tail4.func_78789_a(-2.5F, 7.0F, 9.0F, 4, 3, 5);
			Tail4.func_78793_a(0.5F, 16.5F, 14.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 2.094395F, 0F, 0F);
			Tail5 = new ModelRenderer(this, 33, 53);
			Tail5.func_78789_a(-2.5F, 11.0F, 9.5F, 4, 3, 5);
			Tail5.func_78793_a(0.5F, 16.5F, 14.0F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 2.443461F, 0F, 0F);
			PoisonSack = new ModelRenderer(this, 33, 40);
			PoisonSack.func_78789_a(-2.5F, -15.0F, 10.5F, 4, 4, 6);
			PoisonSack.func_78793_a(0.5F, 16.5F, 14.0F);
			PoisonSack.func_78787_b(128, 128);
			PoisonSack.field_78809_i = true;
			// The poison sack starts at the same 60-degree angle as Tail1 and shares its pivot, so
			// it stays fixed to the tail's first segment.
			setRotation(PoisonSack, 1.047198F, 0F, 0F);
			Sting = new ModelRenderer(this, 55, 43);
			Sting.func_78789_a(-1.5F, -15.5F, 6.0F, 2, 2, 3);
			Sting.func_78793_a(0.5F, 16.5F, 14.0F);
			Sting.func_78787_b(128, 128);
			Sting.field_78809_i = true;
			setRotation(Sting, 0.8726646F, 0F, 0F);
			BodyBack2 = new ModelRenderer(this, 2, 51);
			BodyBack2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 4);
			BodyBack2.func_78793_a(-4.0F, 16.0F, 7.0F);
			BodyBack2.func_78787_b(128, 128);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, 0.0872665F, 0F, 0F);
			PincaD1 = new ModelRenderer(this, 2, 116);
			PincaD1.func_78789_a(-13.0F, -1.0F, -1.0F, 12, 2, 2);
			PincaD1.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD1.func_78787_b(128, 128);
			PincaD1.field_78809_i = true;
			setRotation(PincaD1, 0F, -0.3490659F, 0.4363323F);
			PincaD2 = new ModelRenderer(this, 74, 81);
			PincaD2.func_78789_a(-11.0F, -4.0F, 7.0F, 5, 4, 4);
			PincaD2.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD2.func_78787_b(128, 128);
			PincaD2.field_78809_i = true;
			setRotation(PincaD2, 0.3490659F, -1.22173F, 0F);
			PincaD3 = new ModelRenderer(this, 43, 81);
			PincaD3.func_78789_a(-11.0F, -3.0F, 10.0F, 4, 4, 4);
			PincaD3.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD3.func_78787_b(128, 128);
			PincaD3.field_78809_i = true;
			setRotation(PincaD3, 0.3490659F, -1.570796F, 0F);
			PincaD4 = new ModelRenderer(this, 67, 111);
			PincaD4.func_78789_a(-16.0F, -7.5F, -11.0F, 2, 2, 9);
			PincaD4.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD4.func_78787_b(128, 128);
			PincaD4.field_78809_i = true;
			setRotation(PincaD4, 0.3490659F, -0.4363323F, 0F);
			PincaD5 = new ModelRenderer(this, 71, 96);
			PincaD5.func_78789_a(-14.0F, -5.0F, -7.0F, 2, 1, 9);
			PincaD5.func_78793_a(-3.0F, 20.0F, -12.0F);
			PincaD5.func_78787_b(128, 128);
			PincaD5.field_78809_i = true;
			setRotation(PincaD5, 0.3490659F, -0.6108652F, 0F);
			Sting2 = new ModelRenderer(this, 55, 51);
			Sting2.func_78789_a(-1.0F, -15.0F, 3.0F, 1, 1, 4);
			Sting2.func_78793_a(0.5F, 16.5F, 14.0F);
			Sting2.func_78787_b(128, 128);
			Sting2.field_78809_i = true;
			setRotation(Sting2, 0.8726646F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before any part is drawn, so the angles computed for this frame are
		 * the ones rendered. Each part is then drawn with the f5 argument.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BodyMiddle.func_78785_a(f5);
			BodyBack.func_78785_a(f5);
			BodyFront.func_78785_a(f5);
			FangBase1.func_78785_a(f5);
			FangBase2.func_78785_a(f5);
			FangMiddle1.func_78785_a(f5);
			FangMiddle2.func_78785_a(f5);
			TailBase.func_78785_a(f5);
			Leg1Base.func_78785_a(f5);
			Leg1Tip.func_78785_a(f5);
			Leg2Base.func_78785_a(f5);
			Leg2Tip.func_78785_a(f5);
			Leg3Base.func_78785_a(f5);
			Leg3Tip.func_78785_a(f5);
			Leg4Base.func_78785_a(f5);
			Leg4Tip.func_78785_a(f5);
			Leg5Base.func_78785_a(f5);
			Leg5Tip.func_78785_a(f5);
			Leg6Base.func_78785_a(f5);
			Leg6Tip.func_78785_a(f5);
			Leg7Base.func_78785_a(f5);
			Leg7Tip.func_78785_a(f5);
			Leg8Base.func_78785_a(f5);
			Leg8Tip.func_78785_a(f5);
			Head.func_78785_a(f5);
			PincaE1.func_78785_a(f5);
			PincaE2.func_78785_a(f5);
			PincaE3.func_78785_a(f5);
			PincaE4.func_78785_a(f5);
			PincaE5.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			Tail5.func_78785_a(f5);
			PoisonSack.func_78785_a(f5);
			Sting.func_78785_a(f5);
			BodyBack2.func_78785_a(f5);
			PincaD1.func_78785_a(f5);
			PincaD2.func_78785_a(f5);
			PincaD3.func_78785_a(f5);
			PincaD4.func_78785_a(f5);
			PincaD5.func_78785_a(f5);
			Sting2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once. It is used only for the rest pose;
		 * func_78087_a later overwrites some of these fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b((f * 2.7F)) * 1.4F * f1 + 0.2617994F;
			// Tip gets the same value as its Base, so the two boxes that share a pivot stay
			// aligned while they swing.
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b((f * 2.7F)) * 1.4F * f1 + 0.2617994F;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b((f * 2.6F)) * 1.4F * f1 - 0.2617994F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b((f * 2.6F)) * 1.4F * f1 - 0.2617994F;
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b((f * 2.5F)) * 1.4F * f1 + 0.1396263F;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b((f * 2.5F)) * 1.4F * f1 + 0.1396263F;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b((f * 2.4F)) * 1.4F * f1 - 0.1396263F;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b((f * 2.4F)) * 1.4F * f1 - 0.1396263F;
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b((f * 2.3F)) * 1.4F * f1 - 0.1396263F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b((f * 2.3F)) * 1.4F * f1 - 0.1396263F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b((f * 2.2F)) * 1.4F * f1 + 0.1396263F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b((f * 2.2F)) * 1.4F * f1 + 0.1396263F;
			this.Leg7Base.field_78796_g = MathHelper.func_76134_b((f * 2.1F)) * 1.4F * f1 - 0.2617994F;
			this.Leg7Tip.field_78796_g = MathHelper.func_76134_b((f * 2.1F)) * 1.4F * f1 - 0.2617994F;
			this.Leg8Base.field_78796_g = MathHelper.func_76134_b((f * 2.0F)) * 1.4F * f1 + 0.2617994F;
			this.Leg8Tip.field_78796_g = MathHelper.func_76134_b((f * 2.0F)) * 1.4F * f1 + 0.2617994F;
			// Dividing f3 by 180/π turns degrees into radians before adding the rest angle. f3 =
			// 30 adds 0.5236, taking Tail1 from 1.047198 to about 1.5708, and f3 = 0 restores the
			// constructor pose.
			this.Tail1.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.047198F;
			this.Tail2.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.396263F;
			this.Tail3.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.745329F;
			this.Tail4.field_78795_f = (f3 / (180F / (float) Math.PI)) + 2.094395F;
			this.Tail5.field_78795_f = (f3 / (180F / (float) Math.PI)) + 2.443461F;
			this.PoisonSack.field_78795_f = (f3 / (180F / (float) Math.PI)) + 1.047198F;
			this.Sting.field_78795_f = (f3 / (180F / (float) Math.PI)) + 0.8726646F;
			this.Sting2.field_78795_f = (f3 / (180F / (float) Math.PI)) + 0.8726646F;
			// The pincers rotate about y by the same f3 amount as the tail. Each rest angle
			// matches its constructor value, so f3 = 0 leaves them unchanged.
			this.PincaE1.field_78796_g = (f3 / (180F / (float) Math.PI)) + 0.3490659F;
			this.PincaE2.field_78796_g = (f3 / (180F / (float) Math.PI)) + 1.22173F;
			this.PincaE3.field_78796_g = (f3 / (180F / (float) Math.PI)) + 1.570796F;
			this.PincaE4.field_78796_g = (f3 / (180F / (float) Math.PI)) + 0.4363323F;
			this.PincaE5.field_78796_g = (f3 / (180F / (float) Math.PI)) + 0.6108652F;
			// The right-side pieces subtract the same rest angles the left side adds, keeping the
			// pincers mirrored as they turn together.
			this.PincaD1.field_78796_g = (f3 / (180F / (float) Math.PI)) - 0.3490659F;
			this.PincaD2.field_78796_g = (f3 / (180F / (float) Math.PI)) - 1.22173F;
			this.PincaD3.field_78796_g = (f3 / (180F / (float) Math.PI)) - 1.570796F;
			this.PincaD4.field_78796_g = (f3 / (180F / (float) Math.PI)) - 0.4363323F;
			this.PincaD5.field_78796_g = (f3 / (180F / (float) Math.PI)) - 0.6108652F;
		}

	}
}
