/*
 * Defines a breedable mob together with its registration, its client renderer and its jointed
 * model. preInit derives an id from the mob's name, passes the entity class to EntityRegistry and
 * adds spawn entries for one biome looked up by name. registerRenderers, on the client only, binds
 * a RenderLiving built around ModelGiraffeNew to the same entity class. The entity sets its AI
 * tasks, size and attributes and supplies breeding, drop, sound and offspring hooks to its
 * EntityAnimal base. The model builds all its boxes once in its constructor and hangs most of them
 * under six Piece parts. On each render call it turns those Piece parts from the movement and head
 * angles before calling func_78785_a on them.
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
 * Container for the mob's setup hooks; the entity and model classes inside it are static, so they
 * can be built without an instance of this class.
 */
public class mcreator_reticulatedGiraffe {
	
    /**
     * Stays 0 until preInit sets it from the hash of the name string; String.hashCode is fixed by
     * the Java specification, so every run and every side derives the same id.
     */
    public int mobid = 0;
	
    /**
     * Read in preInit as the mod object for registerModEntity, so whatever assigns it must do so
     * before preInit runs.
     */
    public static Object instance;

    
	public mcreator_reticulatedGiraffe(){
    }
    
    public void load(FMLInitializationEvent event) {
    }
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
    
	public void generateSurface(World world, Random random, int i, int j) {

	}
	
	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

    /**
     * SideOnly strips this method from the server build, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	// One renderer instance is shared by every giraffe, so state it writes, such as
    	// field_76989_e, is rewritten on each call to func_77041_b rather than kept per entity.
    	RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelGiraffeNew(), 0) {
			
    		@Override
    		protected ResourceLocation func_110775_a(EntityAgeable entity) {
            // Every entity, young or adult, gets the same texture; a ResourceLocation built
            // without a colon falls into the default namespace.
            return new ResourceLocation("Giraffe_ReticulatedNew.png");
         	}
    		
    		@Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime)
            {
                // Adults draw at 1.25 times model size. When func_70874_b is negative the factor
                // halves, 1.25 * 0.5 = 0.625, and field_76989_e drops from 0.5 to 0.25 to match.
                float scale = 1.25F;
                if(entitylivingbaseIn.func_70874_b() < 0){
                   scale *= 0.5;
                   this.field_76989_e = 0.25F;
             	}
             	else {
             		// Both branches must assign field_76989_e because the renderer is shared;
             		// without this branch an adult drawn right after a young one would keep the
             		// young value 0.25.
             		this.field_76989_e = 0.5F;
             	}
                // Applying one factor to all three axes keeps the model's proportions.
                GlStateManager.func_179152_a(scale, scale, scale);
            }
  
		};
        // Ties the shared renderer to the entity class, so this must run during client setup
        // before any giraffe is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityreticulatedGiraffe.class, customRender);
    }
    
    
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    	// Deriving the id from a fixed string gives client and server the same value without any
    	// shared state.
    	mobid = "reticulatedGiraffe".hashCode();
    	
        // After the id come the mod object, tracking range 64, update frequency 1 and velocity
        // updates on, then the two spawn egg colours as RGB values.
        EntityRegistry.registerModEntity(EntityreticulatedGiraffe.class, "reticulatedGiraffe", mobid, instance, 64, 1, true, 0xffffff, 0xc27100); 
       	
       	// Spawn weight 10, groups of 2 to 6, creature category, and a single biome, the one
       	// registered under the name savanna_rock.
       	EntityRegistry.addSpawn(EntityreticulatedGiraffe.class, 10, 2, 6, EnumCreatureType.CREATURE, (Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))));
    }
    
    /**
     * Copies every biome the registry's iterator yields into an array in iteration order; an empty
     * registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<Biome>();
    	while (itr.hasNext()){
    		ls.add(itr.next());
    	}
    	// Sizing the target array to the list lets toArray fill and return it without allocating a
    	// second array.
    	return ls.<Biome>toArray(new Biome[ls.size()]);
    }  
    
    /**
     * The constructor sets AI, size and flags, func_110147_ax sets stats, and the remaining
     * overrides supply breeding items, drops, sounds and offspring to the base class.
     */
    public static class EntityreticulatedGiraffe extends EntityAnimal
    {
    	/**
    	 * Holds the world passed to the constructor so createChild can place offspring in it.
    	 */
    	World tmp = null;
	    public EntityreticulatedGiraffe(World worldIn)
	    {
	        super(worldIn);
	        tmp = worldIn;
	        this.field_70728_aV = 20;
	        this.field_70178_ae = false;
	        // Called from the constructor, so any override of addRandomArmor runs before the AI
	        // tasks below are added.
	        addRandomArmor();
	        this.func_94061_f(false);
	        // A lower priority number wins when tasks conflict: swimming at 0 goes before mating,
	        // tempting, following a parent and wandering, and eating grass at 7 is tried last.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 0.7D));
	        // Tempting uses the same item that func_70877_b accepts, so the item that lures the
	        // animal also breeds it; changing one without the other splits the two behaviours.
	        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.9D, Items.field_151120_aE, false));
	        this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.9D));
	        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
	        this.func_70105_a(0.9F, 1.4F);
    	}
    	
    	/**
    	 * super must run first so the attributes exist before their base values are set: 0.25 and
    	 * 30.0 always, and 3.0 for the third only if it exists.
    	 */
    	protected void func_110147_ax()
        {	
    		super.func_110147_ax();
    		
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }
    		
        }
    	
    	protected void addRandomArmor()
    	{
    
    	}
    	
    	/**
    	 * The other parent is ignored; the child is always a new giraffe in the world stored at
    	 * construction.
    	 */
    	public EntityreticulatedGiraffe createChild(EntityAgeable ageable)
        {
    		return new EntityreticulatedGiraffe(this.tmp);
        }
    	
    	@Override
        public float func_70047_e()
        {
            // Young animals return field_70131_O unchanged, while adults get a fixed 1.3 whatever
            // their scale.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }
    	
    	public boolean func_70877_b(ItemStack stack)
        {
    		// A null stack is rejected before func_77973_b is called. Otherwise a new one-element
    		// set is built on every call, and since Item keeps Object's equality, membership means
    		// the very same item instance.
    		return stack == null ? false : Sets.<Item>newHashSet(new Item[] {Items.field_151120_aE}).contains(stack.func_77973_b());
        }
    	
    	protected Item func_146068_u()
        {
            // The item is wrapped in a temporary stack only to be read back, so the result is that
            // same item.
            return (new ItemStack(Items.field_151116_aA)).func_77973_b();
        }
    	
        protected SoundEvent func_184639_G()
        {
       		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected SoundEvent func_184601_bQ()
        {
       		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }
        
        protected SoundEvent func_184615_bR()
        {
       		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }
        
        /**
         * This hook and the next two call super first, so the base behaviour for lightning,
         * falling and death runs unchanged before the local position values are read.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
             super.func_70077_a(entityLightningBolt);
             int i = (int) field_70165_t;
             int j = (int) field_70163_u;
             int k = (int) field_70161_v;
             Entity entity = this;
      }
        
        public void func_180430_e(float distance, float damageMultiplier) {
             super.func_180430_e(distance, damageMultiplier);
             int i = (int) field_70165_t;
             int j = (int) field_70163_u;
             int k = (int) field_70161_v;
             Entity entity = this;
      }
        
        public void func_70645_a(DamageSource source) {
             super.func_70645_a(source);
             int i = (int) field_70165_t;
             int j = (int) field_70163_u;
             int k = (int) field_70161_v;
             Entity entity = this;
      }
        
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            // The parent's result is discarded and true is returned every time, so every
            // interaction with this mob is reported as handled.
            super.func_184645_a(entity, hand, stack);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            return true;
      }
        
        protected float func_70599_aP()
        {
            return 1F;
        }

        
      
        
        
        /**
         * Delegates to createChild so both offspring entry points produce the same kind of child.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
    		return createChild(ageable);
        }
	}

    

/**
 * Built once per instance. Only BackBody, MiddleBody and the six Piece parts are drawn directly,
 * and func_78087_a animates only the Piece parts, so their groups move as units.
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
    // Both 128 values are repeated in every part's func_78787_b call, and all texture offsets
    // given to the ModelRenderer constructors fall inside that range, so these must change
    // together.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    // BackBody and MiddleBody are given to no Piece part; func_78088_a draws them itself, and no
    // animation touches them.
    this.BackBody = new ModelRenderer(this, 27, 98);
    this.BackBody.func_78789_a(-5.0F, -9.0F, -3.0F, 11, 12, 12);
    this.BackBody.func_78793_a(-0.5F, 0.0F, 6.5F);
    this.BackBody.func_78787_b(128, 128);
    this.BackBody.field_78809_i = true;
    setRotation(this.BackBody, -0.1745329F, 0.0F, 0.0F);
    this.MiddleBody = new ModelRenderer(this, 75, 98);
    this.MiddleBody.func_78789_a(-5.0F, -5.0F, -5.0F, 12, 14, 13);
    this.MiddleBody.func_78793_a(-1.0F, -6.0F, -3.0F);
    this.MiddleBody.func_78787_b(128, 128);
    this.MiddleBody.field_78809_i = true;
    setRotation(this.MiddleBody, -0.0872665F, 0.0F, 0.0F);
    // Piece parts are built from a name and get no box of their own. They only group other parts,
    // so one angle set on them turns the whole group.
    this.PieceNeck = new ModelRenderer(this, "PieceNeck");
    this.PieceNeck.func_78793_a(0.0F, 0.0F, -8.0F);
    setRotation(this.PieceNeck, 0.0F, 0.0F, 0.0F);
    this.PieceNeck.field_78809_i = true;
    
    
    // The neck and head parts are later handed to PieceNeck, so their positions count from
    // PieceNeck's point at z -8, not from the body.
    this.Neck1 = new ModelRenderer(this, 89, 78);
    this.Neck1.func_78789_a(-4.0F, -2.0F, 0.5F, 8, 9, 9);
    this.Neck1.func_78793_a(0.0F, -5.0F, -5.0F);
    this.Neck1.func_78787_b(128, 128);
    this.Neck1.field_78809_i = true;
    setRotation(this.Neck1, 0.9599311F, 0.0F, 0.0F);
    
    
    this.NeckHair1 = new ModelRenderer(this, 2, 2);
    this.NeckHair1.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 9, 2);
    this.NeckHair1.func_78793_a(0.0F, -11.0F, 1.0F);
    this.NeckHair1.func_78787_b(128, 128);
    this.NeckHair1.field_78809_i = true;
    setRotation(this.NeckHair1, 0.9599311F, 0.0F, 0.0F);
    
    
    this.Neck2 = new ModelRenderer(this, 59, 78);
    this.Neck2.func_78789_a(-3.0F, 0.0F, -3.5F, 6, 11, 7);
    this.Neck2.func_78793_a(0.0F, -17.0F, -11.0F);
    this.Neck2.func_78787_b(128, 128);
    this.Neck2.field_78809_i = true;
    setRotation(this.Neck2, 0.7853982F, 0.0F, 0.0F);
    
    
    this.NeckHair2 = new ModelRenderer(this, 12, 2);
    this.NeckHair2.func_78789_a(-1.0F, -5.0F, 0.0F, 2, 10, 2);
    this.NeckHair2.func_78793_a(0.0F, -16.0F, -6.0F);
    this.NeckHair2.func_78787_b(128, 128);
    this.NeckHair2.field_78809_i = true;
    setRotation(this.NeckHair2, 0.7853982F, 0.0F, 0.0F);
    
    
    this.Neck3 = new ModelRenderer(this, 33, 78);
    this.Neck3.func_78789_a(-2.5F, -3.0F, 2.0F, 5, 10, 6);
    this.Neck3.func_78793_a(0.0F, -18.0F, -19.0F);
    this.Neck3.func_78787_b(128, 128);
    this.Neck3.field_78809_i = true;
    setRotation(this.Neck3, 0.7853982F, 0.0F, 0.0F);
    
    
    this.NeckHair3 = new ModelRenderer(this, 22, 2);
    this.NeckHair3.func_78789_a(-1.0F, -5.0F, 4.0F, 2, 10, 2);
    this.NeckHair3.func_78793_a(0.0F, -20.0F, -16.0F);
    this.NeckHair3.func_78787_b(128, 128);
    this.NeckHair3.field_78809_i = true;
    setRotation(this.NeckHair3, 0.7853982F, 0.0F, 0.0F);
    
    
    this.Head = new ModelRenderer(this, 5, 58);
    this.Head.func_78789_a(-3.0F, -6.0F, -4.5F, 6, 6, 7);
    this.Head.func_78793_a(0.0F, -20.0F, -17.0F);
    this.Head.func_78787_b(128, 128);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.1745329F, 0.0F, 0.0F);
    
    this.Nose = new ModelRenderer(this, 5, 46);
    this.Nose.func_78789_a(-1.5F, -1.0F, -5.0F, 4, 3, 6);
    this.Nose.func_78793_a(-0.5F, -22.5F, -22.0F);
    this.Nose.func_78787_b(128, 128);
    this.Nose.field_78809_i = true;
    setRotation(this.Nose, 0.3490659F, 0.0F, 0.0F);
    
    
    // Ear1 and Ear2 tilt by opposite angles on the third axis, +0.5235988 and -0.5235988, so the
    // ears splay symmetrically.
    this.Ear1 = new ModelRenderer(this, 5, 32);
    this.Ear1.func_78789_a(-3.0F, -1.0F, 0.0F, 4, 2, 1);
    this.Ear1.func_78793_a(-3.5F, -25.0F, -18.0F);
    this.Ear1.func_78787_b(128, 128);
    this.Ear1.field_78809_i = true;
    setRotation(this.Ear1, 0.0F, 0.0F, 0.5235988F);
    
    
    this.Ear2 = new ModelRenderer(this, 17, 32);
    this.Ear2.func_78789_a(0.0F, -0.5F, 0.0F, 4, 2, 1);
    this.Ear2.func_78793_a(2.5F, -25.0F, -18.0F);
    this.Ear2.func_78787_b(128, 128);
    this.Ear2.field_78809_i = true;
    setRotation(this.Ear2, 0.0F, 0.0F, -0.5235988F);
    
    
    // Both horns use the same box and tilt and sit at x -1.5 and 1.5, mirror images about the
    // centre line.
    this.Horn1 = new ModelRenderer(this, 5, 38);
    this.Horn1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
    this.Horn1.func_78793_a(-1.5F, -24.5F, -19.0F);
    this.Horn1.func_78787_b(128, 128);
    this.Horn1.field_78809_i = true;
    setRotation(this.Horn1, -0.2617994F, 0.0F, 0.0F);
    
    
    this.Horn2 = new ModelRenderer(this, 19, 38);
    this.Horn2.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
    this.Horn2.func_78793_a(1.5F, -24.5F, -19.0F);
    this.Horn2.func_78787_b(128, 128);
    this.Horn2.field_78809_i = true;
    setRotation(this.Horn2, -0.2617994F, 0.0F, 0.0F);
    
    
    // Front legs: PieceLeg3 and PieceLeg4 sit at x -4 and 4, z -6. Each stacks upper leg, middle
    // leg, lower leg and foot at y 0, 8, 18 and 26, so each piece starts where the one above ends:
    // 0 + 8 = 8, 8 + 10 = 18, 18 + 8 = 26.
    this.PieceLeg3 = new ModelRenderer(this, "PieceLeg3");
    this.PieceLeg3.func_78793_a(-4.0F, -4.0F, -6.0F);
    setRotation(this.PieceLeg3, 0.0F, 0.0F, 0.0F);
    this.PieceLeg3.field_78809_i = true;
    
    
    
    this.UpperLeg3 = new ModelRenderer(this, 47, 2);
    this.UpperLeg3.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 8, 6);
    // The +0.5 here and -0.5 on leg 4 move each front leg half a unit toward the centre line, to x
    // -3.5 and 3.5.
    this.UpperLeg3.func_78793_a(0.5F, 0.0F, 0.0F);
    this.UpperLeg3.func_78787_b(128, 128);
    this.UpperLeg3.field_78809_i = true;
    setRotation(this.UpperLeg3, 0.0F, 0.0F, 0.0F);
    this.MiddleLeg3 = new ModelRenderer(this, 73, 18);
    this.MiddleLeg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
    this.MiddleLeg3.func_78793_a(0.5F, 8.0F, 0.0F);
    this.MiddleLeg3.func_78787_b(128, 128);
    this.MiddleLeg3.field_78809_i = true;
    setRotation(this.MiddleLeg3, 0.0F, 0.0F, 0.0F);
    this.LowerLeg3 = new ModelRenderer(this, 93, 15);
    this.LowerLeg3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
    this.LowerLeg3.func_78793_a(0.5F, 18.0F, 0.0F);
    this.LowerLeg3.func_78787_b(128, 128);
    this.LowerLeg3.field_78809_i = true;
    setRotation(this.LowerLeg3, 0.0F, 0.0F, 0.0F);
    
    
    this.Foot3 = new ModelRenderer(this, 109, 10);
    this.Foot3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
    this.Foot3.func_78793_a(0.5F, 26.0F, 0.0F);
    this.Foot3.func_78787_b(128, 128);
    this.Foot3.field_78809_i = true;
    setRotation(this.Foot3, 0.0F, 0.0F, 0.0F);
    
    
    
    this.PieceLeg4 = new ModelRenderer(this, "PieceLeg4");
    this.PieceLeg4.func_78793_a(4.0F, -4.0F, -6.0F);
    setRotation(this.PieceLeg4, 0.0F, 0.0F, 0.0F);
    this.PieceLeg4.field_78809_i = true;
    
    
    this.UpperLeg4 = new ModelRenderer(this, 47, 18);
    this.UpperLeg4.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 8, 6);
    this.UpperLeg4.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.UpperLeg4.func_78787_b(128, 128);
    this.UpperLeg4.field_78809_i = true;
    setRotation(this.UpperLeg4, 0.0F, 0.0F, 0.0F);
    this.MiddleLeg4 = new ModelRenderer(this, 73, 2);
    this.MiddleLeg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
    this.MiddleLeg4.func_78793_a(-0.5F, 8.0F, 0.0F);
    this.MiddleLeg4.func_78787_b(128, 128);
    this.MiddleLeg4.field_78809_i = true;
    setRotation(this.MiddleLeg4, 0.0F, 0.0F, 0.0F);
    this.LowerLeg4 = new ModelRenderer(this, 93, 2);
    this.LowerLeg4.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
    this.LowerLeg4.func_78793_a(-0.5F, 18.0F, 0.0F);
    this.LowerLeg4.func_78787_b(128, 128);
    this.LowerLeg4.field_78809_i = true;
    setRotation(this.LowerLeg4, 0.0F, 0.0F, 0.0F);
    
    
    this.Foot4 = new ModelRenderer(this, 109, 2);
    this.Foot4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
    this.Foot4.func_78793_a(-0.5F, 26.0F, 0.0F);
    this.Foot4.func_78787_b(128, 128);
    this.Foot4.field_78809_i = true;
    setRotation(this.Foot4, 0.0F, 0.0F, 0.0F);
    
    
    // The tail group sits at z 16, behind both hind legs at z 12, and holds Tail and TailTip.
    this.PieceTail = new ModelRenderer(this, "PieceTail");
    this.PieceTail.func_78793_a(0.0F, -4.0F, 16.0F);
    setRotation(this.PieceTail, 0.0F, 0.0F, 0.0F);
    this.PieceTail.field_78809_i = true;
    
    
    
    
    this.Tail = new ModelRenderer(this, 4, 88);
    this.Tail.func_78789_a(-1.0F, 1.0F, 0.0F, 2, 17, 2);
    this.Tail.func_78793_a(0.0F, -2.0F, -1.0F);
    this.Tail.func_78787_b(128, 128);
    this.Tail.field_78809_i = true;
    setRotation(this.Tail, 0.2268928F, 0.0F, 0.0F);
    
    
    this.TailTip = new ModelRenderer(this, 2, 109);
    this.TailTip.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 4, 3);
    this.TailTip.func_78793_a(-0.5F, 13.0F, 3.0F);
    this.TailTip.func_78787_b(128, 128);
    this.TailTip.field_78809_i = true;
    setRotation(this.TailTip, 0.0872665F, 0.0F, 0.0F);
    
    
    // Hind legs at z 12. The upper box starts at y -2 from a point at y 2, so it spans y 0 to 9.
    // The middle leg starts at 7 and overlaps it because of the tilts, the lower leg starts at 17
    // and the foot at 25.
    this.PieceLeg2 = new ModelRenderer(this, "PieceLeg2");
    this.PieceLeg2.func_78793_a(4.0F, -3.0F, 12.0F);
    setRotation(this.PieceLeg2, 0.0F, 0.0F, 0.0F);
    this.PieceLeg2.field_78809_i = true;
    
    
    this.UpperLeg2 = new ModelRenderer(this, 45, 53);
    this.UpperLeg2.func_78789_a(-2.5F, -2.0F, -5.0F, 5, 9, 8);
    this.UpperLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
    this.UpperLeg2.func_78787_b(128, 128);
    this.UpperLeg2.field_78809_i = true;
    setRotation(this.UpperLeg2, -0.1745329F, 0.0F, 0.0F);
    this.MiddleLeg2 = new ModelRenderer(this, 73, 50);
    this.MiddleLeg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
    this.MiddleLeg2.func_78793_a(0.0F, 7.0F, -1.0F);
    this.MiddleLeg2.func_78787_b(128, 128);
    this.MiddleLeg2.field_78809_i = true;
    setRotation(this.MiddleLeg2, 0.0872665F, 0.0F, 0.0F);
    this.LowerLeg2 = new ModelRenderer(this, 93, 41);
    this.LowerLeg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
    this.LowerLeg2.func_78793_a(0.0F, 17.0F, 0.0F);
    this.LowerLeg2.func_78787_b(128, 128);
    this.LowerLeg2.field_78809_i = true;
    setRotation(this.LowerLeg2, 0.0F, 0.0F, 0.0F);
    
    
    this.Foot2 = new ModelRenderer(this, 109, 26);
    this.Foot2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
    this.Foot2.func_78793_a(0.0F, 25.0F, 0.0F);
    this.Foot2.func_78787_b(128, 128);
    this.Foot2.field_78809_i = true;
    setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
    
    
    
    this.PieceLeg1 = new ModelRenderer(this, "PieceLeg1");
    this.PieceLeg1.func_78793_a(-4.0F, -3.0F, 12.0F);
    setRotation(this.PieceLeg1, 0.0F, 0.0F, 0.0F);
    this.PieceLeg1.field_78809_i = true;
    
    
    this.UpperLeg1 = new ModelRenderer(this, 45, 34);
    this.UpperLeg1.func_78789_a(-2.5F, -2.0F, -5.0F, 5, 9, 8);
    this.UpperLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
    this.UpperLeg1.func_78787_b(128, 128);
    this.UpperLeg1.field_78809_i = true;
    setRotation(this.UpperLeg1, -0.1745329F, 0.0F, 0.0F);
    this.MiddleLeg1 = new ModelRenderer(this, 73, 34);
    this.MiddleLeg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
    this.MiddleLeg1.func_78793_a(0.0F, 7.0F, -1.0F);
    this.MiddleLeg1.func_78787_b(128, 128);
    this.MiddleLeg1.field_78809_i = true;
    setRotation(this.MiddleLeg1, 0.0872665F, 0.0F, 0.0F);
    this.LowerLeg1 = new ModelRenderer(this, 93, 28);
    this.LowerLeg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
    this.LowerLeg1.func_78793_a(0.0F, 17.0F, 0.0F);
    this.LowerLeg1.func_78787_b(128, 128);
    this.LowerLeg1.field_78809_i = true;
    setRotation(this.LowerLeg1, 0.0F, 0.0F, 0.0F);
    
    this.Foot1 = new ModelRenderer(this, 109, 18);
    this.Foot1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
    this.Foot1.func_78793_a(0.0F, 25.0F, 0.0F);
    this.Foot1.func_78787_b(128, 128);
    this.Foot1.field_78809_i = true;
    setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);

    
    // Handing a part to a Piece part is what gets it drawn and swung; a new part added neither
    // here nor in func_78088_a is never drawn.
    this.PieceLeg1.func_78792_a(UpperLeg1);
    this.PieceLeg1.func_78792_a(MiddleLeg1);
    this.PieceLeg1.func_78792_a(LowerLeg1);
    this.PieceLeg1.func_78792_a(Foot1);
    
    
    
    this.PieceLeg2.func_78792_a(UpperLeg2);
    this.PieceLeg2.func_78792_a(MiddleLeg2);
    this.PieceLeg2.func_78792_a(LowerLeg2);
    this.PieceLeg2.func_78792_a(Foot2);
    
    
    this.PieceLeg3.func_78792_a(UpperLeg3);
    this.PieceLeg3.func_78792_a(MiddleLeg3);
    this.PieceLeg3.func_78792_a(LowerLeg3);
    this.PieceLeg3.func_78792_a(Foot3);
    
    
    this.PieceLeg4.func_78792_a(UpperLeg4);
    this.PieceLeg4.func_78792_a(MiddleLeg4);
    this.PieceLeg4.func_78792_a(LowerLeg4);
    this.PieceLeg4.func_78792_a(Foot4);
    
    //NECK START//
    this.PieceNeck.func_78792_a(Neck1);
    this.PieceNeck.func_78792_a(NeckHair1);
    this.PieceNeck.func_78792_a(Neck2);
    this.PieceNeck.func_78792_a(NeckHair2);
    this.PieceNeck.func_78792_a(Neck3);
    this.PieceNeck.func_78792_a(NeckHair3);
    this.PieceNeck.func_78792_a(Head);
    this.PieceNeck.func_78792_a(Nose);
    this.PieceNeck.func_78792_a(Ear1);
    this.PieceNeck.func_78792_a(Ear2);
    this.PieceNeck.func_78792_a(Horn1);
    this.PieceNeck.func_78792_a(Horn2);
    //TAIL
    
    this.PieceTail.func_78792_a(Tail);
    this.PieceTail.func_78792_a(TailTip);
    
    
    }
  
  /**
   * The angles are recomputed from this frame's values before any part is drawn, so each frame
   * shows the current pose rather than the previous one.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
   * Writes all three angles together. The constructor uses it for initial poses, while
   * func_78087_a writes the same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Legs 1 and 4 share one phase and legs 2 and 3 are shifted by pi, and cos(x + pi) = -cos(x).
    // With limbSwing 0 and limbSwingAmount 1, legs 1 and 4 get 1.4 while legs 2 and 3 get -1.4; at
    // amount 0 all four stay at 0.
    this.PieceLeg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.PieceLeg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.PieceLeg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.PieceLeg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    // Dividing degrees by 57.295776 gives radians, so a yaw of 45 becomes about 0.785 and the
    // whole neck group turns with the head.
    this.PieceNeck.field_78796_g = (netHeadYaw / 57.295776F);
    this.PieceNeck.field_78795_f = (headPitch / 57.295776F);
    // The tail group gets the same yaw value as the neck, so turning the head also turns the tail
    // by the same angle.
    this.PieceTail.field_78796_g = (netHeadYaw / 57.295776F);
	
    }
  }
}
