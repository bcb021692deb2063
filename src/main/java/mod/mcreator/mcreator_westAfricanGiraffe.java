/*
 * Defines an animal mob for a Forge mod. preInit registers the entity class with an id and
 * spawn-egg colors and adds it to natural spawning, and registerRenderers, on the client only,
 * binds a RenderLiving built on ModelGiraffeNew. EntitywestAfricanGiraffe supplies the mob's AI
 * tasks, base attribute values and several overridden callbacks, and produces offspring of its own
 * class. ModelGiraffeNew builds a box model whose legs, neck and tail hang under six Piece parts.
 * On each frame its render method first runs the animation method, which swings the leg groups and
 * turns the neck and tail groups, and then draws the parts.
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
 * Holds the registration hooks; only preInit and registerRenderers do any work, and the other hook
 * methods either return 0 or have empty bodies.
 */
public class mcreator_westAfricanGiraffe {

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the entity name
		int entityID = "westAfricanGiraffe".hashCode();
		// mobid keeps the same value handed to the registry. String.hashCode is fixed by the Java
		// spec, so the id is identical on every run and on both sides, and it may be any int, a
		// negative one included.
		mobid = entityID;
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn-egg colors as RGB hex. instance is read here as it stands
		// at the moment preInit runs.
		EntityRegistry.registerModEntity(EntitywestAfricanGiraffe.class, "westAfricanGiraffe", entityID, instance, 64, 1, true, 0xf5d293, 0x8f631e);
		// Spawn weight 12 in groups of 2 to 6 as a CREATURE, limited to the single biome that the
		// registry lookup returns for the "savanna" location.
		EntityRegistry.addSpawn(EntitywestAfricanGiraffe.class, 12, 2, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where the Minecraft client class and
	 * the render classes used here are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving is typed on EntityAgeable so that its overrides can call
		// EntityAgeable methods. It is registered below for EntitywestAfricanGiraffe, which
		// extends EntityAnimal and so is an EntityAgeable.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelGiraffeNew(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// With no namespace before a colon, ResourceLocation puts this path in the
				// minecraft domain; a new location object is created on every call.
				return new ResourceLocation("Giraffe_WestAfrican2.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// children are drawn at half size with a smaller shadow
				float f = 1.25f;
				// Worked case: f starts at 1.25, and a negative func_70874_b result gives 0.625 on
				// all three axes. A result of zero or above keeps 1.25 and sets field_76989_e to
				// 0.5f instead of 0.25f.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) (f * 0.5);
					this.field_76989_e = 0.25f;
				} else {
					this.field_76989_e = 0.5f;
				}
				// Applies one factor to x, y and z, so proportions stay the same at either size.
				GlStateManager.func_179152_a(f, f, f);
			}
		};
		// Pairs the class with the renderer above; the same renderer object serves every instance
		// of the class.
		RenderingRegistry.registerEntityRenderingHandler(EntitywestAfricanGiraffe.class, customRender);
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies every Biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array. Sizing the array argument to ls.size() lets
	 * toArray fill it in place instead of allocating another.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Stays zero until preInit stores the registration id here.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * Built only through the World-only constructor. createChild calls that same constructor, so
	 * offspring are of this class.
	 */
	public static class EntitywestAfricanGiraffe extends EntityAnimal {
		/**
		 * Set from the constructor argument and passed on by createChild, so every child is built
		 * in its parent's world.
		 */
		World world = null;

		public EntitywestAfricanGiraffe(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Tasks get distinct numbers 0 to 7 in the order written. EntityAITempt and
			// func_70877_b both use Items.field_151120_aE, so changing the item in one without the
			// other lets the tempt task react to an item that func_70877_b rejects, or the
			// reverse.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The doubles given to EntityAIMate, EntityAITempt, EntityAIFollowParent and
			// EntityAIWander (0.7, 0.9, 0.9, 1.0) are speed factors for those tasks, and
			// EntityAIWatchClosest targets players within 6.0f.
			this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 0.7));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 0.9, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this,
					EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			this.func_70105_a(0.9f, 1.4f);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.25, 30.0 and 3.0 are set after super returns, so they replace
			// whatever base values the superclass gave these attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			// The guard skips the third base value when func_110148_a returns null for it; the
			// first two calls are made without that check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		/**
		 * Empty hook called once from the constructor; an override runs before the AI tasks are
		 * added.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The ageable argument is not read; the child is built in the world stored by this
		 * entity's constructor.
		 */
		public EntitywestAfricanGiraffe createChild(EntityAgeable ageable) {
			return new EntitywestAfricanGiraffe(this.world);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true the value comes from field_70131_O; otherwise it is fixed
			// at 1.3f.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise the stack's item must be the same Items.field_151120_aE
			// that EntityAITempt uses. A new one-element HashSet is built on every call, so
			// accepting more items means adding them to that array.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151120_aE }).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151116_aA in a short-lived ItemStack and returns its item through
			// func_77973_b.
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		/**
		 * Each of these three methods looks up a SoundEvent in SoundEvent.field_187505_a with a
		 * new ResourceLocation on every call. The second and third paths have no namespace, so
		 * they resolve in the minecraft domain.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Runs the superclass handler for the player, hand and stack, but returns true
			// whatever that call returned.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0f, independent of the entity's state.
			return 1.0f;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods yield a new instance of the same class.
			return this.createChild(ageable);
		}
	}

	/**
	 * The constructor builds every part, then hands the leg, neck and tail parts to the six Piece
	 * parts through func_78792_a.
	 */
	public static class ModelGiraffeNew extends ModelBase {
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
			// These 128 values match the 128, 128 passed to func_78787_b on every box part, and
			// every texture offset given to the ModelRenderer constructors lies below 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			(this.BackBody = new ModelRenderer(this, 27, 98)).func_78789_a(-5.0f, -9.0f, -3.0f, 11, 12, 12);
			this.BackBody.func_78793_a(-0.5f, 0.0f, 6.5f);
			this.BackBody.func_78787_b(128, 128);
			this.BackBody.field_78809_i = true;
			this.setRotation(this.BackBody, -0.1745329f, 0.0f, 0.0f);
			(this.MiddleBody = new ModelRenderer(this, 75, 98)).func_78789_a(-5.0f, -5.0f, -5.0f, 12, 14, 13);
			this.MiddleBody.func_78793_a(-1.0f, -6.0f, -3.0f);
			this.MiddleBody.func_78787_b(128, 128);
			this.MiddleBody.field_78809_i = true;
			this.setRotation(this.MiddleBody, -0.0872665f, 0.0f, 0.0f);
			// Created from a name, with no func_78789_a call made on it; its child parts are
			// handed to it at the end of the constructor.
			this.PieceNeck = new ModelRenderer(this, "PieceNeck");
			this.PieceNeck.func_78793_a(0.0f, 0.0f, -8.0f);
			this.setRotation(this.PieceNeck, 0.0f, 0.0f, 0.0f);
			this.PieceNeck.field_78809_i = true;
			(this.Neck1 = new ModelRenderer(this, 89, 78)).func_78789_a(-4.0f, -2.0f, 0.5f, 8, 9, 9);
			this.Neck1.func_78793_a(0.0f, -5.0f, -5.0f);
			this.Neck1.func_78787_b(128, 128);
			this.Neck1.field_78809_i = true;
			this.setRotation(this.Neck1, 0.9599311f, 0.0f, 0.0f);
			(this.NeckHair1 = new ModelRenderer(this, 2, 2)).func_78789_a(-1.0f, -4.0f, 0.0f, 2, 9, 2);
			this.NeckHair1.func_78793_a(0.0f, -11.0f, 1.0f);
			this.NeckHair1.func_78787_b(128, 128);
			this.NeckHair1.field_78809_i = true;
			this.setRotation(this.NeckHair1, 0.9599311f, 0.0f, 0.0f);
			(this.Neck2 = new ModelRenderer(this, 59, 78)).func_78789_a(-3.0f, 0.0f, -3.5f, 6, 11, 7);
			this.Neck2.func_78793_a(0.0f, -17.0f, -11.0f);
			this.Neck2.func_78787_b(128, 128);
			this.Neck2.field_78809_i = true;
			this.setRotation(this.Neck2, 0.7853982f, 0.0f, 0.0f);
			(this.NeckHair2 = new ModelRenderer(this, 12, 2)).func_78789_a(-1.0f, -5.0f, 0.0f, 2, 10, 2);
			this.NeckHair2.func_78793_a(0.0f, -16.0f, -6.0f);
			this.NeckHair2.func_78787_b(128, 128);
			this.NeckHair2.field_78809_i = true;
			this.setRotation(this.NeckHair2, 0.7853982f, 0.0f, 0.0f);
			(this.Neck3 = new ModelRenderer(this, 33, 78)).func_78789_a(-2.5f, -3.0f, 2.0f, 5, 10, 6);
			this.Neck3.func_78793_a(0.0f, -18.0f, -19.0f);
			this.Neck3.func_78787_b(128, 128);
			this.Neck3.field_78809_i = true;
			this.setRotation(this.Neck3, 0.7853982f, 0.0f, 0.0f);
			(this.NeckHair3 = new ModelRenderer(this, 22, 2)).func_78789_a(-1.0f, -5.0f, 4.0f, 2, 10, 2);
			this.NeckHair3.func_78793_a(0.0f, -20.0f, -16.0f);
			this.NeckHair3.func_78787_b(128, 128);
			this.NeckHair3.field_78809_i = true;
			this.setRotation(this.NeckHair3, 0.7853982f, 0.0f, 0.0f);
			(this.Head = new ModelRenderer(this, 5, 58)).func_78789_a(-3.0f, -6.0f, -4.5f, 6, 6, 7);
			this.Head.func_78793_a(0.0f, -20.0f, -17.0f);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.1745329f, 0.0f, 0.0f);
			(this.Nose = new ModelRenderer(this, 5, 46)).func_78789_a(-1.5f, -1.0f, -5.0f, 4, 3, 6);
			this.Nose.func_78793_a(-0.5f, -22.5f, -22.0f);
			this.Nose.func_78787_b(128, 128);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, 0.3490659f, 0.0f, 0.0f);
			(this.Ear1 = new ModelRenderer(this, 5, 32)).func_78789_a(-3.0f, -1.0f, 0.0f, 4, 2, 1);
			this.Ear1.func_78793_a(-3.5f, -25.0f, -18.0f);
			this.Ear1.func_78787_b(128, 128);
			this.Ear1.field_78809_i = true;
			this.setRotation(this.Ear1, 0.0f, 0.0f, 0.5235988f);
			(this.Ear2 = new ModelRenderer(this, 17, 32)).func_78789_a(0.0f, -0.5f, 0.0f, 4, 2, 1);
			this.Ear2.func_78793_a(2.5f, -25.0f, -18.0f);
			this.Ear2.func_78787_b(128, 128);
			this.Ear2.field_78809_i = true;
			this.setRotation(this.Ear2, 0.0f, 0.0f, -0.5235988f);
			(this.Horn1 = new ModelRenderer(this, 5, 38)).func_78789_a(-1.0f, -4.0f, -1.0f, 2, 4, 2);
			this.Horn1.func_78793_a(-1.5f, -24.5f, -19.0f);
			this.Horn1.func_78787_b(128, 128);
			this.Horn1.field_78809_i = true;
			this.setRotation(this.Horn1, -0.2617994f, 0.0f, 0.0f);
			(this.Horn2 = new ModelRenderer(this, 19, 38)).func_78789_a(-1.0f, -4.0f, -1.0f, 2, 4, 2);
			this.Horn2.func_78793_a(1.5f, -24.5f, -19.0f);
			this.Horn2.func_78787_b(128, 128);
			this.Horn2.field_78809_i = true;
			this.setRotation(this.Horn2, -0.2617994f, 0.0f, 0.0f);
			this.PieceLeg3 = new ModelRenderer(this, "PieceLeg3");
			this.PieceLeg3.func_78793_a(-4.0f, -4.0f, -6.0f);
			this.setRotation(this.PieceLeg3, 0.0f, 0.0f, 0.0f);
			this.PieceLeg3.field_78809_i = true;
			(this.UpperLeg3 = new ModelRenderer(this, 47, 2)).func_78789_a(-3.0f, 0.0f, -3.0f, 6, 8, 6);
			this.UpperLeg3.func_78793_a(0.5f, 0.0f, 0.0f);
			this.UpperLeg3.func_78787_b(128, 128);
			this.UpperLeg3.field_78809_i = true;
			this.setRotation(this.UpperLeg3, 0.0f, 0.0f, 0.0f);
			(this.MiddleLeg3 = new ModelRenderer(this, 73, 18)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 10, 4);
			this.MiddleLeg3.func_78793_a(0.5f, 8.0f, 0.0f);
			this.MiddleLeg3.func_78787_b(128, 128);
			this.MiddleLeg3.field_78809_i = true;
			this.setRotation(this.MiddleLeg3, 0.0f, 0.0f, 0.0f);
			(this.LowerLeg3 = new ModelRenderer(this, 93, 15)).func_78789_a(-1.5f, 0.0f, -1.5f, 3, 8, 3);
			this.LowerLeg3.func_78793_a(0.5f, 18.0f, 0.0f);
			this.LowerLeg3.func_78787_b(128, 128);
			this.LowerLeg3.field_78809_i = true;
			this.setRotation(this.LowerLeg3, 0.0f, 0.0f, 0.0f);
			(this.Foot3 = new ModelRenderer(this, 109, 10)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 2, 4);
			this.Foot3.func_78793_a(0.5f, 26.0f, 0.0f);
			this.Foot3.func_78787_b(128, 128);
			this.Foot3.field_78809_i = true;
			this.setRotation(this.Foot3, 0.0f, 0.0f, 0.0f);
			this.PieceLeg4 = new ModelRenderer(this, "PieceLeg4");
			this.PieceLeg4.func_78793_a(4.0f, -4.0f, -6.0f);
			this.setRotation(this.PieceLeg4, 0.0f, 0.0f, 0.0f);
			this.PieceLeg4.field_78809_i = true;
			(this.UpperLeg4 = new ModelRenderer(this, 47, 18)).func_78789_a(-3.0f, 0.0f, -3.0f, 6, 8, 6);
			this.UpperLeg4.func_78793_a(-0.5f, 0.0f, 0.0f);
			this.UpperLeg4.func_78787_b(128, 128);
			this.UpperLeg4.field_78809_i = true;
			this.setRotation(this.UpperLeg4, 0.0f, 0.0f, 0.0f);
			(this.MiddleLeg4 = new ModelRenderer(this, 73, 2)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 10, 4);
			this.MiddleLeg4.func_78793_a(-0.5f, 8.0f, 0.0f);
			this.MiddleLeg4.func_78787_b(128, 128);
			this.MiddleLeg4.field_78809_i = true;
			this.setRotation(this.MiddleLeg4, 0.0f, 0.0f, 0.0f);
			(this.LowerLeg4 = new ModelRenderer(this, 93, 2)).func_78789_a(-1.5f, 0.0f, -1.5f, 3, 8, 3);
			this.LowerLeg4.func_78793_a(-0.5f, 18.0f, 0.0f);
			this.LowerLeg4.func_78787_b(128, 128);
			this.LowerLeg4.field_78809_i = true;
			this.setRotation(this.LowerLeg4, 0.0f, 0.0f, 0.0f);
			(this.Foot4 = new ModelRenderer(this, 109, 2)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 2, 4);
			this.Foot4.func_78793_a(-0.5f, 26.0f, 0.0f);
			this.Foot4.func_78787_b(128, 128);
			this.Foot4.field_78809_i = true;
			this.setRotation(this.Foot4, 0.0f, 0.0f, 0.0f);
			this.PieceTail = new ModelRenderer(this, "PieceTail");
			this.PieceTail.func_78793_a(0.0f, -4.0f, 16.0f);
			this.setRotation(this.PieceTail, 0.0f, 0.0f, 0.0f);
			this.PieceTail.field_78809_i = true;
			(this.Tail = new ModelRenderer(this, 4, 88)).func_78789_a(-1.0f, 1.0f, 0.0f, 2, 17, 2);
			this.Tail.func_78793_a(0.0f, -2.0f, -1.0f);
			this.Tail.func_78787_b(128, 128);
			this.Tail.field_78809_i = true;
			this.setRotation(this.Tail, 0.2268928f, 0.0f, 0.0f);
			(this.TailTip = new ModelRenderer(this, 2, 109)).func_78789_a(-1.0f, 0.0f, -1.0f, 3, 4, 3);
			this.TailTip.func_78793_a(-0.5f, 13.0f, 3.0f);
			this.TailTip.func_78787_b(128, 128);
			this.TailTip.field_78809_i = true;
			this.setRotation(this.TailTip, 0.0872665f, 0.0f, 0.0f);
			this.PieceLeg2 = new ModelRenderer(this, "PieceLeg2");
			this.PieceLeg2.func_78793_a(4.0f, -3.0f, 12.0f);
			this.setRotation(this.PieceLeg2, 0.0f, 0.0f, 0.0f);
			this.PieceLeg2.field_78809_i = true;
			(this.UpperLeg2 = new ModelRenderer(this, 45, 53)).func_78789_a(-2.5f, -2.0f, -5.0f, 5, 9, 8);
			this.UpperLeg2.func_78793_a(0.0f, 2.0f, 0.0f);
			this.UpperLeg2.func_78787_b(128, 128);
			this.UpperLeg2.field_78809_i = true;
			this.setRotation(this.UpperLeg2, -0.1745329f, 0.0f, 0.0f);
			(this.MiddleLeg2 = new ModelRenderer(this, 73, 50)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 10, 4);
			this.MiddleLeg2.func_78793_a(0.0f, 7.0f, -1.0f);
			this.MiddleLeg2.func_78787_b(128, 128);
			this.MiddleLeg2.field_78809_i = true;
			this.setRotation(this.MiddleLeg2, 0.0872665f, 0.0f, 0.0f);
			(this.LowerLeg2 = new ModelRenderer(this, 93, 41)).func_78789_a(-1.5f, 0.0f, -1.5f, 3, 8, 3);
			this.LowerLeg2.func_78793_a(0.0f, 17.0f, 0.0f);
			this.LowerLeg2.func_78787_b(128, 128);
			this.LowerLeg2.field_78809_i = true;
			this.setRotation(this.LowerLeg2, 0.0f, 0.0f, 0.0f);
			(this.Foot2 = new ModelRenderer(this, 109, 26)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 2, 4);
			this.Foot2.func_78793_a(0.0f, 25.0f, 0.0f);
			this.Foot2.func_78787_b(128, 128);
			this.Foot2.field_78809_i = true;
			this.setRotation(this.Foot2, 0.0f, 0.0f, 0.0f);
			this.PieceLeg1 = new ModelRenderer(this, "PieceLeg1");
			this.PieceLeg1.func_78793_a(-4.0f, -3.0f, 12.0f);
			this.setRotation(this.PieceLeg1, 0.0f, 0.0f, 0.0f);
			this.PieceLeg1.field_78809_i = true;
			(this.UpperLeg1 = new ModelRenderer(this, 45, 34)).func_78789_a(-2.5f, -2.0f, -5.0f, 5, 9, 8);
			this.UpperLeg1.func_78793_a(0.0f, 2.0f, 0.0f);
			this.UpperLeg1.func_78787_b(128, 128);
			this.UpperLeg1.field_78809_i = true;
			this.setRotation(this.UpperLeg1, -0.1745329f, 0.0f, 0.0f);
			(this.MiddleLeg1 = new ModelRenderer(this, 73, 34)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 10, 4);
			this.MiddleLeg1.func_78793_a(0.0f, 7.0f, -1.0f);
			this.MiddleLeg1.func_78787_b(128, 128);
			this.MiddleLeg1.field_78809_i = true;
			this.setRotation(this.MiddleLeg1, 0.0872665f, 0.0f, 0.0f);
			(this.LowerLeg1 = new ModelRenderer(this, 93, 28)).func_78789_a(-1.5f, 0.0f, -1.5f, 3, 8, 3);
			this.LowerLeg1.func_78793_a(0.0f, 17.0f, 0.0f);
			this.LowerLeg1.func_78787_b(128, 128);
			this.LowerLeg1.field_78809_i = true;
			this.setRotation(this.LowerLeg1, 0.0f, 0.0f, 0.0f);
			(this.Foot1 = new ModelRenderer(this, 109, 18)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 2, 4);
			this.Foot1.func_78793_a(0.0f, 25.0f, 0.0f);
			this.Foot1.func_78787_b(128, 128);
			this.Foot1.field_78809_i = true;
			this.setRotation(this.Foot1, 0.0f, 0.0f, 0.0f);
			// func_78088_a draws only BackBody, MiddleBody and the six Piece parts directly. A new
			// part that is neither handed to a Piece part here nor called in that method is never
			// passed to func_78785_a by this class.
			this.PieceLeg1.func_78792_a(this.UpperLeg1);
			this.PieceLeg1.func_78792_a(this.MiddleLeg1);
			this.PieceLeg1.func_78792_a(this.LowerLeg1);
			this.PieceLeg1.func_78792_a(this.Foot1);
			this.PieceLeg2.func_78792_a(this.UpperLeg2);
			this.PieceLeg2.func_78792_a(this.MiddleLeg2);
			this.PieceLeg2.func_78792_a(this.LowerLeg2);
			this.PieceLeg2.func_78792_a(this.Foot2);
			this.PieceLeg3.func_78792_a(this.UpperLeg3);
			this.PieceLeg3.func_78792_a(this.MiddleLeg3);
			this.PieceLeg3.func_78792_a(this.LowerLeg3);
			this.PieceLeg3.func_78792_a(this.Foot3);
			this.PieceLeg4.func_78792_a(this.UpperLeg4);
			this.PieceLeg4.func_78792_a(this.MiddleLeg4);
			this.PieceLeg4.func_78792_a(this.LowerLeg4);
			this.PieceLeg4.func_78792_a(this.Foot4);
			this.PieceNeck.func_78792_a(this.Neck1);
			this.PieceNeck.func_78792_a(this.NeckHair1);
			this.PieceNeck.func_78792_a(this.Neck2);
			this.PieceNeck.func_78792_a(this.NeckHair2);
			this.PieceNeck.func_78792_a(this.Neck3);
			this.PieceNeck.func_78792_a(this.NeckHair3);
			this.PieceNeck.func_78792_a(this.Head);
			this.PieceNeck.func_78792_a(this.Nose);
			this.PieceNeck.func_78792_a(this.Ear1);
			this.PieceNeck.func_78792_a(this.Ear2);
			this.PieceNeck.func_78792_a(this.Horn1);
			this.PieceNeck.func_78792_a(this.Horn2);
			this.PieceTail.func_78792_a(this.Tail);
			this.PieceTail.func_78792_a(this.TailTip);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so the Piece rotations used in this
			// frame come from this frame's arguments.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Draw order is BackBody, MiddleBody, then the six Piece groups, each with the same
			// scale.
			this.BackBody.func_78785_a(scale);
			this.MiddleBody.func_78785_a(scale);
			this.PieceNeck.func_78785_a(scale);
			this.PieceLeg3.func_78785_a(scale);
			this.PieceLeg4.func_78785_a(scale);
			this.PieceTail.func_78785_a(scale);
			this.PieceLeg2.func_78785_a(scale);
			this.PieceLeg1.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once. The animation method later overwrites
		 * field_78795_f on PieceNeck and the four leg Piece parts, and field_78796_g on PieceNeck
		 * and PieceTail, so only the constructor's angles on other fields and parts persist.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs 1 and 4 share one argument, and legs 2 and 3 add 3.1415927 to it, so each
			// diagonal pair moves together against the other pair. Every value is a product with
			// limbSwingAmount, so an amount of 0 leaves all four at 0.
			this.PieceLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
			this.PieceLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
			this.PieceLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
			this.PieceLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
			// head and tail follow the look direction, degrees to radians
			this.PieceNeck.field_78796_g = netHeadYaw / 57.295776f;
			this.PieceNeck.field_78795_f = headPitch / 57.295776f;
			// PieceTail takes the yaw only, so its field_78795_f stays at the 0 set in the
			// constructor.
			this.PieceTail.field_78796_g = netHeadYaw / 57.295776f;
		}
	}
}
