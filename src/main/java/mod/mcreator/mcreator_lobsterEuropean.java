/*
 * Defines an ageable water animal together with its client-side renderer and box model, and
 * registers them with Forge. During pre-initialisation, preInit derives an entity ID from the
 * entity name's string hash, registers the entity class and adds spawns in the ocean biome. On the
 * client, registerRenderers binds one scaled renderer that draws ModelLobster for every such
 * entity. The entity class sets its AI goals, attributes, breeding item and child creation.
 * ModelLobster builds its parts once in its constructor and re-poses the legs, tail and claws on
 * every render call.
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
 * Holds the static registration and rendering hooks for the lobster entity; mobid records the ID
 * chosen in preInit, and instance is passed through to the entity registry.
 */
public class mcreator_lobsterEuropean {
	/**
	 * Starts at 0 and is overwritten with the name-derived entity ID once preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the owner argument of registerModEntity and read at the moment preInit
	 * runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. The anonymous renderer is created once, and this single object serves every
	 * lobster, drawing a ModelLobster with a base shadow argument of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelLobster(), 0.0F) {
			// Every lobster, young or adult, uses this one texture path.
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("Lobster_European.png");
			}

			// Because one renderer object is shared by all lobsters, both branches set the shadow
			// field on each call; otherwise a young entity's 0.25 would carry over to the next
			// adult drawn.
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Worked numbers: an adult draws at 0.19 of model size, and a young one at 0.19 *
				// 0.5 = 0.095.
				float scale = 0.19f;
				// young entities render at half size with a smaller shadow
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = (float) (scale * .5);
					field_76989_e = 0.25f;
				} else {
					field_76989_e = 0.5f;
				}
				// The same factor goes on all three axes, so the model keeps its proportions.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylobsterEuropean.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * String.hashCode is fixed by the Java spec, so the same name yields the same ID on every run;
	 * the value can be any int, including a negative one. The registration passes tracking range
	 * 64, update interval 1 and velocity updates on, and the two trailing ints as given.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = "lobsterEuropean".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(EntitylobsterEuropean.class, "lobsterEuropean", entityID, instance, 64, 1,
				true, 1919325, 11349525);
		// Spawn weight 18, groups of 1 to 6, as a water creature, in the single biome the biome
		// registry returns for the name ocean.
		EntityRegistry.addSpawn(EntitylobsterEuropean.class, 18, 1, 6, EnumCreatureType.WATER_CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry yields an empty array, and the registry itself is not changed.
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
	 * Ageable water animal whose AI goals, attributes, breeding item and offspring are set here;
	 * offspring are always built in the world the parent was created in.
	 */
	public static class EntitylobsterEuropean extends EntityAnimal {
		/**
		 * Kept from the constructor so that createChild can place offspring in the same world.
		 */
		World world = null;

		public EntitylobsterEuropean(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 2;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Goals go into field_70714_bg at 5 to 8 and into field_70715_bh at 9; in this task
			// system a lower number wins when goals compete, so mating takes precedence over
			// wandering, idle looking and being tempted. The tempt goal uses the same item that
			// func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, Items.field_151078_bh, false));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Width 0.9 and height 1.4, set after the goals are registered.
			func_70105_a(0.9f, 1.4f);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			// The third attribute's lookup is checked for null, so a base of 0.0 is written only
			// when this entity has an instance of it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void addRandomArmor() {
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70601_bi() {
			return field_70163_u > 45.0 && field_70163_u < this.field_70170_p.func_181545_F();
		}

		/**
		 * Ignores its argument; the child gets this parent's stored world, not the partner's.
		 */
		public EntitylobsterEuropean createChild(EntityAgeable ageable) {
			return new EntitylobsterEuropean(this.world);
		}

		/**
		 * Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Accepts only a non-null stack whose item is Items.field_151078_bh. The one-element set
		 * is rebuilt on every call, so accepting more items means extending that array.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(
					new Item[] { Items.field_151078_bh }).contains(stack.func_77973_b());
		}

		/**
		 * A fresh single stack of Items.field_151082_bd is created only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This method and the next look their sound up in the sound registry by name on every
		 * call; neither result is cached.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Delegates to createChild, so both entry points produce the same child type in the
		 * parent's world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model of the lobster. The constructor creates every part once with its texture offset,
	 * box, pivot and rest rotation, and each render call re-poses the legs, tail and claws before
	 * drawing all parts.
	 */
	public static class ModelLobster extends ModelBase {
		/**
		 * Every part is a separate top-level renderer with its own pivot, and none is added as a
		 * child of another, so each moving part is posed on its own in func_78087_a.
		 */
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer BodyFront;
		ModelRenderer Head;
		ModelRenderer Head2;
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
		ModelRenderer PincaE1;
		ModelRenderer PincaE2;
		ModelRenderer PincaE3;
		ModelRenderer PincaE4;
		ModelRenderer PincaE5;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer TailTip1;
		ModelRenderer TailTip2;
		ModelRenderer BodyBack2;
		ModelRenderer PincaD1;
		ModelRenderer PincaD2;
		ModelRenderer PincaD3;
		ModelRenderer PincaD4;
		ModelRenderer PincaD5;
		ModelRenderer AntenaE1;
		ModelRenderer AntenaE2;
		ModelRenderer AntenaE3;
		ModelRenderer AntenaD1;
		ModelRenderer AntenaD2;
		ModelRenderer AntenaD3;
		ModelRenderer SubPincaD1;
		ModelRenderer SubPincaD2;
		ModelRenderer SubPincaE1;
		ModelRenderer SubPincaE2;
		ModelRenderer Eye1;
		ModelRenderer Eye2;

		public ModelLobster() {
			// Texture size is set to 128 square before any part exists. Each part also gets the
			// same size, so texture offsets such as 3, 6 all index into one 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: a texture offset in the constructor, a box given
			// by three float coordinates and three int extents, a pivot point, the texture size,
			// the boolean field_78809_i set true, and a starting rotation in radians set through
			// setRotation.
			BodyMiddle = new ModelRenderer(this, 3, 6);
			BodyMiddle.func_78789_a(-4.0F, -1.0F, -3.0F, 8, 7, 11);
			BodyMiddle.func_78793_a(-1.0F, 15.5F, -4.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0.0F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 2, 39);
			BodyBack.func_78789_a(-5.0F, 0.0F, 0.0F, 7, 6, 4);
			BodyBack.func_78793_a(0.5F, 15.0F, 3.0F);
			BodyBack.func_78787_b(128, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.0872665F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 2, 28);
			BodyFront.func_78789_a(-4.0F, 0.0F, -3.0F, 7, 6, 3);
			BodyFront.func_78793_a(-0.5F, 15.0F, -7.0F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1396263F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 33, 28);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
			Head.func_78793_a(-4.0F, 16.0F, -12.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1396263F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 63, 6);
			Head2.func_78789_a(-1.0F, 0.0F, -2.0F, 5, 3, 2);
			Head2.func_78793_a(-2.5F, 16.5F, -12.0F);
			Head2.func_78787_b(128, 128);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.1745329F, 0.0F, 0.0F);
			// Each leg is a base and tip pair that shares one pivot and one rest rotation, so the
			// pair moves as a unit. Legs 1, 3 and 5 pivot at x = -4 with positive y and z angles;
			// legs 2, 4 and 6 pivot at x = 2 with the negated angles. The pairs step back along z
			// from 1 to -2 to -5.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 1);
			Leg1Base.func_78793_a(-4.0F, 23.0F, 1.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 10, 1);
			Leg1Tip.func_78793_a(-4.0F, 23.0F, 1.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 1);
			Leg2Base.func_78793_a(2.0F, 23.0F, 1.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_78789_a(6.0F, -0.5F, -1.0F, 1, 10, 1);
			Leg2Tip.func_78793_a(2.0F, 23.0F, 1.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 1);
			Leg3Base.func_78793_a(-4.0F, 23.0F, -2.0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 10, 1);
			Leg3Tip.func_78793_a(-4.0F, 23.0F, -2.0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 1);
			Leg4Base.func_78793_a(2.0F, 23.0F, -2.0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_78789_a(6.0F, -0.5F, -1.0F, 1, 10, 1);
			Leg4Tip.func_78793_a(2.0F, 23.0F, -2.0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 1);
			Leg5Base.func_78793_a(-4.0F, 23.0F, -5.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 10, 1);
			Leg5Tip.func_78793_a(-4.0F, 23.0F, -5.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.3490659F, 0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 27);
			Leg6Base.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 1);
			Leg6Base.func_78793_a(2.0F, 23.0F, -5.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.3490659F, -0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_78789_a(6.0F, -0.5F, -1.0F, 1, 10, 1);
			Leg6Tip.func_78793_a(2.0F, 23.0F, -5.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.3490659F, -0.2617994F, -0.8726646F);
			// Claw parts ending in E share the pivot (2, 20, -10), and those ending in D share
			// (-3, 20, -10). Their rest y angles are mirrored, for example 0.3490659 against
			// -0.3490659, and the animation adds the same offsets back each frame.
			PincaE1 = new ModelRenderer(this, 2, 107);
			PincaE1.func_78789_a(-0.5F, -1.0F, -1.0F, 11, 2, 3);
			PincaE1.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE1.func_78787_b(128, 128);
			PincaE1.field_78809_i = true;
			setRotation(PincaE1, 0.0F, 0.3490659F, -0.2617994F);
			PincaE2 = new ModelRenderer(this, 101, 81);
			PincaE2.func_78789_a(4.0F, -3.0F, 4.0F, 5, 5, 6);
			PincaE2.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE2.func_78787_b(128, 128);
			PincaE2.field_78809_i = true;
			setRotation(PincaE2, 0.1745329F, 1.22173F, 0.0F);
			PincaE3 = new ModelRenderer(this, 43, 95);
			PincaE3.func_78789_a(4.0F, -1.5F, 7.0F, 5, 4, 5);
			PincaE3.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE3.func_78787_b(128, 128);
			PincaE3.field_78809_i = true;
			setRotation(PincaE3, 0.1745329F, 1.570796F, 0.0F);
			PincaE4 = new ModelRenderer(this, 97, 111);
			PincaE4.func_78789_a(11.0F, -3.0F, -13.0F, 3, 2, 11);
			PincaE4.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE4.func_78787_b(128, 128);
			PincaE4.field_78809_i = true;
			setRotation(PincaE4, 0.1745329F, 0.4363323F, 0.0F);
			PincaE5 = new ModelRenderer(this, 99, 96);
			PincaE5.func_78789_a(9.0F, -2.0F, -10.0F, 2, 1, 11);
			PincaE5.func_78793_a(2.0F, 20.0F, -10.0F);
			PincaE5.func_78787_b(128, 128);
			PincaE5.field_78809_i = true;
			setRotation(PincaE5, 0.1745329F, 0.6108652F, 0.0F);
			// All five tail parts share the pivot (-1, 19, 9) and a rest x tilt of -0.1745329, so
			// the whole tail bends around one point.
			Tail1 = new ModelRenderer(this, 2, 64);
			Tail1.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 4, 3);
			Tail1.func_78793_a(-1.0F, 19.0F, 9.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 21, 64);
			Tail2.func_78789_a(-2.0F, -2.0F, 2.0F, 4, 3, 4);
			Tail2.func_78793_a(-1.0F, 19.0F, 9.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.1745329F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 2, 92);
			Tail3.func_78789_a(-1.5F, -1.5F, 4.0F, 3, 2, 6);
			Tail3.func_78793_a(-1.0F, 19.0F, 9.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.1745329F, 0.0F, 0.0F);
			TailTip1 = new ModelRenderer(this, 2, 74);
			TailTip1.func_78789_a(-8.0F, -1.0F, 6.0F, 6, 2, 5);
			TailTip1.func_78793_a(-1.0F, 19.0F, 9.0F);
			TailTip1.func_78787_b(128, 128);
			TailTip1.field_78809_i = true;
			setRotation(TailTip1, -0.1745329F, 0.2617994F, 0.0F);
			TailTip2 = new ModelRenderer(this, 2, 83);
			TailTip2.func_78789_a(2.0F, -1.0F, 6.0F, 6, 2, 5);
			TailTip2.func_78793_a(-1.0F, 19.0F, 9.0F);
			TailTip2.func_78787_b(128, 128);
			TailTip2.field_78809_i = true;
			setRotation(TailTip2, -0.1745329F, -0.2617994F, 0.0F);
			BodyBack2 = new ModelRenderer(this, 2, 52);
			BodyBack2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
			BodyBack2.func_78793_a(-4.0F, 16.0F, 7.0F);
			BodyBack2.func_78787_b(128, 128);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, -0.0872665F, 0.0F, 0.0F);
			PincaD1 = new ModelRenderer(this, 2, 116);
			PincaD1.func_78789_a(-11.0F, -1.0F, -1.0F, 11, 2, 3);
			PincaD1.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD1.func_78787_b(128, 128);
			PincaD1.field_78809_i = true;
			setRotation(PincaD1, 0.0F, -0.3490659F, 0.2617994F);
			PincaD2 = new ModelRenderer(this, 74, 81);
			PincaD2.func_78789_a(-10.0F, -3.0F, 4.0F, 5, 5, 6);
			PincaD2.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD2.func_78787_b(128, 128);
			PincaD2.field_78809_i = true;
			setRotation(PincaD2, 0.1745329F, -1.22173F, 0.0F);
			PincaD3 = new ModelRenderer(this, 43, 81);
			PincaD3.func_78789_a(-10.0F, -1.5F, 7.0F, 5, 4, 5);
			PincaD3.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD3.func_78787_b(128, 128);
			PincaD3.field_78809_i = true;
			setRotation(PincaD3, 0.1745329F, -1.570796F, 0.0F);
			PincaD4 = new ModelRenderer(this, 67, 111);
			PincaD4.func_78789_a(-14.0F, -3.5F, -13.0F, 3, 2, 11);
			PincaD4.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD4.func_78787_b(128, 128);
			PincaD4.field_78809_i = true;
			setRotation(PincaD4, 0.1745329F, -0.4363323F, 0.0F);
			PincaD5 = new ModelRenderer(this, 71, 96);
			PincaD5.func_78789_a(-11.0F, -2.0F, -9.0F, 2, 1, 11);
			PincaD5.func_78793_a(-3.0F, 20.0F, -10.0F);
			PincaD5.func_78787_b(128, 128);
			PincaD5.field_78809_i = true;
			setRotation(PincaD5, 0.1745329F, -0.6108652F, 0.0F);
			// The antenna segments on each side share one pivot and differ only in box placement
			// and x tilt, which builds an angled stalk; the animation never changes them.
			AntenaE1 = new ModelRenderer(this, 52, 23);
			AntenaE1.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			AntenaE1.func_78793_a(1.5F, 17.0F, -13.5F);
			AntenaE1.func_78787_b(128, 128);
			AntenaE1.field_78809_i = true;
			setRotation(AntenaE1, 0.4363323F, 0.0F, 0.0F);
			AntenaE2 = new ModelRenderer(this, 58, 13);
			AntenaE2.func_78789_a(-0.5F, -10.5F, -4.5F, 1, 5, 1);
			AntenaE2.func_78793_a(1.5F, 17.0F, -13.5F);
			AntenaE2.func_78787_b(128, 128);
			AntenaE2.field_78809_i = true;
			setRotation(AntenaE2, -0.1745329F, 0.0F, 0.0F);
			AntenaE3 = new ModelRenderer(this, 58, 45);
			AntenaE3.func_78789_a(-0.5F, -13.0F, -9.5F, 1, 7, 1);
			AntenaE3.func_78793_a(1.5F, 17.0F, -13.5F);
			AntenaE3.func_78787_b(128, 128);
			AntenaE3.field_78809_i = true;
			setRotation(AntenaE3, -0.7853982F, 0.0F, 0.0F);
			AntenaD1 = new ModelRenderer(this, 52, 13);
			AntenaD1.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			AntenaD1.func_78793_a(-3.5F, 17.0F, -13.5F);
			AntenaD1.func_78787_b(128, 128);
			AntenaD1.field_78809_i = true;
			setRotation(AntenaD1, 0.4363323F, 0.0F, 0.0F);
			AntenaD2 = new ModelRenderer(this, 58, 21);
			AntenaD2.func_78789_a(-0.5F, -10.5F, -4.5F, 1, 5, 1);
			AntenaD2.func_78793_a(-3.5F, 17.0F, -13.5F);
			AntenaD2.func_78787_b(128, 128);
			AntenaD2.field_78809_i = true;
			setRotation(AntenaD2, -0.1745329F, 0.0F, 0.0F);
			AntenaD3 = new ModelRenderer(this, 52, 45);
			AntenaD3.func_78789_a(-0.5F, -13.0F, -9.5F, 1, 7, 1);
			AntenaD3.func_78793_a(-3.5F, 17.0F, -13.5F);
			AntenaD3.func_78787_b(128, 128);
			AntenaD3.field_78809_i = true;
			setRotation(AntenaD3, -0.7853982F, 0.0F, 0.0F);
			SubPincaD1 = new ModelRenderer(this, 52, 33);
			SubPincaD1.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
			SubPincaD1.func_78793_a(-3.0F, 19.0F, -13.5F);
			SubPincaD1.func_78787_b(128, 128);
			SubPincaD1.field_78809_i = true;
			setRotation(SubPincaD1, 1.570796F, 0.6981317F, 0.0F);
			SubPincaD2 = new ModelRenderer(this, 58, 30);
			SubPincaD2.func_78789_a(-3.0F, -4.5F, -0.5F, 1, 3, 1);
			SubPincaD2.func_78793_a(-3.0F, 19.0F, -13.5F);
			SubPincaD2.func_78787_b(128, 128);
			SubPincaD2.field_78809_i = true;
			setRotation(SubPincaD2, 1.570796F, -0.2617994F, 0.0F);
			SubPincaE1 = new ModelRenderer(this, 52, 39);
			SubPincaE1.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
			SubPincaE1.func_78793_a(1.0F, 19.0F, -13.5F);
			SubPincaE1.func_78787_b(128, 128);
			SubPincaE1.field_78809_i = true;
			setRotation(SubPincaE1, 1.570796F, -0.6981317F, 0.0F);
			SubPincaE2 = new ModelRenderer(this, 58, 38);
			SubPincaE2.func_78789_a(2.0F, -4.5F, 0.0F, 1, 3, 1);
			SubPincaE2.func_78793_a(1.0F, 19.0F, -13.5F);
			SubPincaE2.func_78787_b(128, 128);
			SubPincaE2.field_78809_i = true;
			setRotation(SubPincaE2, 1.570796F, 0.2617994F, 0.0F);
			// Eyes, head, body and the small sub-claws are never touched in func_78087_a, so they
			// keep the rotations set here.
			Eye1 = new ModelRenderer(this, 43, 11);
			Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Eye1.func_78793_a(-3.0F, 14.0F, -12.0F);
			Eye1.func_78787_b(128, 128);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0.0F, 0.0F, 0.0F);
			Eye2 = new ModelRenderer(this, 43, 6);
			Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Eye2.func_78793_a(0.0F, 14.0F, -12.0F);
			Eye2.func_78787_b(128, 128);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BodyMiddle.func_78785_a(f5);
			BodyBack.func_78785_a(f5);
			BodyFront.func_78785_a(f5);
			Head.func_78785_a(f5);
			Head2.func_78785_a(f5);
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
			PincaE1.func_78785_a(f5);
			PincaE2.func_78785_a(f5);
			PincaE3.func_78785_a(f5);
			PincaE4.func_78785_a(f5);
			PincaE5.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			TailTip1.func_78785_a(f5);
			TailTip2.func_78785_a(f5);
			BodyBack2.func_78785_a(f5);
			PincaD1.func_78785_a(f5);
			PincaD2.func_78785_a(f5);
			PincaD3.func_78785_a(f5);
			PincaD4.func_78785_a(f5);
			PincaD5.func_78785_a(f5);
			AntenaE1.func_78785_a(f5);
			AntenaE2.func_78785_a(f5);
			AntenaE3.func_78785_a(f5);
			AntenaD1.func_78785_a(f5);
			AntenaD2.func_78785_a(f5);
			AntenaD3.func_78785_a(f5);
			SubPincaD1.func_78785_a(f5);
			SubPincaD2.func_78785_a(f5);
			SubPincaE1.func_78785_a(f5);
			SubPincaE2.func_78785_a(f5);
			Eye1.func_78785_a(f5);
			Eye2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once; it is called only from the constructor, to set
		 * the rest pose.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each leg swings on y by cos(f * k) * 1.4 * f1, with k stepping down from 1.7 to 1.2
			// across legs 1 to 6, so the legs drift out of phase. For example, f1 = 0.5 gives a
			// swing of at most 0.7 radians either side of the rest angle.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(f * 1.7F) * 1.4F * f1 + 0.2617994F;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(f * 1.7F) * 1.4F * f1 + 0.2617994F;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(f * 1.6F) * 1.4F * f1 - 0.2617994F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(f * 1.6F) * 1.4F * f1 - 0.2617994F;
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 1.5F) * 1.4F * f1 + 0.2617994F;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(f * 1.5F) * 1.4F * f1 + 0.2617994F;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 1.4F) * 1.4F * f1 - 0.2617994F;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(f * 1.4F) * 1.4F * f1 - 0.2617994F;
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1 + 0.2617994F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1 + 0.2617994F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(f * 1.2F) * 1.4F * f1 - 0.2617994F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(f * 1.2F) * 1.4F * f1 - 0.2617994F;
			// Dividing by 57.295776, which is 180 over pi, turns f3 from degrees into radians. For
			// example, f3 = 30 tilts the tail to about 0.5236 - 0.1745 = 0.3491 radians; the claws
			// add the same converted value to y instead of x.
			this.Tail1.field_78795_f = f3 / 57.295776F - 0.1745329F;
			this.Tail2.field_78795_f = f3 / 57.295776F - 0.1745329F;
			this.Tail3.field_78795_f = f3 / 57.295776F - 0.1745329F;
			this.TailTip1.field_78795_f = f3 / 57.295776F - 0.1745329F;
			this.TailTip2.field_78795_f = f3 / 57.295776F - 0.1745329F;
			this.PincaE1.field_78796_g = f3 / 57.295776F + 0.3490659F;
			this.PincaE2.field_78796_g = f3 / 57.295776F + 1.22173F;
			this.PincaE3.field_78796_g = f3 / 57.295776F + 1.570796F;
			this.PincaE4.field_78796_g = f3 / 57.295776F + 0.4363323F;
			this.PincaE5.field_78796_g = f3 / 57.295776F + 0.6108652F;
			// The D claws use the negated rest offsets, so both claws turn by the same f3 amount
			// while keeping their mirrored spread.
			this.PincaD1.field_78796_g = f3 / 57.295776F - 0.3490659F;
			this.PincaD2.field_78796_g = f3 / 57.295776F - 1.22173F;
			this.PincaD3.field_78796_g = f3 / 57.295776F - 1.570796F;
			this.PincaD4.field_78796_g = f3 / 57.295776F - 0.4363323F;
			this.PincaD5.field_78796_g = f3 / 57.295776F - 0.6108652F;
		}
	}
}
