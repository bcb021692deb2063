/*
 * Defines a breedable beetle mob for a Forge mod: a holder class with lifecycle hooks, a nested
 * entity, a nested model and a client-side renderer. preInit registers the entity under an ID
 * taken from its name and adds natural spawns in one biome. registerRenderers, client side only,
 * binds the entity class to a renderer that draws ModelGlobularBeetle with a fixed texture and a
 * scale that depends on the entity's age value. The model builds its twenty-one box parts once in
 * its constructor, then sets only the leg yaw angles on each frame before drawing them.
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

public class mcreator_beetleDeadNettle {

	/**
	 * Holds the ID that preInit registers; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the owning mod object; nothing in this class
	 * assigns it, so the caller must set it before preInit runs.
	 */
	public static Object instance;
	public mcreator_beetleDeadNettle(){}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides texture lookup and pre-render scaling; the shadow size
		// passed here is 0 and is replaced in func_77041_b before each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelGlobularBeetle(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// One texture serves every beetle, whatever its state.
				return new ResourceLocation("Beetle_DeadNettle.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn,
					float partialTickTime) {
				// The model's box units are scaled by 0.1 on all three axes, so the 9-unit body is
				// drawn 0.9 units wide.
				float f2 = 0.1f;
				// A negative func_70874_b value halves the scale to 0.05 and sets field_76989_e to
				// 0.25; zero or positive keeps 0.1 and sets 0.5, so the field is rewritten on
				// every frame for the entity being drawn.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f2 *= 0.5F;
					field_76989_e = 0.25f;
				} else {
					field_76989_e = 0.5f;
				}
				GlStateManager.func_179152_a(f2, f2, f2);
			}
			
		};
		// Must run on the client before any beetle is drawn, because the entity class has no
		// renderer until this call binds one.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitybeetleDeadNettle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so the same name yields the same ID on every
		// run and on both client and server.
		int entityID = "beetleDeadNettle".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on are passed to Forge
		// together with the ID computed above.
		EntityRegistry.registerModEntity(EntitybeetleDeadNettle.class,
				"beetleDeadNettle", entityID, instance, 64, 1, true,
				1059653, 1626664);
		// Spawn weight 5 with groups of 1 to 4, as CREATURE spawns, only in the biome that the
		// registry returns for "extreme_hills".
		EntityRegistry.addSpawn(EntitybeetleDeadNettle.class, 5, 1, 4,
				EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q
						.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	/**
	 * Stats, AI and breeding rules for the beetle; it is created by the spawn and registry setup
	 * in preInit and by breeding through createChild.
	 */
	public static class EntitybeetleDeadNettle extends EntityAnimal {
		/**
		 * Kept so that createChild can build offspring in the same world as the parent.
		 */
		World world = null;

		public EntitybeetleDeadNettle(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;

			addRandomArmor();
			func_94061_f(false);

			// Lower numbers take precedence in the task list: swimming at 0, mating at 3,
			// wandering at 6, and idle looking and tempting at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this,
					1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt item is the same one func_70877_b accepts, so the item that lures a beetle
			// is also the one that breeds it.
			field_70714_bg.func_75776_a(8, new EntityAITempt(this,
					1.2D, net.minecraft.init.Items.field_151120_aE, false));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this,
					1.0D));
			this.func_70105_a(0.9F, 1.4F);
			
			field_70714_bg.func_75776_a(3,
					new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super so that they replace the defaults it registers: 0.15
			// for field_111263_d and 1 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(1);
			// only set attack damage if the attribute is registered
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			// Delegates to createChild, which ignores the partner and builds a fresh beetle in
			// this beetle's world.
			return createChild(entityageable);
		}

		public EntitybeetleDeadNettle createChild(EntityAgeable ageable) {
			return new EntitybeetleDeadNettle(this.world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed value 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when the stack's item is
			// Items.field_151120_aE, checked through a one-element set built on each call.
			return (stack == null) ? false : Sets.newHashSet(
					new Item[] { Items.field_151120_aE }).contains(stack.func_77973_b());
		}

		// ====================================================================================
		// Item Drop
		@Override
		protected Item func_146068_u() {
			// Returning null makes this method name no drop item.
			return null;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so a position of -0.5 gives 0 rather than -1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// ===========================FALL
		// DAMAGE==========================//
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// ====================================Death=========================//
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		// =========================RIGHT CLICK
		// ACTIONS==========================//

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand,
				ItemStack stack) {
			// The result of super is discarded; this method returns true in every case.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * A six-legged beetle model on a 64 by 64 texture; every part is built and given its resting
	 * angles in the constructor, and func_78087_a replaces the leg yaw angles before each render.
	 */
	public static class ModelGlobularBeetle extends ModelBase {
	    // fields
	    ModelRenderer Ass1;
	    ModelRenderer Ass2;
	    ModelRenderer Body;
	    ModelRenderer Neck;
	    ModelRenderer HeadBase;
	    ModelRenderer Head;
	    ModelRenderer AntenaPlane;
	    ModelRenderer Eye1;
	    ModelRenderer Eye2;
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
	  
	  public ModelGlobularBeetle()
	  {
	    // The same 64 by 64 size is passed to every part through func_78787_b, so the texture
	    // offsets given to each ModelRenderer resolve against this sheet.
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      Ass1 = new ModelRenderer(this, 3, 25);
	      Ass1.func_78789_a(0F, 0F, 0F, 8, 4, 3);
	      Ass1.func_78793_a(-4.5F, 18F, 4F);
	      Ass1.func_78787_b(64, 64);
	      Ass1.field_78809_i = true;
	      // Angles are in radians; -0.2617994 tilts both rear parts by 15 degrees about the x
	      // axis.
	      setRotation(Ass1, -0.2617994F, 0F, 0F);
	      Ass2 = new ModelRenderer(this, 3, 33);
	      Ass2.func_78789_a(0F, 0F, 0F, 7, 3, 2);
	      Ass2.func_78793_a(-4F, 19F, 6F);
	      Ass2.func_78787_b(64, 64);
	      Ass2.field_78809_i = true;
	      setRotation(Ass2, -0.2617994F, 0F, 0F);
	      Body = new ModelRenderer(this, 28, 2);
	      Body.func_78789_a(-5F, 0F, 0F, 9, 5, 8);
	      Body.func_78793_a(0F, 17.5F, -4F);
	      Body.func_78787_b(64, 64);
	      Body.field_78809_i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      Neck = new ModelRenderer(this, 30, 18);
	      Neck.func_78789_a(-3F, -1F, -1F, 8, 4, 4);
	      Neck.func_78793_a(-1.5F, 19.3F, -6F);
	      Neck.func_78787_b(64, 64);
	      Neck.field_78809_i = true;
	      setRotation(Neck, 0.2617994F, 0F, 0F);
	      HeadBase = new ModelRenderer(this, 30, 28);
	      HeadBase.func_78789_a(-2.5F, -1F, -1F, 6, 4, 2);
	      HeadBase.func_78793_a(-1F, 20F, -7.5F);
	      HeadBase.func_78787_b(64, 64);
	      HeadBase.field_78809_i = true;
	      setRotation(HeadBase, 0.4363323F, 0F, 0F);
	      Head = new ModelRenderer(this, 30, 36);
	      Head.func_78789_a(0F, 0F, 0F, 5, 3, 3);
	      Head.func_78793_a(-3F, 20.5F, -10F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 0.4363323F, 0F, 0F);
	      AntenaPlane = new ModelRenderer(this, 3, 52);
	      AntenaPlane.func_78789_a(-4F, 0F, -7F, 12, 0, 10);
	      AntenaPlane.func_78793_a(-2.5F, 21F, -12F);
	      AntenaPlane.func_78787_b(64, 64);
	      AntenaPlane.field_78809_i = true;
	      setRotation(AntenaPlane, -0.1745329F, 0F, 0F);
	      Eye1 = new ModelRenderer(this, 7, 20);
	      Eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Eye1.func_78793_a(1.5F, 20.5F, -9.5F);
	      Eye1.func_78787_b(64, 64);
	      Eye1.field_78809_i = true;
	      setRotation(Eye1, 0F, 0F, 0F);
	      Eye2 = new ModelRenderer(this, 13, 20);
	      Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Eye2.func_78793_a(-3.5F, 20.5F, -9.5F);
	      Eye2.func_78787_b(64, 64);
	      Eye2.field_78809_i = true;
	      setRotation(Eye2, 0F, 0F, 0F);
	      Leg1Base = new ModelRenderer(this, 4, 1);
	      Leg1Base.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
	      Leg1Base.func_78793_a(-4.5F, 22F, 2F);
	      Leg1Base.func_78787_b(64, 64);
	      Leg1Base.field_78809_i = true;
	      // Each Base and Tip pair shares one rotation point and the same angles, so the two boxes
	      // of a leg pivot together as one limb; 0.7853982 is 45 degrees.
	      setRotation(Leg1Base, 0F, 0.7853982F, 0.7853982F);
	      Leg1Tip = new ModelRenderer(this, 12, 1);
	      Leg1Tip.func_78789_a(-2F, 0F, -0.5F, 1, 4, 1);
	      Leg1Tip.func_78793_a(-4.5F, 22F, 2F);
	      Leg1Tip.func_78787_b(64, 64);
	      Leg1Tip.field_78809_i = true;
	      setRotation(Leg1Tip, 0F, 0.7853982F, 0.7853982F);
	      Leg2Base = new ModelRenderer(this, 4, 4);
	      Leg2Base.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
	      Leg2Base.func_78793_a(3.5F, 22F, 2F);
	      Leg2Base.func_78787_b(64, 64);
	      Leg2Base.field_78809_i = true;
	      setRotation(Leg2Base, 0F, -0.7853982F, -0.7853982F);
	      Leg2Tip = new ModelRenderer(this, 17, 1);
	      Leg2Tip.func_78789_a(1F, 0F, -0.5F, 1, 4, 1);
	      Leg2Tip.func_78793_a(3.5F, 22F, 2F);
	      Leg2Tip.func_78787_b(64, 64);
	      Leg2Tip.field_78809_i = true;
	      setRotation(Leg2Tip, 0F, -0.7853982F, -0.7853982F);
	      Leg3Base = new ModelRenderer(this, 5, 7);
	      Leg3Base.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
	      Leg3Base.func_78793_a(-4.5F, 22F, -1F);
	      Leg3Base.func_78787_b(64, 64);
	      Leg3Base.field_78809_i = true;
	      setRotation(Leg3Base, 0F, 0F, 0.7853982F);
	      Leg3Tip = new ModelRenderer(this, 12, 7);
	      Leg3Tip.func_78789_a(-2.5F, -0.5F, -0.5F, 1, 4, 1);
	      Leg3Tip.func_78793_a(-4.5F, 22F, -1F);
	      Leg3Tip.func_78787_b(64, 64);
	      Leg3Tip.field_78809_i = true;
	      setRotation(Leg3Tip, 0F, 0F, 0.7853982F);
	      Leg4Base = new ModelRenderer(this, 5, 10);
	      Leg4Base.func_78789_a(0.5F, -0.5F, -0.5F, 2, 1, 1);
	      Leg4Base.func_78793_a(3.5F, 22F, -1F);
	      Leg4Base.func_78787_b(64, 64);
	      Leg4Base.field_78809_i = true;
	      setRotation(Leg4Base, 0F, 0F, -0.7853982F);
	      Leg4Tip = new ModelRenderer(this, 17, 7);
	      Leg4Tip.func_78789_a(1.5F, -0.5F, -0.5F, 1, 4, 1);
	      Leg4Tip.func_78793_a(3.5F, 22F, -1F);
	      Leg4Tip.func_78787_b(64, 64);
	      Leg4Tip.field_78809_i = true;
	      setRotation(Leg4Tip, 0F, 0F, -0.7853982F);
	      Leg5Base = new ModelRenderer(this, 5, 13);
	      Leg5Base.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
	      Leg5Base.func_78793_a(-4.5F, 22F, -4F);
	      Leg5Base.func_78787_b(64, 64);
	      Leg5Base.field_78809_i = true;
	      setRotation(Leg5Base, 0F, -0.7853982F, 0.7853982F);
	      Leg5Tip = new ModelRenderer(this, 12, 13);
	      Leg5Tip.func_78789_a(-2F, 0F, -0.5F, 1, 4, 1);
	      Leg5Tip.func_78793_a(-4.5F, 22F, -4F);
	      Leg5Tip.func_78787_b(64, 64);
	      Leg5Tip.field_78809_i = true;
	      setRotation(Leg5Tip, 0F, -0.7853982F, 0.7853982F);
	      Leg6Base = new ModelRenderer(this, 5, 16);
	      Leg6Base.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
	      Leg6Base.func_78793_a(3.5F, 22F, -4F);
	      Leg6Base.func_78787_b(64, 64);
	      Leg6Base.field_78809_i = true;
	      setRotation(Leg6Base, 0F, 0.7853982F, -0.7853982F);
	      Leg6Tip = new ModelRenderer(this, 17, 13);
	      Leg6Tip.func_78789_a(1F, 0F, -0.5F, 1, 4, 1);
	      Leg6Tip.func_78793_a(3.5F, 22F, -4F);
	      Leg6Tip.func_78787_b(64, 64);
	      Leg6Tip.field_78809_i = true;
	      setRotation(Leg6Tip, 0F, 0.7853982F, -0.7853982F);
	  }
	  
	  /**
	   * Poses the legs before drawing, since func_78087_a must set their yaw before any part
	   * renders; each part is then drawn at scale f5.
	   */
	  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Ass1.func_78785_a(f5);
	    Ass2.func_78785_a(f5);
	    Body.func_78785_a(f5);
	    Neck.func_78785_a(f5);
	    HeadBase.func_78785_a(f5);
	    Head.func_78785_a(f5);
	    AntenaPlane.func_78785_a(f5);
	    Eye1.func_78785_a(f5);
	    Eye2.func_78785_a(f5);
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
	  }
	  
	  /**
	   * Writes the x, y and z angles into the part's three rotation fields; the y value set here
	   * is overwritten for every leg on each frame.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Each leg's yaw is cos(f times its rate) times 1.4 times f1 plus its resting offset, and
	    // the rates step from 6.0 down to 5.0 so that the legs drift out of phase. When f1 is 0
	    // each leg returns to the yaw it got in the constructor (45 degrees here); with f = 0 and
	    // f1 = 0.5 this leg turns to 1 × 1.4 × 0.5 + 0.785 ≈ 1.485 radians.
	    Leg1Base.field_78796_g = MathHelper.func_76134_b(f * 6.0F) * 1.4F * f1 + 0.7853982F;
	    Leg1Tip.field_78796_g = MathHelper.func_76134_b(f * 6.0F) * 1.4F * f1 + 0.7853982F;
	    Leg2Base.field_78796_g = MathHelper.func_76134_b(f * 5.8F) * 1.4F * f1 - 0.7853982F;
	    Leg2Tip.field_78796_g = MathHelper.func_76134_b(f * 5.8F) * 1.4f * f1 - 0.7853982F;
	    // The middle legs rest at yaw 0, so they get no offset, which matches their constructor
	    // angles.
	    Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 5.6F) * 1.4f * f1;
	    Leg3Tip.field_78796_g = MathHelper.func_76134_b(f * 5.6F) * 1.4F * f1;
	    Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 5.4F) * 1.4F * f1;
	    Leg4Tip.field_78796_g = MathHelper.func_76134_b(f * 5.4F) * 1.4f * f1;
	    Leg5Base.field_78796_g = MathHelper.func_76134_b(f * 5.2F) * 1.4F * f1 - 0.7853982F;
	    Leg5Tip.field_78796_g = MathHelper.func_76134_b(f * 5.2F) * 1.4F * f1 - 0.7853982F;
	    Leg6Base.field_78796_g = MathHelper.func_76134_b(f * 5F) * 1.4F * f1 + 0.7853982F;
	    Leg6Tip.field_78796_g = MathHelper.func_76134_b(f * 5F) * 1.4f * f1 + 0.7853982F;
	  }
	}
	
	/**
	 * Copies each biome the registry's iterator returns, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	static public Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
