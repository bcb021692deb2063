/*
 * Defines a jungle-spawning flying creature built on the vanilla bat, along with its model and
 * renderer. preInit registers the entity and its spawn rule, and registerRenderers binds the
 * scaled model and texture to the entity class on the client. The entity extends EntityBat,
 * changes its drops, sounds and interaction result, and leaves its event hooks with no effect
 * beyond the superclass calls. The model draws a body, head, antennae and two flat wings, and
 * swings the wings in opposite phase.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_butterFlyPinkGlasswing {
  /**
   * Holds the registered entity id once preInit has run; it is 0 before that.
   */
  public int mobid = 0;
  public static Object instance;

  public void load(FMLInitializationEvent event) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int i, int j) {

  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // The trailing 0F is the RenderLiving shadow size, so the creature casts no shadow.
    RenderLiving customRender = new RenderLiving<EntityBat>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_butterFlyPinkGlasswing.ModelButterfly(),
        0F) {
      @Override
      protected ResourceLocation func_110775_a(EntityBat entity) {
        return new ResourceLocation("Butterfly_CithaeriasPhantoma.png");
      }

      @Override
      protected void func_77041_b(EntityBat entitylivingbaseIn, float partialTickTime) {
        float f = 1.0F;
        // Passes 0.2 on all three axes before the model is drawn, so the model is drawn at a fifth
        // of its built size.
        GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(mcreator_butterFlyPinkGlasswing.EntitybutterFlyPinkGlasswing.class, customRender);
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // entity id taken from the hash of the entity name
    int entityID = "butterFlyPinkGlasswing".hashCode();
    mobid = entityID;
    // In Forge's signature, 64 is the tracking range, 1 the update frequency and true enables
    // velocity updates; the two ints are the spawn egg colours.
    EntityRegistry.registerModEntity(mcreator_butterFlyPinkGlasswing.EntitybutterFlyPinkGlasswing.class, "butterFlyPinkGlasswing", entityID, instance, 64, 1, true, 
      12292666, 16737639);
    // Spawn weight 10 with groups of 5 to 20, limited to the one biome looked up under the name
    // "jungle".
    EntityRegistry.addSpawn(mcreator_butterFlyPinkGlasswing.EntitybutterFlyPinkGlasswing.class, 10, 5, 20, 
      EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
  }
  
  /**
   * Copies every biome in the registry into an array in iteration order; an empty registry gives
   * an empty array.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> itr = registry.iterator();
    ArrayList<Biome> ls = new ArrayList<>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }

  public static class EntitybutterFlyPinkGlasswing extends EntityBat {
    World world = null;

    public EntitybutterFlyPinkGlasswing(World worldIn) {
      super(worldIn);
      this.world = worldIn;
      // Sets two inherited fields on every instance, along with the two calls below.
      this.field_70728_aV = 1;
      this.field_70178_ae = false;
      // Runs during construction, before any subclass fields are set; here it does nothing.
      addRandomArmor();
      func_94061_f(false);
    }

    @Override
    protected float func_70599_aP() {
      return 1.0F;
    }

    protected void addRandomArmor() {
    }

    protected void dropRareDrop(int looting) {
      func_145779_a(new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b(), (int) (1));
    }

    protected Item func_146068_u() {
      // Builds a stack with metadata 9 only to return its Item, so the metadata is lost here and
      // must be passed again by the caller.
      return (new ItemStack(Items.field_151100_aR, (int) (1), (int) (9))).func_77973_b();
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int looting) {
      // Reapplies metadata 9 to the item from func_146068_u and drops one of it, whatever the hit
      // flag or looting level.
      this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 9), 0.0F);
    }

    protected SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    protected SoundEvent func_184601_bQ() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
    }

    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
    }

     public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
      
      // The int casts truncate toward zero, so a coordinate of -0.5 becomes 0, not -1.
      int i = (int) field_70165_t;
      int j = (int) field_70163_u;
      int k = (int) field_70161_v;
      mcreator_butterFlyPinkGlasswing.EntitybutterFlyPinkGlasswing glasswing = this;

        
     }
    
     public void func_180430_e(float distance, float damageMultiplier) {
      super.func_180430_e(distance, damageMultiplier);
      
      int i = (int) field_70165_t;
      int j = (int) field_70163_u;
      int k = (int) field_70161_v;

      mcreator_butterFlyPinkGlasswing.EntitybutterFlyPinkGlasswing glasswing = this;

     }
    
     public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);
      
      int i = (int) field_70165_t;
      int j = (int) field_70163_u;
      int k = (int) field_70161_v;
      mcreator_butterFlyPinkGlasswing.EntitybutterFlyPinkGlasswing glasswing = this;

     }
    
     public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
      // The superclass result is discarded; this method returns true for every player, hand and
      // stack.
      super.func_184645_a(sourceentity, hand, stack);
      
      int i = (int) field_70165_t;
      int j = (int) field_70163_u;
      int k = (int) field_70161_v;


      return true;
     }
  }
  public static class ModelButterfly extends ModelBase
  {
    ModelRenderer body;
    ModelRenderer RightWing;
    ModelRenderer LeftWing;
    ModelRenderer Antenas;
    ModelRenderer Head;
  
    public ModelButterfly()
    {
      // Texture is 64 by 64; each part's texture offset below picks its own region of that sheet.
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      this.body = new ModelRenderer(this, 4, 4);
      this.body.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 9);
      this.body.func_78793_a(0.0F, 22.0F, 0.0F);
      this.body.func_78787_b(64, 64);
      this.body.field_78809_i = true;
      setRotation(this.body, 0.0F, 0.0F, 0.0F);
      this.RightWing = new ModelRenderer(this, 4, 28);
      // The right wing spans x from -12 to 0 and the left from 0 to 12, so they meet at the body's
      // centre line; a 0 height makes each a flat plane.
      this.RightWing.func_78789_a(-12.0F, 0.0F, -6.0F, 12, 0, 16);
      this.RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
      this.RightWing.func_78787_b(64, 64);
      this.RightWing.field_78809_i = true;
      setRotation(this.RightWing, 0.0F, 0.0F, 0.0F);
      this.LeftWing = new ModelRenderer(this, 4, 46);
      this.LeftWing.func_78789_a(0.0F, 0.0F, -6.0F, 12, 0, 16);
      this.LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
      this.LeftWing.func_78787_b(64, 64);
      this.LeftWing.field_78809_i = true;
      setRotation(this.LeftWing, 0.0F, 0.0F, 0.0F);
      this.Antenas = new ModelRenderer(this, 4, 17);
      this.Antenas.func_78789_a(-4.5F, 0.0F, -9.0F, 9, 0, 9);
      this.Antenas.func_78793_a(0.0F, 22.0F, -5.0F);
      this.Antenas.func_78787_b(64, 64);
      this.Antenas.field_78809_i = true;
      // -0.1745329 is about π/18, so only the antennae plane starts tilted; every other part
      // starts at zero rotation.
      setRotation(this.Antenas, -0.1745329F, 0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 31, 5);
      this.Head.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 3, 3);
      this.Head.func_78793_a(0.0F, 22.0F, -5.0F);
      this.Head.func_78787_b(64, 64);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    }
    
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // The angles are updated before any part is drawn, so each frame shows the current wing
      // pose; f5 is the scale passed to each part.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      this.body.func_78785_a(f5);
      this.RightWing.func_78785_a(f5);
      this.LeftWing.func_78785_a(f5);
      this.Antenas.func_78785_a(f5);
      this.Head.func_78785_a(f5);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Both wings use the same expression of f * 0.6662, scaled by 1.4 and f1, so when f1 is 0
      // both angles are 0 and the wings stay level.
      this.RightWing.field_78808_h = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
      // Adding 3.1415927 (π) puts the left wing half a cycle behind the right, so the two wings
      // swing opposite each other.
      this.LeftWing.field_78808_h = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    }
  }
}
