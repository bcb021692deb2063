/*
 * Registers and draws a small breedable mob with Forge. preInit gives the nested
 * EntitybeetleCerambideoCelestial class an ID, a tracking setup and a spawn entry in one biome. On
 * the client, registerRenderers binds that class to a RenderLiving that shrinks and draws
 * ModelBeetleCerambidae. The entity class sets up its AI tasks, attributes, breeding item and
 * drops. The model builds 29 boxes once in its constructor and, on each frame, sets the leg angles
 * through func_78087_a before drawing every box.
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

public class mcreator_beetleCerambideoCelestial {
   /**
    * Holds the ID that preInit computes and passes to registerModEntity, and stays 0 until preInit
    * has run.
    */
   public int mobid = 0;
   /**
    * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is what
    * gets registered.
    */
   public static Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Marked client-only, so it must only be called on the client side. The anonymous RenderLiving
    * gets shadow size 0.0F and draws a fresh ModelBeetleCerambidae for every entity of this class.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_beetleCerambideoCelestial.ModelBeetleCerambidae(), 0.0F) {
         @Override
         protected ResourceLocation func_110775_a(EntityAgeable entity) {
            // The texture path has no namespace prefix, so ResourceLocation applies its default
            // one.
            return new ResourceLocation("BeetleCerambideo_Celestial.png");
         }

         @Override
         protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
            // The model is built in full-size units, and this factor shrinks it on all three axes
            // before drawing.
            float scale = 0.12F;
            // When func_70874_b is negative, the scale is halved: 0.12 becomes 0.06, and
            // field_76989_e drops from 0.5 to 0.25. Otherwise field_76989_e is reset to 0.5 every
            // call, so the value left by an earlier entity never carries over.
            if(entitylivingbaseIn.func_70874_b() < 0) {
               scale = (float)((double)scale * 0.5D);
               this.field_76989_e = 0.25F;
            } else {
               this.field_76989_e = 0.5F;
            }

            // The scale goes to GlStateManager with the same value for x, y and z, so proportions
            // are kept.
            GlStateManager.func_179152_a(scale, scale, scale);
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // entity id taken from the hash of the entity name, so both sides agree
      int entityID = "beetleCerambideoCelestial".hashCode();
      this.mobid = entityID;
      // The arguments are tracking range 64, update frequency 1 and velocity updates on, followed
      // by the two spawn-egg colour ints.
      EntityRegistry.registerModEntity(mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, "beetleCerambideoCelestial", entityID, instance, 64, 1, true, 5946829, 332308);
      // Spawn weight 12, with groups of 3 to 6, in the CREATURE category. The array holds a single
      // biome, looked up by name in Biome.field_185377_q.
      EntityRegistry.addSpawn(mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial.class, 12, 3, 6, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))});
   }

   // collects every biome of the registry into an array
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
      // The array follows the registry's iteration order. An empty registry yields a zero-length
      // array, never null.
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();
      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      // Passing a typed array of exact size makes toArray fill it and return a Biome[] rather than
      // an Object[].
      return ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Built by the world from its constructor, with every AI task added there. Breeding and child
    * creation go through func_70877_b, createChild and func_90011_a.
    */
   public static class EntitybeetleCerambideoCelestial extends EntityAnimal {
      /**
       * Keeps the world given to the constructor so that createChild can place the offspring in
       * the same world.
       */
      World world = null;

      public EntitybeetleCerambideoCelestial(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.addRandomArmor();
         this.func_94061_f(false);
         // The task list runs lower priority numbers first, so swimming (0) wins over mating (3),
         // tempting (5), wandering (6) and idle looking (8).
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         // Uses Items.field_151015_O, the same single item that func_70877_b accepts. Holding the
         // breeding item therefore also draws the mob toward the player.
         this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.1D, Items.field_151015_O, false));
         // Sets the collision box to 0.9 by 1.4. func_70047_e returns 1.3 for the non-child case,
         // which sits just below that height.
         this.func_70105_a(0.9F, 1.4F);
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      protected void func_110147_ax() {
         // super runs first so the base attributes exist before the three values below overwrite
         // them.
         super.func_110147_ax();
         // This attribute is set to 0.15 and the next one to 1.0.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
         // The third attribute is written to 3.0 only when the lookup finds it, so an entity
         // without it does not throw here.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      protected void addRandomArmor() {
      }

      public mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial createChild(EntityAgeable ageable) {
         // The partner argument is ignored, and each call builds a new instance in the stored
         // world.
         return new mcreator_beetleCerambideoCelestial.EntitybeetleCerambideoCelestial(this.world);
      }

      public float func_70047_e() {
         // Uses field_70131_O when func_70631_g_ is true, and a fixed 1.3F otherwise.
         return this.func_70631_g_()?this.field_70131_O:1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack gives false. Otherwise a one-element set is built on every call, and the
         // result is true only when the stack's item is Items.field_151015_O.
         return stack != null && Sets.newHashSet(new Item[]{Items.field_151015_O}).contains(stack.func_77973_b());
      }

      protected Item func_146068_u() {
         // The stack is built only to read its item back, so the result is Items.field_151100_aR
         // itself. The damage value 6 is lost here and is applied again in func_70628_a.
         return (new ItemStack(Items.field_151100_aR, 1, 6)).func_77973_b();
      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int looting) {
         // Always drops exactly one item with damage 6 at vertical offset 0, whatever
         // wasRecentlyHit and looting are.
         this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 6), 0.0F);
      }

      protected SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected SoundEvent func_184601_bQ() {
         // Each sound getter builds a ResourceLocation from a fixed string and looks it up in
         // SoundEvent.field_187505_a, returning whatever the registry yields for that key.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
      }

      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
      }

      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
      }

      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
      }

      public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
         // The result of super is discarded, and the method reports true for every interaction.
         super.func_184645_a(entity, hand, stack);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         return true;
      }

      protected float func_70599_aP() {
         // Returns a constant 1.0F whatever the entity's state.
         return 1.0F;
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Delegates to createChild, so both child-creation entry points produce the same kind of
         // new entity.
         return this.createChild(ageable);
      }
   }

   /**
    * Holds one ModelRenderer per visible box, 29 in all. All geometry is fixed in the constructor,
    * and only the legs' field_78796_g values change afterwards, in func_78087_a.
    */
   public static class ModelBeetleCerambidae extends ModelBase {
      ModelRenderer BodyBack;
      ModelRenderer Ass1;
      ModelRenderer Ass2;
      ModelRenderer Body;
      ModelRenderer Neck;
      ModelRenderer HeadBase;
      ModelRenderer Mouth1;
      ModelRenderer Mouth2;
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
      ModelRenderer Head;
      ModelRenderer AntenaE1;
      ModelRenderer AntenaE2;
      ModelRenderer AntenaE3;
      ModelRenderer AntenaD1;
      ModelRenderer AntenaD2;
      ModelRenderer AntenaD3;

      public ModelBeetleCerambidae() {
         // The 128 by 128 texture size set here matches the func_78787_b(128, 128) call on every
         // part. A new texture must keep that size, or the UVs would shift.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // Every part follows the same steps. The constructor takes the texture offset (u, v),
         // func_78789_a sets the box's corner and size, func_78793_a sets the pivot, field_78809_i
         // is set to true, and setRotation sets the three rest angles.
         this.BodyBack = new ModelRenderer(this, 22, 44);
         this.BodyBack.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 3);
         this.BodyBack.func_78793_a(-3.5F, 18.5F, 6.0F);
         this.BodyBack.func_78787_b(128, 128);
         this.BodyBack.field_78809_i = true;
         // -0.1745329 is -π/18, a slight tilt about x. The tail pieces after it use -π/12
         // (-0.2617994).
         this.setRotation(this.BodyBack, -0.1745329F, 0.0F, 0.0F);
         this.Ass1 = new ModelRenderer(this, 22, 55);
         this.Ass1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
         this.Ass1.func_78793_a(-3.0F, 19.0F, 8.0F);
         this.Ass1.func_78787_b(128, 128);
         this.Ass1.field_78809_i = true;
         this.setRotation(this.Ass1, -0.2617994F, 0.0F, 0.0F);
         this.Ass2 = new ModelRenderer(this, 22, 65);
         this.Ass2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
         this.Ass2.func_78793_a(-2.5F, 20.0F, 10.0F);
         this.Ass2.func_78787_b(128, 128);
         this.Ass2.field_78809_i = true;
         this.setRotation(this.Ass2, -0.2617994F, 0.0F, 0.0F);
         this.Body = new ModelRenderer(this, 30, 2);
         this.Body.func_78789_a(-5.0F, 0.0F, 0.0F, 6, 4, 10);
         this.Body.func_78793_a(1.0F, 18.5F, -4.0F);
         this.Body.func_78787_b(128, 128);
         this.Body.field_78809_i = true;
         this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
         this.Neck = new ModelRenderer(this, 30, 20);
         this.Neck.func_78789_a(-3.0F, -1.0F, -1.0F, 5, 3, 3);
         this.Neck.func_78793_a(-0.5F, 20.5F, -5.5F);
         this.Neck.func_78787_b(128, 128);
         this.Neck.field_78809_i = true;
         this.setRotation(this.Neck, 0.2617994F, 0.0F, 0.0F);
         this.HeadBase = new ModelRenderer(this, 30, 28);
         this.HeadBase.func_78789_a(-2.5F, -1.0F, -1.0F, 4, 3, 3);
         this.HeadBase.func_78793_a(-0.5F, 21.5F, -8.0F);
         this.HeadBase.func_78787_b(128, 128);
         this.HeadBase.field_78809_i = true;
         this.setRotation(this.HeadBase, 0.3490659F, 0.0F, 0.0F);
         this.Mouth1 = new ModelRenderer(this, 59, 33);
         this.Mouth1.func_78789_a(-1.5F, -0.5F, -2.0F, 1, 1, 2);
         this.Mouth1.func_78793_a(-1.0F, 22.5F, -9.0F);
         this.Mouth1.func_78787_b(128, 128);
         this.Mouth1.field_78809_i = true;
         this.setRotation(this.Mouth1, 0.3490659F, -0.1745329F, 0.0F);
         this.Mouth2 = new ModelRenderer(this, 51, 33);
         this.Mouth2.func_78789_a(0.5F, -0.5F, -2.0F, 1, 1, 2);
         this.Mouth2.func_78793_a(-1.0F, 22.5F, -9.0F);
         this.Mouth2.func_78787_b(128, 128);
         this.Mouth2.field_78809_i = true;
         this.setRotation(this.Mouth2, 0.3490659F, 0.1745329F, 0.0F);
         this.Eye1 = new ModelRenderer(this, 3, 36);
         this.Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.Eye1.func_78793_a(0.5F, 20.5F, -8.0F);
         this.Eye1.func_78787_b(128, 128);
         this.Eye1.field_78809_i = true;
         this.setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
         this.Eye2 = new ModelRenderer(this, 8, 36);
         this.Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.Eye2.func_78793_a(-3.5F, 20.5F, -8.0F);
         this.Eye2.func_78787_b(128, 128);
         this.Eye2.field_78809_i = true;
         this.setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
         // Each Base and Tip pair shares one pivot and one rotation, so they move as a single
         // rigid bent leg. The Tip box sits at the far end of the Base box: x -5 to -4 against -5
         // to 0 on this side, and x 4 to 5 against 0 to 5 on the other.
         this.Leg1Base = new ModelRenderer(this, 2, 2);
         this.Leg1Base.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
         this.Leg1Base.func_78793_a(-3.0F, 22.0F, 3.0F);
         this.Leg1Base.func_78787_b(128, 128);
         this.Leg1Base.field_78809_i = true;
         // 0.5235988 is π/6. The odd legs are tilted +π/6 about z and the even legs -π/6, which
         // mirrors them across the body.
         this.setRotation(this.Leg1Base, 0.0F, 0.5235988F, 0.5235988F);
         this.Leg1Tip = new ModelRenderer(this, 16, 2);
         this.Leg1Tip.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 5, 1);
         this.Leg1Tip.func_78793_a(-3.0F, 22.0F, 3.0F);
         this.Leg1Tip.func_78787_b(128, 128);
         this.Leg1Tip.field_78809_i = true;
         this.setRotation(this.Leg1Tip, 0.0F, 0.5235988F, 0.5235988F);
         this.Leg2Base = new ModelRenderer(this, 2, 5);
         this.Leg2Base.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
         this.Leg2Base.func_78793_a(1.0F, 22.0F, 3.0F);
         this.Leg2Base.func_78787_b(128, 128);
         this.Leg2Base.field_78809_i = true;
         this.setRotation(this.Leg2Base, 0.0F, -0.5235988F, -0.5235988F);
         this.Leg2Tip = new ModelRenderer(this, 21, 2);
         this.Leg2Tip.func_78789_a(4.0F, 0.0F, -0.5F, 1, 5, 1);
         this.Leg2Tip.func_78793_a(1.0F, 22.0F, 3.0F);
         this.Leg2Tip.func_78787_b(128, 128);
         this.Leg2Tip.field_78809_i = true;
         this.setRotation(this.Leg2Tip, 0.0F, -0.5235988F, -0.5235988F);
         this.Leg3Base = new ModelRenderer(this, 2, 8);
         this.Leg3Base.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
         this.Leg3Base.func_78793_a(-3.0F, 22.0F, 0.0F);
         this.Leg3Base.func_78787_b(128, 128);
         this.Leg3Base.field_78809_i = true;
         this.setRotation(this.Leg3Base, 0.0F, 0.0F, 0.5235988F);
         this.Leg3Tip = new ModelRenderer(this, 16, 9);
         this.Leg3Tip.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 5, 1);
         this.Leg3Tip.func_78793_a(-3.0F, 22.0F, 0.0F);
         this.Leg3Tip.func_78787_b(128, 128);
         this.Leg3Tip.field_78809_i = true;
         this.setRotation(this.Leg3Tip, 0.0F, 0.0F, 0.5235988F);
         this.Leg4Base = new ModelRenderer(this, 2, 11);
         this.Leg4Base.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
         this.Leg4Base.func_78793_a(1.0F, 22.0F, 0.0F);
         this.Leg4Base.func_78787_b(128, 128);
         this.Leg4Base.field_78809_i = true;
         this.setRotation(this.Leg4Base, 0.0F, 0.0F, -0.5235988F);
         this.Leg4Tip = new ModelRenderer(this, 21, 9);
         this.Leg4Tip.func_78789_a(4.0F, 0.0F, -0.5F, 1, 5, 1);
         this.Leg4Tip.func_78793_a(1.0F, 22.0F, 0.0F);
         this.Leg4Tip.func_78787_b(128, 128);
         this.Leg4Tip.field_78809_i = true;
         this.setRotation(this.Leg4Tip, 0.0F, 0.0F, -0.5235988F);
         this.Leg5Base = new ModelRenderer(this, 2, 14);
         this.Leg5Base.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
         this.Leg5Base.func_78793_a(-3.0F, 22.0F, -3.0F);
         this.Leg5Base.func_78787_b(128, 128);
         this.Leg5Base.field_78809_i = true;
         this.setRotation(this.Leg5Base, 0.0F, -0.5235988F, 0.5235988F);
         this.Leg5Tip = new ModelRenderer(this, 16, 16);
         this.Leg5Tip.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 5, 1);
         this.Leg5Tip.func_78793_a(-3.0F, 22.0F, -3.0F);
         this.Leg5Tip.func_78787_b(128, 128);
         this.Leg5Tip.field_78809_i = true;
         this.setRotation(this.Leg5Tip, 0.0F, -0.5235988F, 0.5235988F);
         this.Leg6Base = new ModelRenderer(this, 2, 17);
         this.Leg6Base.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
         this.Leg6Base.func_78793_a(1.0F, 22.0F, -3.0F);
         this.Leg6Base.func_78787_b(128, 128);
         this.Leg6Base.field_78809_i = true;
         this.setRotation(this.Leg6Base, 0.0F, 0.5235988F, -0.5235988F);
         this.Leg6Tip = new ModelRenderer(this, 21, 16);
         this.Leg6Tip.func_78789_a(4.0F, 0.0F, -0.5F, 1, 5, 1);
         this.Leg6Tip.func_78793_a(1.0F, 22.0F, -3.0F);
         this.Leg6Tip.func_78787_b(128, 128);
         this.Leg6Tip.field_78809_i = true;
         this.setRotation(this.Leg6Tip, 0.0F, 0.5235988F, -0.5235988F);
         this.Head = new ModelRenderer(this, 49, 22);
         this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
         this.Head.func_78793_a(-2.5F, 21.5F, -10.0F);
         this.Head.func_78787_b(128, 128);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, 0.3490659F, 0.0F, 0.0F);
         // The three segments on each side share one pivot, at x 0 for E and x -2 for D. Their box
         // offsets grow (-8.5, -14.3, -22.0), so they chain outward from that single point. E uses
         // +0.7853982 (π/4) about z and D uses the negative, which mirrors the antennae.
         this.AntenaE1 = new ModelRenderer(this, 8, 70);
         this.AntenaE1.func_78789_a(-0.5F, -8.5F, -0.5F, 1, 8, 1);
         this.AntenaE1.func_78793_a(0.0F, 21.0F, -8.5F);
         this.AntenaE1.func_78787_b(128, 128);
         this.AntenaE1.field_78809_i = true;
         this.setRotation(this.AntenaE1, 0.3490659F, 0.0F, 0.7853982F);
         this.AntenaE2 = new ModelRenderer(this, 8, 59);
         this.AntenaE2.func_78789_a(-0.5F, -14.3F, -5.7F, 1, 8, 1);
         this.AntenaE2.func_78793_a(0.0F, 21.0F, -8.5F);
         this.AntenaE2.func_78787_b(128, 128);
         this.AntenaE2.field_78809_i = true;
         this.setRotation(this.AntenaE2, -0.3490659F, 0.0F, 0.7853982F);
         this.AntenaE3 = new ModelRenderer(this, 8, 44);
         this.AntenaE3.func_78789_a(-0.6F, -22.0F, -11.0F, 1, 12, 1);
         this.AntenaE3.func_78793_a(0.0F, 21.0F, -8.5F);
         this.AntenaE3.func_78787_b(128, 128);
         this.AntenaE3.field_78809_i = true;
         this.setRotation(this.AntenaE3, -0.7853982F, -0.1745329F, 0.7853982F);
         this.AntenaD1 = new ModelRenderer(this, 2, 70);
         this.AntenaD1.func_78789_a(-0.5F, -8.5F, -0.5F, 1, 8, 1);
         this.AntenaD1.func_78793_a(-2.0F, 21.0F, -8.5F);
         this.AntenaD1.func_78787_b(128, 128);
         this.AntenaD1.field_78809_i = true;
         this.setRotation(this.AntenaD1, 0.3490659F, 0.0F, -0.7853982F);
         this.AntenaD2 = new ModelRenderer(this, 2, 59);
         this.AntenaD2.func_78789_a(-0.5F, -14.3F, -5.7F, 1, 8, 1);
         this.AntenaD2.func_78793_a(-2.0F, 21.0F, -8.5F);
         this.AntenaD2.func_78787_b(128, 128);
         this.AntenaD2.field_78809_i = true;
         this.setRotation(this.AntenaD2, -0.3490659F, 0.0F, -0.7853982F);
         this.AntenaD3 = new ModelRenderer(this, 2, 44);
         this.AntenaD3.func_78789_a(-0.4F, -22.0F, -11.0F, 1, 12, 1);
         this.AntenaD3.func_78793_a(-2.0F, 21.0F, -8.5F);
         this.AntenaD3.func_78787_b(128, 128);
         this.AntenaD3.field_78809_i = true;
         this.setRotation(this.AntenaD3, -0.7853982F, 0.1745329F, -0.7853982F);
      }

      /**
       * Draws every one of the 29 parts, each with the same scale factor.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // The leg angles are updated before any part is drawn. If this call moved below the draw
         // calls, each frame would show the previous frame's leg pose.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.BodyBack.func_78785_a(scale);
         this.Ass1.func_78785_a(scale);
         this.Ass2.func_78785_a(scale);
         this.Body.func_78785_a(scale);
         this.Neck.func_78785_a(scale);
         this.HeadBase.func_78785_a(scale);
         this.Mouth1.func_78785_a(scale);
         this.Mouth2.func_78785_a(scale);
         this.Eye1.func_78785_a(scale);
         this.Eye2.func_78785_a(scale);
         this.Leg1Base.func_78785_a(scale);
         this.Leg1Tip.func_78785_a(scale);
         this.Leg2Base.func_78785_a(scale);
         this.Leg2Tip.func_78785_a(scale);
         this.Leg3Base.func_78785_a(scale);
         this.Leg3Tip.func_78785_a(scale);
         this.Leg4Base.func_78785_a(scale);
         this.Leg4Tip.func_78785_a(scale);
         this.Leg5Base.func_78785_a(scale);
         this.Leg5Tip.func_78785_a(scale);
         this.Leg6Base.func_78785_a(scale);
         this.Leg6Tip.func_78785_a(scale);
         this.Head.func_78785_a(scale);
         this.AntenaE1.func_78785_a(scale);
         this.AntenaE2.func_78785_a(scale);
         this.AntenaE3.func_78785_a(scale);
         this.AntenaD1.func_78785_a(scale);
         this.AntenaD2.func_78785_a(scale);
         this.AntenaD3.func_78785_a(scale);
      }

      /**
       * The three angles go straight into field_78795_f, field_78796_g and field_78808_h,
       * replacing any earlier values.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Each leg's Base and Tip get the same value, so the pair swings together. The frequency
         // factor steps from 5.0 down to 4.0 across the six legs, so the legs drift out of phase.
         // The added offset equals that leg's rest y-angle from the constructor: with
         // limbSwingAmount 0, Leg1 gets 0 * 1.4 + 0.5235988, its rest angle. Leg3 and Leg4 have
         // rest angle 0 and no offset.
         this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F) * 1.4F * limbSwingAmount + 0.5235988F;
         this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F) * 1.4F * limbSwingAmount + 0.5235988F;
         this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.8F) * 1.4F * limbSwingAmount - 0.5235988F;
         this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.8F) * 1.4F * limbSwingAmount - 0.5235988F;
         this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.6F) * 1.4F * limbSwingAmount;
         this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.6F) * 1.4F * limbSwingAmount;
         this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.4F) * 1.4F * limbSwingAmount;
         this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.4F) * 1.4F * limbSwingAmount;
         this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.2F) * 1.4F * limbSwingAmount - 0.5235988F;
         this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.2F) * 1.4F * limbSwingAmount - 0.5235988F;
         this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0F) * 1.4F * limbSwingAmount + 0.5235988F;
         this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0F) * 1.4F * limbSwingAmount + 0.5235988F;
      }
   }
}
