/*
 * Defines a breedable water animal, its cuboid model and its client renderer, plus the lifecycle
 * hooks that register them. preInit registers the entity type under an id taken from the name's
 * hash and adds natural spawns in the biome found under "ocean". registerRenderers, on the client
 * only, binds the entity class to a renderer that draws ModelSeaTurtle with one texture and halves
 * its scale when the entity's func_70874_b value is negative. The model builds its cuboids once in
 * its constructor and re-poses the head, legs and arms on every render call from the animation
 * values passed in. The other hooks do nothing or return zero.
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

public class mcreator_seaTurtleGreen {

	/**
	 * Stays 0 until preInit stores the hash-based id, so reading it before preInit yields 0.
	 */
	public int mobid = 0;

	public mcreator_seaTurtleGreen() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the entity name, identical on every side
		int entityID = "seaTurtleGreen".hashCode();
		mobid = entityID;

		// Per the Forge signature, the arguments after instance are the tracking range 64, update
		// interval 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(EntityseaTurtleGreen.class, "seaTurtleGreen", entityID, instance, 64, 1, true, 7311958, 39270);
		// Spawn weight 18 with groups of 1 to 5, counted as water creatures, in the one biome
		// looked up under "ocean".
		EntityRegistry.addSpawn(EntityseaTurtleGreen.class, 18, 1, 5, EnumCreatureType.WATER_CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * preInit passes this as the owning mod object, so whatever it holds when preInit runs is what
	 * registerModEntity receives.
	 */
	public static Object instance;

	public static class EntityseaTurtleGreen extends EntityAnimal {
		public EntityseaTurtleGreen(World world) {
			super(world);
			// Sets this class's own world field, declared further down, which createChild later
			// reads to build offspring.
			this.world = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);

			// Vanilla Animal Tasks
			this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.7D));
			// Uses the same item that func_70877_b accepts for breeding, so one item both lures
			// and breeds.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.9D, Items.field_151127_ba, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming gets the lowest priority of all the tasks added here.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));

			this.func_70105_a(0.9F, 1.4F);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// The guard skips the third attribute when its lookup returns null, which avoids a
			// NullPointerException on the chained call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * The ageable argument is ignored; the child is always a new instance of this class in
		 * this entity's own world.
		 */
		public EntityseaTurtleGreen createChild(EntityAgeable ageable) {
			return new EntityseaTurtleGreen(this.world);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, returns field_70131_O instead of the fixed 1.3, which is
			// just below the second value given to func_70105_a.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Builds a one-element set on every call; a null stack yields false before the lookup,
			// and any item other than Items.field_151127_ba yields false.
			return stack != null && Sets.newHashSet(new Item[] {Items.field_151127_ba}).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		World world = null;

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The sound is looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * The superclass result is discarded, so this always reports true for any player, hand and
		 * stack.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both entry points build offspring the same way.
			return createChild(ageable);
		}

	}

	/**
	 * Cuboid model with 17 parts; HeadPiece groups the four head parts so they turn together.
	 */
	public static class ModelSeaTurtle extends ModelBase {
		ModelRenderer LowerBody;
		ModelRenderer LowerBack;
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer UpArm1;
		ModelRenderer Arm1;
		ModelRenderer UpArm2;
		ModelRenderer Arm2;
		ModelRenderer Shell1;
		ModelRenderer Shell2;
		ModelRenderer Shell3;
		ModelRenderer Shell4;
		ModelRenderer HeadPiece;
		ModelRenderer Nose;
		ModelRenderer Mouth;
		ModelRenderer Neck;
		ModelRenderer Head;

		public ModelSeaTurtle() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same steps: texture offset in the constructor, box, pivot
			// point, func_78787_b, mirror flag, then a starting rotation via setRotation.
			this.LowerBody = new ModelRenderer(this, 20, 47);
			this.LowerBody.func_78789_a(-5.0F, -1.0F, -5.0F, 9, 4, 10);
			this.LowerBody.func_78793_a(0.5F, 20.0F, 0.0F);
			this.LowerBody.func_78787_b(64, 32);
			this.LowerBody.field_78809_i = true;
			this.setRotation(this.LowerBody, 0.0F, 0.0F, 0.0F);
			this.LowerBack = new ModelRenderer(this, 30, 37);
			this.LowerBack.func_78789_a(-4.0F, -1.0F, -2.0F, 8, 3, 6);
			this.LowerBack.func_78793_a(0.0F, 20.5F, 4.0F);
			this.LowerBack.func_78787_b(64, 32);
			this.LowerBack.field_78809_i = true;
			this.setRotation(this.LowerBack, 0.0F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 40, 26);
			this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
			this.Leg2.func_78793_a(0.0F, 20.0F, 8.0F);
			this.Leg2.func_78787_b(64, 32);
			this.Leg2.field_78809_i = true;
			// Leg2's starting yaw equals the offset that func_78087_a re-adds, so the pose when
			// idle matches this one.
			this.setRotation(this.Leg2, 0.0F, 0.3490659F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 40, 16);
			this.Leg1.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 2, 6);
			this.Leg1.func_78793_a(0.0F, 21.0F, 8.0F);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0.0F, -0.3490659F, 0.0F);
			this.UpArm1 = new ModelRenderer(this, 60, 34);
			this.UpArm1.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 2, 3);
			this.UpArm1.func_78793_a(-4.0F, 21.0F, -4.0F);
			this.UpArm1.func_78787_b(64, 32);
			this.UpArm1.field_78809_i = true;
			this.setRotation(this.UpArm1, 0.0F, 0.2617994F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 76, 34);
			this.Arm1.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 2, 7);
			this.Arm1.func_78793_a(-5.5F, 21.0F, -2.0F);
			this.Arm1.func_78787_b(64, 32);
			this.Arm1.field_78809_i = true;
			this.setRotation(this.Arm1, 0.0F, -0.3490659F, 0.0F);
			this.UpArm2 = new ModelRenderer(this, 60, 47);
			this.UpArm2.func_78789_a(0.0F, -1.0F, -2.0F, 4, 2, 3);
			this.UpArm2.func_78793_a(4.0F, 21.0F, -3.0F);
			this.UpArm2.func_78787_b(64, 32);
			this.UpArm2.field_78809_i = true;
			this.setRotation(this.UpArm2, 0.0F, -0.2617994F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 76, 47);
			this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 7);
			this.Arm2.func_78793_a(5.5F, 20.0F, -3.0F);
			this.Arm2.func_78787_b(64, 32);
			this.Arm2.field_78809_i = true;
			this.setRotation(this.Arm2, 0.0F, 0.3490659F, 0.0F);
			// Shell1 and Shell2 share a pivot, extend to opposite sides of x = 0 and roll by
			// opposite angles, forming the two halves of the shell; Shell3 and Shell4 repeat this
			// at the rear.
			this.Shell1 = new ModelRenderer(this, 92, 2);
			this.Shell1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 11);
			this.Shell1.func_78793_a(0.0F, 17.0F, -6.0F);
			this.Shell1.func_78787_b(64, 32);
			this.Shell1.field_78809_i = true;
			this.setRotation(this.Shell1, 0.0F, 0.0F, 0.2617994F);
			this.Shell2 = new ModelRenderer(this, 92, 18);
			this.Shell2.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 2, 11);
			this.Shell2.func_78793_a(0.0F, 17.0F, -6.0F);
			this.Shell2.func_78787_b(64, 32);
			this.Shell2.field_78809_i = true;
			this.setRotation(this.Shell2, 0.0F, 0.0F, -0.2617994F);
			this.Shell3 = new ModelRenderer(this, 70, 12);
			this.Shell3.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 2, 5);
			this.Shell3.func_78793_a(0.0F, 17.5F, 5.0F);
			this.Shell3.func_78787_b(64, 32);
			this.Shell3.field_78809_i = true;
			this.setRotation(this.Shell3, 0.0F, 0.0F, -0.2617994F);
			this.Shell4 = new ModelRenderer(this, 70, 3);
			this.Shell4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
			this.Shell4.func_78793_a(0.0F, 17.5F, 5.0F);
			this.Shell4.func_78787_b(64, 32);
			this.Shell4.field_78809_i = true;
			this.setRotation(this.Shell4, 0.0F, 0.0F, 0.2617994F);
			// HeadPiece has a name and a pivot but no box of its own; it only carries the parts
			// attached to it below.
			this.HeadPiece = new ModelRenderer(this, "HeadPiece");
			this.HeadPiece.func_78793_a(0.0F, 21.0F, -4.0F);
			this.setRotation(this.HeadPiece, 0.0F, 0.0F, 0.0F);
			this.HeadPiece.field_78809_i = true;
			// Neck, Head, Nose and Mouth use coordinates near zero because they are placed
			// relative to HeadPiece once attached as its children.
			this.Neck = new ModelRenderer(this, 2, 57);
			this.Neck.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
			this.Neck.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Neck.func_78787_b(64, 32);
			this.Neck.field_78809_i = true;
			this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 2, 46);
			this.Head.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 4);
			this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 2, 39);
			this.Nose.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
			this.Nose.func_78793_a(0.0F, 0.0F, -7.5F);
			this.Nose.func_78787_b(64, 32);
			this.Nose.field_78809_i = true;
			this.setRotation(this.Nose, -0.0523599F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 2, 33);
			this.Mouth.func_78789_a(-1.5F, -0.5F, -2.5F, 3, 1, 3);
			this.Mouth.func_78793_a(0.0F, 1.3F, -6.5F);
			this.Mouth.func_78787_b(64, 32);
			this.Mouth.field_78809_i = true;
			this.setRotation(this.Mouth, 0.0872665F, 0.0F, 0.0F);
			// Attaching these four makes HeadPiece draw them and turn them with its own rotation.
			this.HeadPiece.func_78792_a(this.Neck);
			this.HeadPiece.func_78792_a(this.Head);
			this.HeadPiece.func_78792_a(this.Nose);
			this.HeadPiece.func_78792_a(this.Mouth);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame uses the current pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.LowerBody.func_78785_a(f5);
			this.LowerBack.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.UpArm1.func_78785_a(f5);
			this.Arm1.func_78785_a(f5);
			this.UpArm2.func_78785_a(f5);
			this.Arm2.func_78785_a(f5);
			this.Shell1.func_78785_a(f5);
			this.Shell2.func_78785_a(f5);
			this.Shell3.func_78785_a(f5);
			this.Shell4.func_78785_a(f5);
			// Neck, Head, Nose and Mouth are not drawn directly; rendering HeadPiece draws them as
			// its children.
			this.HeadPiece.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles, so a part is set to exactly the given pose, not
		 * offset from its previous one.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, for example 90 becomes about 1.5708.
			this.HeadPiece.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadPiece.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f1 at 0 the swing term is zero and each limb returns to the yaw set in the
			// constructor.
			this.Leg1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			// Adding π to the argument puts Leg2 and Arm2 in opposite phase to Leg1 and Arm1, so
			// diagonal limbs alternate.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.3490659F;
			this.Arm1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.Arm2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.3490659F;
			// Re-adds the constructor's 0.0872665 pitch so the mouth keeps its rest offset when f3
			// is 0.
			this.Mouth.field_78795_f = f3 / (180F / (float) Math.PI) + 0.0872665F;
		}

	}

	/**
	 * Copies every element the registry's iterator yields into an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Must be called only on the client, since the annotation strips it from the server build and
	 * it reads the client Minecraft instance.
	 */
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		// The last argument gives a shadow size of 0; func_77041_b below replaces field_76989_e on
		// every call.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelSeaTurtle(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// A ResourceLocation without a domain prefix falls back to the default minecraft
				// domain.
				return new ResourceLocation("SeaTurtle_Green.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Worked values: a negative func_70874_b gives 0.8 × 0.5 = 0.4 with field_76989_e
				// 0.25, otherwise 0.8 with field_76989_e 0.5.
				float f = 0.8F;

				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) ((double) f * 0.5D);
					this.field_76989_e = 0.25F;
				} else {
					this.field_76989_e = 0.5F;
				}

				// The same factor is passed for each of the three axes, so the model keeps its
				// proportions.
				GlStateManager.func_179152_a(f, f, f);
			}
		};
		// Every EntityseaTurtleGreen is drawn by this one shared renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityseaTurtleGreen.class, customRender);
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
