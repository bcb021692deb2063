/*
 * Defines a breedable animal mob, the box model that draws it and its client renderer, and
 * registers them with Forge. preInit registers the entity class under a numeric id taken from the
 * name's hash and adds natural spawning in one biome. registerRenderers, on the client, binds the
 * entity class to a renderer that draws ModelSpiderTarantula scaled down, with a smaller scale for
 * young entities. The entity sets up its AI tasks, size and attributes when constructed. The model
 * lays out its boxes once in its constructor, then on each frame sets only the legs' yaw from the
 * walk values before drawing every part.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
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

public class mcreator_tarantulaIndiaOrnamental {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to entity registration in preInit as the mod object, so it must already hold that
	 * object when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The method exists only on the client side, so callers have to restrict the call to the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer gets the game's render manager, a fresh model and 0f for field_76989_e,
		// which func_77041_b overwrites before every draw.
		RenderingRegistry.registerEntityRenderingHandler(EntitytarantulaIndiaOrnamental.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelSpiderTarantula(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no domain prefix, so ResourceLocation resolves it under the default
				// minecraft domain.
				return new ResourceLocation("Tarantula_IndianOrnamental.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 0.165f;
				// In EntityAgeable a negative age value marks a young entity.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					field_76989_e = 0.25f;
				} else {
					field_76989_e = 0.5f;
				}
				GlStateManager.func_179152_a(scale, scale, scale);
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is deterministic, so the same id comes out on every launch and on both
		// client and server.
		int mobid = "tarantulaIndiaOrnamental".hashCode();
		this.mobid = mobid;
		// After class, name, id and mod object come tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(EntitytarantulaIndiaOrnamental.class, "tarantulaIndiaOrnamental", mobid, mcreator_tarantulaIndiaOrnamental.instance, 64, 1, true, 1251345, 12500670);
		// Spawn weight 17 with groups of 1 to 4 in the CREATURE category, limited to the single
		// biome found under the name "birch_forest" in the biome registry.
		EntityRegistry.addSpawn(EntitytarantulaIndiaOrnamental.class, 17, 1, 4, EnumCreatureType.CREATURE, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")) });

	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized to match; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Breedable animal whose offspring is built by createChild and handed out through
	 * func_90011_a.
	 */
	public static class EntitytarantulaIndiaOrnamental extends EntityAnimal {
		/**
		 * Kept from the constructor so createChild can build the offspring in the same world.
		 */
		World world = null;

		public EntitytarantulaIndiaOrnamental(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 2;
			field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own fields are initialised.
			addRandomArmor();

			this.func_94061_f(false);
			// Lower priority numbers win where tasks conflict: swimming (0) outranks mating (3),
			// tempting (5), wandering (6) and idle looking (8). Only the numbers count, not the
			// order in which the tasks are added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The lure item is the same one func_70877_b accepts for breeding, so a player holding
			// it both draws the mob in and can breed it; false means player movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, Items.field_151070_bp, false));
			// Sets the hitbox to 0.9 wide and 1.4 tall.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			// field_111264_e is set only when the entity has that attribute registered; without
			// the check, a missing attribute would come back null and the chained call would
			// throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void addRandomArmor() {

		}

		public EntitytarantulaIndiaOrnamental createChild(EntityAgeable ageable) {
			return new EntitytarantulaIndiaOrnamental(this.world);
		}

		@Override
		public float func_70047_e() {

			// When func_70631_g_ is true the eye height follows field_70131_O; otherwise it is
			// fixed at 1.3, just under the 1.4 hitbox height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. The set holds one item, so the check amounts to comparing
			// the stack's item with that item; a new set is built on every call.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151070_bp }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of the same item used for tempting and breeding.
			func_145779_a(new ItemStack(Items.field_151070_bp).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in an ItemStack and reading it back yields that same item.
			return new ItemStack(Items.field_151007_F).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The super call comes first, so the default lightning handling runs before anything
			// else here. The int casts truncate toward zero, so a coordinate of -0.5 becomes 0,
			// not -1.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// The super call keeps the default fall handling, and the coordinate casts truncate
			// toward zero as in the lightning handler.
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call keeps the default death handling, including drops, before the
			// coordinates are read.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of the super call is discarded; this method returns true for every
			// interaction, whatever super did with it.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F, so this mob's volume does not vary.
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes the generic breeding call to createChild, so offspring are always this entity
			// type.
			return createChild(ageable);
		}

	}

	/**
	 * Spider-shaped model of 36 boxes; only the eight legs move, all other parts keep the pose set
	 * in the constructor.
	 */
	public static class ModelSpiderTarantula extends ModelBase {
		ModelRenderer Belt;
		ModelRenderer AbdomenBase;
		ModelRenderer BodyBase;
		ModelRenderer BodyMiddle;
		ModelRenderer Abdomen;
		ModelRenderer BodyFront;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer FangMiddle1;
		ModelRenderer FangMiddle2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Weber1;
		ModelRenderer Weber2;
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
		ModelRenderer Pedi1Base;
		ModelRenderer Pedi1Tip;
		ModelRenderer Pedi2Base;
		ModelRenderer Pedi2Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;

		public ModelSpiderTarantula() {
			// The texture sheet is 128 by 128, matching the func_78787_b(128, 128) call on each
			// part; every part's two ModelRenderer numbers are its UV offset in this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows one pattern: texture offset, then func_78789_a for the box origin
			// and size relative to the pivot, func_78793_a for the pivot, the mirror flag, and
			// setRotation in radians. For example 0.0872665 rad is about 5 degrees and 0.7853982
			// is 45.
			Belt = new ModelRenderer(this, 21, 44);
			Belt.func_78789_a(-3F, 0F, -2F, 5, 3, 2);
			Belt.func_78793_a(0.5F, 18F, 1F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0.0872665F, 0F, 0F);
			AbdomenBase = new ModelRenderer(this, 2, 44);
			AbdomenBase.func_78789_a(0F, 0F, 0F, 7, 4, 1);
			AbdomenBase.func_78793_a(-3.5F, 17.5F, 0.5F);
			AbdomenBase.func_78787_b(128, 128);
			AbdomenBase.field_78809_i = true;
			setRotation(AbdomenBase, 0.0872665F, 0F, 0F);
			BodyBase = new ModelRenderer(this, 2, 38);
			BodyBase.func_78789_a(0F, 0F, 0F, 7, 4, 1);
			BodyBase.func_78793_a(-3.5F, 17.5F, -1F);
			BodyBase.func_78787_b(128, 128);
			BodyBase.field_78809_i = true;
			setRotation(BodyBase, -0.0872665F, 0F, 0F);
			BodyMiddle = new ModelRenderer(this, 30, 2);
			BodyMiddle.func_78789_a(-4F, -1F, -3F, 9, 5, 6);
			BodyMiddle.func_78793_a(-0.5F, 18F, -4F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665F, 0F, 0F);
			Abdomen = new ModelRenderer(this, 2, 50);
			Abdomen.func_78789_a(-5F, 0F, 0F, 8, 5, 7);
			Abdomen.func_78793_a(1F, 17F, 1.3F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 40, 14);
			BodyFront.func_78789_a(-4F, 0F, -3F, 7, 4, 3);
			BodyFront.func_78793_a(0.5F, 17F, -7F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1442806F, 0F, 0F);
			FangBase1 = new ModelRenderer(this, 50, 23);
			FangBase1.func_78789_a(-1F, 0F, -2F, 3, 3, 3);
			FangBase1.func_78793_a(-2.5F, 18F, -10F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 36, 23);
			FangBase2.func_78789_a(-1F, 0F, -2F, 3, 3, 3);
			FangBase2.func_78793_a(1.5F, 18F, -10F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			FangMiddle1 = new ModelRenderer(this, 54, 30);
			FangMiddle1.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
			FangMiddle1.func_78793_a(-1.8F, 20F, -10.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0F, -0.0872665F);
			FangMiddle2 = new ModelRenderer(this, 44, 30);
			FangMiddle2.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
			FangMiddle2.func_78793_a(1.8F, 20F, -10.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0F, 0.0872665F);
			Fang1 = new ModelRenderer(this, 44, 35);
			Fang1.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
			Fang1.func_78793_a(-1F, 21F, -10F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.5235988F, 0F, -0.0872665F);
			Fang2 = new ModelRenderer(this, 50, 35);
			Fang2.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
			Fang2.func_78793_a(2F, 21F, -10F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.5235988F, 0F, 0.0872665F);
			Ass1 = new ModelRenderer(this, 42, 45);
			Ass1.func_78789_a(0F, 0F, 0F, 7, 4, 2);
			Ass1.func_78793_a(-3.5F, 16.5F, 8F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
			Ass2 = new ModelRenderer(this, 44, 52);
			Ass2.func_78789_a(0F, 0F, 0F, 6, 3, 2);
			Ass2.func_78793_a(-3F, 17.3F, 9F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
			Weber1 = new ModelRenderer(this, 54, 58);
			Weber1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Weber1.func_78793_a(-1.5F, 18.5F, 9.2F);
			Weber1.func_78787_b(128, 128);
			Weber1.field_78809_i = true;
			setRotation(Weber1, -0.3490659F, -0.1745329F, 0F);
			Weber2 = new ModelRenderer(this, 45, 58);
			Weber2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Weber2.func_78793_a(0.5F, 18.5F, 9.4F);
			Weber2.func_78787_b(128, 128);
			Weber2.field_78809_i = true;
			setRotation(Weber2, -0.3490659F, 0.1745329F, 0F);
			// The base box spans x from -10 to 0, so it reaches 10 units left of its pivot. The
			// even-numbered bases span 0 to 10 and reach to the right, giving odd legs on one side
			// and even legs on the other.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
			Leg1Base.func_78793_a(-3F, 22F, 0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
			// The tip shares its base's pivot and angles. Its box sits at x -10 to -8 and runs 14
			// units down, so it hangs from the far end of the base and turns with it as one piece.
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_78789_a(-10F, -0.5F, -1F, 2, 14, 2);
			Leg1Tip.func_78793_a(-3F, 22F, 0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_78789_a(0F, -1F, -1F, 10, 2, 2);
			Leg2Base.func_78793_a(3F, 22F, 0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			// Mirror of the odd-numbered tip: its box sits at x 8 to 10, the outer end of a base
			// that spans 0 to 10.
			Leg2Tip.func_78789_a(8F, -0.5F, -1F, 2, 14, 2);
			Leg2Tip.func_78793_a(3F, 22F, 0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
			Leg3Base.func_78793_a(-4F, 22F, -2F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_78789_a(-10F, -0.5F, -1F, 2, 14, 2);
			Leg3Tip.func_78793_a(-4F, 22F, -2F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_78789_a(0F, -1F, -1F, 10, 2, 2);
			Leg4Base.func_78793_a(4F, 22F, -2F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_78789_a(8F, -0.5F, -1F, 2, 14, 2);
			Leg4Tip.func_78793_a(4F, 22F, -2F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
			Leg5Base.func_78793_a(-4F, 22F, -4F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_78789_a(-10F, -0.5F, -1F, 2, 14, 2);
			Leg5Tip.func_78793_a(-4F, 22F, -4F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_78789_a(0F, -1F, -1F, 10, 2, 2);
			Leg6Base.func_78793_a(4F, 22F, -4F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_78789_a(8F, -0.5F, -1F, 2, 14, 2);
			Leg6Tip.func_78793_a(4F, 22F, -4F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
			// The pedipalp bases reach forward, z -7 to 0, from their pivots. Each tip has its own
			// pivot and a 30-degree pitch, so base and tip are not joined by a shared pivot.
			Pedi1Base = new ModelRenderer(this, 2, 12);
			Pedi1Base.func_78789_a(-1F, -1F, -7F, 1, 2, 7);
			Pedi1Base.func_78793_a(-3F, 21F, -9F);
			Pedi1Base.func_78787_b(128, 128);
			Pedi1Base.field_78809_i = true;
			setRotation(Pedi1Base, -0.7853982F, 0.2617994F, 0F);
			Pedi1Tip = new ModelRenderer(this, 20, 14);
			Pedi1Tip.func_78789_a(-1F, -1F, -5F, 1, 2, 5);
			Pedi1Tip.func_78793_a(-4F, 16.3F, -13F);
			Pedi1Tip.func_78787_b(128, 128);
			Pedi1Tip.field_78809_i = true;
			setRotation(Pedi1Tip, 0.5235988F, 0.1745329F, 0F);
			Pedi2Base = new ModelRenderer(this, 2, 23);
			Pedi2Base.func_78789_a(0F, -1F, -7F, 1, 2, 7);
			Pedi2Base.func_78793_a(3F, 21F, -9F);
			Pedi2Base.func_78787_b(128, 128);
			Pedi2Base.field_78809_i = true;
			setRotation(Pedi2Base, -0.7853982F, -0.2617994F, 0F);
			Pedi2Tip = new ModelRenderer(this, 20, 25);
			Pedi2Tip.func_78789_a(0F, -1F, -5F, 1, 2, 5);
			Pedi2Tip.func_78793_a(4F, 16.3F, -13F);
			Pedi2Tip.func_78787_b(128, 128);
			Pedi2Tip.field_78809_i = true;
			setRotation(Pedi2Tip, 0.5235988F, -0.1745329F, 0F);
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
			Leg7Base.func_78793_a(-4F, 22F, -7F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_78789_a(-10F, -0.5F, -1F, 2, 14, 2);
			Leg7Tip.func_78793_a(-4F, 22F, -7F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_78789_a(0F, -1F, -1F, 10, 2, 2);
			Leg8Base.func_78793_a(4F, 22F, -7F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_78789_a(8F, -0.5F, -1F, 2, 14, 2);
			Leg8Tip.func_78793_a(4F, 22F, -7F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call comes first, then func_78087_a updates the leg yaw, so every part
			// below draws with this frame's angles at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Belt.func_78785_a(f5);
			AbdomenBase.func_78785_a(f5);
			BodyBase.func_78785_a(f5);
			BodyMiddle.func_78785_a(f5);
			Abdomen.func_78785_a(f5);
			BodyFront.func_78785_a(f5);
			FangBase1.func_78785_a(f5);
			FangBase2.func_78785_a(f5);
			FangMiddle1.func_78785_a(f5);
			FangMiddle2.func_78785_a(f5);
			Fang1.func_78785_a(f5);
			Fang2.func_78785_a(f5);
			Ass1.func_78785_a(f5);
			Ass2.func_78785_a(f5);
			Weber1.func_78785_a(f5);
			Weber2.func_78785_a(f5);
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
			Pedi1Base.func_78785_a(f5);
			Pedi1Tip.func_78785_a(f5);
			Pedi2Base.func_78785_a(f5);
			Pedi2Tip.func_78785_a(f5);
			Leg7Base.func_78785_a(f5);
			Leg7Tip.func_78785_a(f5);
			Leg8Base.func_78785_a(f5);
			Leg8Tip.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Sets the pitch, yaw and roll fields in that order; the angles are in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only the yaw field_78796_g is animated; pitch and roll keep their constructor
			// values. When f1 is 0 the yaw equals the added offset, which is the same y angle
			// setRotation gave the leg, so a still mob returns to its built pose. Worked example
			// for f = 0, f1 = 1: cos(0) * 1.4 * 1 + 0.436332 = 1.836332.
			Leg1Base.field_78796_g = MathHelper.func_76134_b(f * 2.7F) * 1.4F * f1 + 0.436332F;
			// The tip gets the same formula as its base, so it stays attached to the base's far
			// end.
			Leg1Tip.field_78796_g = MathHelper.func_76134_b(f * 2.7F) * 1.4F * f1 + 0.436332F;
			// Each leg pair uses a different multiplier, stepping down from 2.7 to 2.0, so the
			// legs drift out of phase as the walk value f grows.
			Leg2Base.field_78796_g = MathHelper.func_76134_b(f * 2.6F) * 1.4F * f1 + -0.436332F;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b(f * 2.6F) * 1.4F * f1 + -0.436332F;
			Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 2.5F) * 1.4F * f1 + 0.2617994F;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b(f * 2.5F) * 1.4F * f1 + 0.2617994F;
			Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 2.4F) * 1.4F * f1 + -0.2617994F;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b(f * 2.4F) * 1.4F * f1 + -0.2617994F;
			Leg5Base.field_78796_g = MathHelper.func_76134_b(f * 2.3F) * 1.4F * f1 + -0.2617994F;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b(f * 2.3F) * 1.4F * f1 + -0.2617994F;
			Leg6Base.field_78796_g = MathHelper.func_76134_b(f * 2.2F) * 1.4F * f1 + 0.2617994F;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b(f * 2.2F) * 1.4F * f1 + 0.2617994F;
			// Leg7 and Leg8 are the last pair, with the lowest multipliers of 2.1 and 2.0; their
			// offsets again repeat the y angles from setRotation.
			Leg7Base.field_78796_g = MathHelper.func_76134_b(f * 2.1F) * 1.4F * f1 + -0.436332F;
			Leg7Tip.field_78796_g = MathHelper.func_76134_b(f * 2.1F) * 1.4F * f1 + -0.436332F;
			Leg8Base.field_78796_g = MathHelper.func_76134_b(f * 2.0F) * 1.4F * f1 + 0.436332F;
			Leg8Tip.field_78796_g = MathHelper.func_76134_b(f * 2.0F) * 1.4F * f1 + 0.436332F;

		}

	}
}
