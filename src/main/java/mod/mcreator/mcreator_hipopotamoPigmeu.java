/*
 * Defines a passive, breedable creature for a Forge mod. preInit registers the entity under a
 * hash-derived ID and adds swamp spawning. registerRenderers binds a client renderer that draws
 * ModelHipopotamoPigmeu at a reduced scale, halved again for the young. The model hangs head and
 * leg boxes under empty pivot renderers, so the animation method can swing each group as a unit
 * while the body and tail render on their own. EntityhipopotamoPigmeu supplies the AI tasks,
 * attributes, breeding item, drop and sounds, and it creates offspring through createChild.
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

public class mcreator_hipopotamoPigmeu {

    /**
     * Holds the registration ID once preInit has run, and stays 0 until then.
     */
    public int mobid = 0;

    /**
     * Passed to EntityRegistry as the owning mod object, so it must hold that object before
     * preInit is called.
     */
    public static Object instance;

    public mcreator_hipopotamoPigmeu() {}

public void load(FMLInitializationEvent event) {}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int i, int j1) {}

/**
 * Returns 0 for every stack, null included.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Client-only: the renderer is built with a 0F shadow value that func_77041_b overwrites on every
 * frame before the model is scaled.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
RenderingRegistry.registerEntityRenderingHandler(EntityhipopotamoPigmeu.class, new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelHipopotamoPigmeu(), 0F) {
protected ResourceLocation func_110775_a(EntityAgeable entity) {
// A path with no domain prefix resolves in the default minecraft namespace.
return new ResourceLocation("Hippopotamus_Pygmy.png");
}
// Runs before the model draws, so the uniform scale applies to every box. An adult draws at 0.85.
// A young one, marked by a negative func_70874_b, gets 0.85 × 0.5 = 0.425 and a field_76989_e of
// 0.25 instead of 0.5.
protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
float scale = 0.85F;
if (entitylivingbaseIn.func_70874_b()<0) {
scale *= 0.5D;
field_76989_e = 0.25F;
}else
field_76989_e = 0.5F ;
// Scales all three axes equally, so proportions are kept and the whole model shrinks.
GlStateManager.func_179152_a(scale, scale, scale);
}
});
}

public void serverLoad(FMLServerStartingEvent event) {}

public void preInit(FMLPreInitializationEvent event) {
// String.hashCode is fixed by the Java spec, so the ID is the same on every run and on both sides;
// it may be negative.
int entityID = "hipopotamoPigmeu".hashCode();
this.mobid = entityID;
// The arguments after the ID are a tracking range of 64, an update frequency of 1, velocity
// updates switched on, and the two spawn egg colours.
EntityRegistry.registerModEntity(
EntityhipopotamoPigmeu.class, "hipopotamoPigmeu", entityID, instance, 64, 1, true, 3749940, 13609899);
// Spawn weight 10 in groups of 2 to 4, as a CREATURE, and only in the biome looked up under
// "swampland".
EntityRegistry.addSpawn(EntityhipopotamoPigmeu.class, 10, 2, 4, EnumCreatureType.CREATURE, 
new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
}
/**
 * Copies the registry's entries into an array in iteration order; an empty registry gives an empty
 * array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> registry)
{
    Iterator <Biome> itr = registry.iterator();
    ArrayList <Biome> ls = new ArrayList<Biome> ();
    while(itr.hasNext())
        ls.add(itr.next());
    return ls.toArray(new Biome[ls.size()]);
}
/**
 * The texture sheet is 128×128. Each ModelRenderer(this, u, v) reads its box faces from that (u,
 * v) offset.
 */
public static class ModelHipopotamoPigmeu extends ModelBase {
ModelRenderer PieceHead;
ModelRenderer Piece4Leg;
ModelRenderer PieceLeg1;
ModelRenderer PieceLeg2;
ModelRenderer PieceLeg3;
ModelRenderer FrontBody;
ModelRenderer MiddleBody;
ModelRenderer BackBody;
ModelRenderer Tail;
ModelRenderer Neck;
ModelRenderer Head;
ModelRenderer Nose;
ModelRenderer Ear1;
ModelRenderer Ear2;
ModelRenderer Mouth;
ModelRenderer UpLeg1;
ModelRenderer UpLeg2;
ModelRenderer UpLeg3;
ModelRenderer UpLeg4;
ModelRenderer DownLeg1;
ModelRenderer DownLeg2;
ModelRenderer DownLeg3;
ModelRenderer DownLeg4;

public ModelHipopotamoPigmeu() {
field_78090_t = 128;
field_78089_u = 128;

// The Piece* renderers have a pivot but no box of their own. Parts attached to them take
// coordinates relative to that pivot. For example, Neck at (0.5, 0.5, 0) under PieceHead at (0,
// 13.5, -6) pivots at (0.5, 14, -6) in model space.
PieceHead = new ModelRenderer(this, "PieceHead");
PieceHead.func_78793_a(0F, 13.5F, -6F);
setRotation(PieceHead, 0F, 0F, 0F);
PieceHead.field_78809_i = true;
Neck = new ModelRenderer(this, 5, 26);
Neck.func_78789_a(-4.5F, -3F, -5F, 8, 6, 6);
// Head parts' positions are offsets from PieceHead, not from the model origin.
Neck.func_78793_a(0.5F, 0.5F, 0F);
Neck.func_78787_b(128, 128);
Neck.field_78809_i = true;
setRotation(Neck, -0.0872665F, 0F, 0F);
Head = new ModelRenderer(this, 5, 14);
Head.func_78789_a(-3F, -3F, -5F, 6, 5, 5);
Head.func_78793_a(0F, 0.5F, -3F);
Head.func_78787_b(128, 128);
Head.field_78809_i = true;
setRotation(Head, 0.3490659F, 0F, 0F);
Nose = new ModelRenderer(this, 5, 6);
Nose.func_78789_a(-3F, -4F, -6F, 7, 3, 3);
Nose.func_78793_a(-0.5F, 3.5F, -3F);
Nose.func_78787_b(128, 128);
Nose.field_78809_i = true;
setRotation(Nose, 0.3490659F, 0F, 0F);
Mouth = new ModelRenderer(this, 5, 56);
Mouth.func_78789_a(-3.5F, 0.5F, -3F, 7, 1, 3);
Mouth.func_78793_a(0F, 3F, -6F);
Mouth.func_78787_b(128, 128);
Mouth.field_78809_i = true;
setRotation(Mouth, 0.3490659F, 0F, 0F);
Ear1 = new ModelRenderer(this, 27, 5);
Ear1.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
Ear1.func_78793_a(-3F, -2F, -3F);
Ear1.func_78787_b(128, 128);
Ear1.field_78809_i = true;
setRotation(Ear1, 0F, 0.3490659F, -0.2617994F);
Ear2 = new ModelRenderer(this, 34, 5);
Ear2.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
Ear2.func_78793_a(3F, -2F, -3F);
Ear2.func_78787_b(128, 128);
Ear2.field_78809_i = true;
setRotation(Ear2, 0F, -0.3490659F, 0.2617994F);
Piece4Leg = new ModelRenderer(this, "Piece4Leg");
// The leg pivots sit at x ±3.8, at z -4.5 for the front pair and z 10.5 for the back pair.
// PieceLeg3 and Piece4Leg are the front legs; PieceLeg1 and PieceLeg2 are the back legs.
Piece4Leg.func_78793_a(3.8F, 17F, -4.5F);
setRotation(Piece4Leg, 0F, 0F, 0F);
Piece4Leg.field_78809_i = true;
UpLeg4 = new ModelRenderer(this, 46, 4);
UpLeg4.func_78789_a(-2F, 0F, 1F, 4, 4, 4);
UpLeg4.func_78793_a(0F, -1F, -3F);
UpLeg4.func_78787_b(128, 128);
UpLeg4.field_78809_i = true;
setRotation(UpLeg4, -0.1745329F, 0F, 0F);
DownLeg4 = new ModelRenderer(this, 46, 14);
DownLeg4.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
DownLeg4.func_78793_a(0F, 3F, -0.5F);
DownLeg4.func_78787_b(128, 128);
DownLeg4.field_78809_i = true;
setRotation(DownLeg4, 0F, 0F, 0F);
PieceLeg3 = new ModelRenderer(this, "PieceLeg3");
PieceLeg3.func_78793_a(-3.8F, 17F, -4.5F);
setRotation(PieceLeg3, 0F, 0F, 0F);
PieceLeg3.field_78809_i = true;
UpLeg3 = new ModelRenderer(this, 64, 4);
UpLeg3.func_78789_a(-2F, 0F, 1F, 4, 4, 4);
UpLeg3.func_78793_a(0F, -1F, -3F);
UpLeg3.func_78787_b(128, 128);
UpLeg3.field_78809_i = true;
setRotation(UpLeg3, -0.1745329F, 0F, 0F);
DownLeg3 = new ModelRenderer(this, 64, 14);
DownLeg3.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
DownLeg3.func_78793_a(0F, 3F, -0.5F);
DownLeg3.func_78787_b(128, 128);
DownLeg3.field_78809_i = true;
setRotation(DownLeg3, 0F, 0F, 0F);
PieceLeg2 = new ModelRenderer(this, "PieceLeg2");
PieceLeg2.func_78793_a(3.8F, 17F, 10.5F);
setRotation(PieceLeg2, 0F, 0F, 0F);
PieceLeg2.field_78809_i = true;
UpLeg2 = new ModelRenderer(this, 82, 4);
UpLeg2.func_78789_a(-2F, 1F, -5F, 4, 4, 4);
UpLeg2.func_78793_a(0F, -2F, 2.5F);
UpLeg2.func_78787_b(128, 128);
UpLeg2.field_78809_i = true;
setRotation(UpLeg2, 0.1745329F, 0F, 0F);
DownLeg2 = new ModelRenderer(this, 82, 14);
DownLeg2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
DownLeg2.func_78793_a(0F, 3F, 0.2F);
DownLeg2.func_78787_b(128, 128);
DownLeg2.field_78809_i = true;
setRotation(DownLeg2, 0F, 0F, 0F);
PieceLeg1 = new ModelRenderer(this, "PieceLeg1");
PieceLeg1.func_78793_a(-3.8F, 17F, 10.5F);
setRotation(PieceLeg1, 0F, 0F, 0F);
PieceLeg1.field_78809_i = true;
UpLeg1 = new ModelRenderer(this, 100, 4);
UpLeg1.func_78789_a(-2F, 1F, -5F, 4, 4, 4);
UpLeg1.func_78793_a(0F, -2F, 2.5F);
UpLeg1.func_78787_b(128, 128);
UpLeg1.field_78809_i = true;
setRotation(UpLeg1, 0.1745329F, 0F, 0F);
DownLeg1 = new ModelRenderer(this, 100, 14);
DownLeg1.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
DownLeg1.func_78793_a(0F, 3F, 0.2F);
DownLeg1.func_78787_b(128, 128);
DownLeg1.field_78809_i = true;
setRotation(DownLeg1, 0F, 0F, 0F);
FrontBody = new ModelRenderer(this, 5, 40);
FrontBody.func_78789_a(-6F, -3F, -1F, 11, 9, 6);
FrontBody.func_78793_a(0.5F, 12.5F, -6F);
FrontBody.func_78787_b(128, 128);
FrontBody.field_78809_i = true;
setRotation(FrontBody, 0.0872665F, 0F, 0F);
MiddleBody = new ModelRenderer(this, 41, 26);
MiddleBody.func_78789_a(-6F, -2F, -2F, 13, 11, 10);
MiddleBody.func_78793_a(-0.5F, 10.5F, 0F);
MiddleBody.func_78787_b(128, 128);
MiddleBody.field_78809_i = true;
setRotation(MiddleBody, 0F, 0F, 0F);
BackBody = new ModelRenderer(this, 89, 26);
BackBody.func_78789_a(-6F, -2F, -2F, 12, 9, 6);
BackBody.func_78793_a(0F, 11F, 9F);
BackBody.func_78787_b(128, 128);
BackBody.field_78809_i = true;
setRotation(BackBody, -0.1745329F, 0F, 0F);
Tail = new ModelRenderer(this, 34, 15);
Tail.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
Tail.func_78793_a(0F, 13F, 12.5F);
Tail.func_78787_b(128, 128);
Tail.field_78809_i = true;
setRotation(Tail, 0.1745329F, 0F, 0F);
// Children are attached only after every part is configured. Rendering or rotating a Piece* group
// then carries its children with it.
PieceHead.func_78792_a(Head);
PieceHead.func_78792_a(Neck);
PieceHead.func_78792_a(Nose);
PieceHead.func_78792_a(Ear1);
PieceHead.func_78792_a(Ear2);
PieceHead.func_78792_a(Mouth);
PieceLeg1.func_78792_a(UpLeg1);
PieceLeg1.func_78792_a(DownLeg1);
PieceLeg2.func_78792_a(UpLeg2);
PieceLeg2.func_78792_a(DownLeg2);
PieceLeg3.func_78792_a(UpLeg3);
PieceLeg3.func_78792_a(DownLeg3);
Piece4Leg.func_78792_a(UpLeg4);
Piece4Leg.func_78792_a(DownLeg4);
}

/**
 * Angles are set before any part draws, so each frame uses the current limb swing and head turn.
 * Only top-level renderers are drawn here; children are drawn through their groups, and drawing
 * them again here would render them twice.
 */
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
func_78087_a(f, f1, f2, f3, f4, f5, entity);
    {
        PieceHead.func_78785_a(f5);
        Piece4Leg.func_78785_a(f5);
        PieceLeg3.func_78785_a(f5);
        PieceLeg2.func_78785_a(f5);
        PieceLeg1.func_78785_a(f5);
        FrontBody.func_78785_a(f5);
        MiddleBody.func_78785_a(f5);
        BackBody.func_78785_a(f5);
        Tail.func_78785_a(f5);
    }
}

/**
 * Values are in radians; 0.3490659 is 20° and 0.1745329 is 10°.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

/**
 * f and f1 drive the leg swing, f3 and f4 are angles in degrees, and f5 is the draw scale that
 * func_78088_a passes on.
 */
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
/*BEGIN ANIMATION */
super.func_78087_a(f,f1,f2,f3,f4,f5,entity);

// Pitch follows cos(f × 0.6662) × 1.4 × f1, so when f1 is 0 the legs hang straight. With f = 0 and
// f1 = 1, PieceLeg1 pitches 1.4 rad and PieceLeg2 pitches -1.4 rad.
PieceLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
// Adding π flips the cosine's sign. PieceLeg1 and PieceLeg3 therefore move together, and the other
// two swing against them.
PieceLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
PieceLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
Piece4Leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571.
PieceHead.field_78796_g = f3 / (180F / (float)Math.PI);
PieceHead.field_78795_f = f4 / (180F / (float)Math.PI);

// The constructor's 20° tilt is kept as a base offset, because this line replaces the whole pitch
// on every frame.
Mouth.field_78795_f = f3 / (180F / (float)Math.PI) + 0.3490659F;

}

}

/**
 * Breeds and is tempted by the same item, drops Items.field_151116_aA, and fetches its three
 * sounds by name from the sound registry.
 */
public static class EntityhipopotamoPigmeu extends EntityAnimal {

    World world ;
    /**
     * The world is kept in a field so that createChild can build the offspring in the same world.
     */
    public EntityhipopotamoPigmeu(World worldIn) {
        super(worldIn);
        world = worldIn;
        this.field_70728_aV = 12;
        this.field_70178_ae = false;
        addRandomArmor();
    this.func_94061_f(false);
       // Lower numbers run first, so swimming (0) comes before looking at players (4), mating (5),
       // tempting (6), wandering (7), idle looking (8) and following a parent (10).
       this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
 this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
 this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
 this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
 // The 1.2 speed factor makes the creature approach a player holding the lure faster than it
 // wanders (1.0). Passing false means sudden player movement does not scare it off.
 this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.2D, Items.field_151127_ba, false));
 this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
 this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 1.1D));
     // Sets the collision box to 0.9 wide and 1.4 tall.
     this.func_70105_a(0.9F, 1.4F);
}
/**
 * The base attributes must be applied first, so super runs before the values are overwritten with
 * 0.25 and 20.0.
 */
@Override
protected void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
// Set only when the attribute map holds this attribute; otherwise the step is skipped without
// error.
if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
 }
}
protected void addRandomArmor() {
} 
public boolean func_70648_aU()
{
  return true;
}
public boolean func_96092_aw()
{
  return false;
}
/**
 * The partner argument is not consulted; the child is always a new instance of this class.
 */
public EntityhipopotamoPigmeu createChild(EntityAgeable ageable) {
return new EntityhipopotamoPigmeu(world);
}
/**
 * A young entity uses its current height field as eye height. An adult uses 1.3, just under the
 * 1.4 box height.
 */
public float func_70047_e()
{
return this.func_70631_g_() ? this.field_70131_O : 1.3F;
}

/**
 * A null stack returns false before any lookup. Matching compares the item only, so stack size and
 * metadata do not matter.
 */
@Override
public boolean func_70877_b(ItemStack stack){
    return stack == null ? false : Sets.newHashSet(new Item[]{Items.field_151127_ba}).contains(stack.func_77973_b());
}

@Override
protected Item func_146068_u(){
    return Items.field_151116_aA;
}

/**
 * The registry lookup is repeated on every call instead of being cached.
 */
protected SoundEvent func_184639_G(){
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.hippo.ambient")); // Living Sound
    }
protected SoundEvent func_184601_bQ(){
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.hippo.hurt")); // Hurt Sound
    }
protected SoundEvent func_184615_bR(){
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.hippo.death")); // Death Sound
    }
    /**
     * Runs the inherited lightning handling first. The int casts truncate toward zero, so an x of
     * -0.5 becomes 0, not -1.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        super.func_70077_a(entityLightningBolt);
        int i = (int) this.field_70165_t;
        int j = (int) this.field_70163_u;
        int k = (int) this.field_70161_v;
        Entity entity = this;
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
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
                * The inherited interaction runs, but this method returns true whatever super
                * returned.
                */
               public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
    {
        super.func_184645_a(entity, hand, stack);
        int i = (int) this.field_70165_t;
        int j = (int) this.field_70163_u;
        int k = (int) this.field_70161_v;
        return true;
    }
protected float func_70599_aP() {
 return 1.0F;
}
/**
 * Delegates to createChild, so breeding and createChild always produce the same type.
 */
@Override
public EntityAgeable func_90011_a(EntityAgeable ageable) {
 return createChild(ageable);
}
}
}
