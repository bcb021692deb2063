/*
 * Defines a breedable lizard creature for a Forge mod: its entity behaviour, its box model with
 * head tracking and leg swing, and the client renderer that ties the model to a texture. preInit
 * registers the entity class under an ID taken from its name and adds one natural spawn rule.
 * registerRenderers runs only on the client and binds the renderer to that same entity class. When
 * a lizard is drawn, the renderer scales the model down; the model then recomputes its joint
 * angles from the movement and look values it is given and draws each box. The other hook methods
 * are empty or return constants.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
 * Holds the registration hooks; the entity and model are nested static classes, so they can be
 * referenced without an instance of this class.
 */
public class mcreator_lizardEuropeanGreen {

	/**
	 * preInit sets this to the ID the entity was registered with; it stays 0 until then.
	 */
	public int mobid = 0;

	/**
	 * Passed to EntityRegistry.registerModEntity as the mod object, so registration uses whatever
	 * value this holds when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only on the client. It builds one anonymous renderer and registers it for the entity
	 * class, so each lizard is drawn with ModelLizard.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender;
	     // The renderer gets its render manager from the client singleton and a fresh ModelLizard,
	     // with 0.0F as the third argument.
	     customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLizard(), 0.0F) {
	    	 // Every lizard uses this one texture path, whether it is an adult or a child.
	    	 protected ResourceLocation func_110775_a(EntityAgeable entity)
	           {
	    		 return new ResourceLocation("Lizard_EuropaGreen.png"); }
	     
	     // Runs before the model is drawn and chooses a uniform scale and a value for
	     // field_76989_e from the entity's age value.
	     protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
	    	 float f = .25F;

	    	    // A negative age value takes the child branch, which halves the scale from 0.25 to
	    	    // 0.125 and sets field_76989_e to 0.25. Any other age keeps the scale at 0.25 and
	    	    // sets the field to 0.5.
	    	    if (entitylivingbaseIn.func_70874_b() < 0)
	    	    {
	    	        f = (float)((double)f * 0.5D);
	    	        this.field_76989_e = .25F;
	    	    }
	    	    else
	    	    {
	    	        this.field_76989_e = .5F;
	    	    }

	    	    // Using the same factor on all three axes keeps the model's proportions, so an
	    	    // adult is drawn at a quarter of its model size on every axis.
	    	    GlStateManager.func_179152_a((float)f, (float)f, (float)f);
	    	 }
	     };
		RenderingRegistry.registerEntityRenderingHandler(EntitylizardEuropeanGreen.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		// The ID is the hash of a fixed string, so it is the same on every run and on both client
		// and server without a stored counter.
		int entityID = "lizardEuropeanGreen".hashCode();
    mobid = entityID;
	// Registers the entity with tracking range 64, update frequency 1 and velocity updates on. The
	// two hex values are the spawn egg's primary and secondary colours.
	EntityRegistry.registerModEntity(EntitylizardEuropeanGreen.class, "lizardEuropeanGreen",
			entityID,
			instance, 64, 1, true, 0x88C102, 0x2BCCCD);
	// Adds spawn weight 12 with groups of 1 to 3 in the creature category, limited to the one
	// biome that the registry returns for the name forest_hills.
	EntityRegistry.addSpawn(mcreator_lizardEuropeanGreen.EntitylizardEuropeanGreen.class,
			12, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))});
    }
	


 /**
  * Copies every biome the registry iterates over into a new array, in iteration order. An empty
  * registry gives an empty array.
  */
 public static net.minecraft.world.biome.Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in)
    {
        java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
        java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
        while (itr.hasNext())
        	ls.add(itr.next());
        return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
    }

/**
 * A passive animal that can breed. It swims, wanders, mates, follows a parent, watches nearby
 * players and is tempted by the same item it breeds with.
 */
public static class EntitylizardEuropeanGreen extends EntityAnimal {
	
	/**
	 * Kept so that createChild can build the offspring in the parent's world.
	 */
	World world = null;
	
	public EntitylizardEuropeanGreen(World worldIn) {
		super(worldIn);
		this.world = worldIn;
		field_70728_aV = 2;
		field_70178_ae = false;
		addRandomArmor();
		func_94061_f(false);
		// A lower priority number wins when tasks conflict. Swimming (0) beats mating (3),
		// following a parent (4), watching players (5) and wandering (6), and LookIdle and Tempt
		// share priority 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Sets the collision box to 0.9 wide and 1.4 tall, once, whatever the entity's age.
		this.func_70105_a(0.9f, 1.4f);
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		   this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	       this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
	       // Tempt uses Items.field_151070_bp, the same item that func_70877_b accepts for
	       // breeding, so a player holding it both lures lizards and can breed them.
	       this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 0.8D, Items.field_151070_bp, false));
	}
	
	@Override
	protected void func_110147_ax() {
		// Calls super first so the base attributes exist. The next lines then set field_111263_d
		// to 0.2 and field_111267_a to 4.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
		// field_111264_e is set to 0 only when the lookup returns non-null. Without the check, a
		// missing attribute would make the chained call throw a NullPointerException.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
	}
	
	protected void addRandomArmor() {
	}

	/**
	 * Ignores the other parent and returns a new lizard in this lizard's world. This relies on the
	 * constructor having set the world field.
	 */
	public EntitylizardEuropeanGreen createChild(EntityAgeable ageable) {
		return new EntitylizardEuropeanGreen(this.world);
	}
	
	 /**
	  * Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise, so the adult
	  * value does not follow the collision height.
	  */
	 public float func_70047_e()
     {
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
     }

	 /**
	  * A null stack is rejected before the lookup; any other stack passes only if its item is
	  * Items.field_151070_bp. A new one-element set is built on each call.
	  */
	 public boolean func_70877_b(ItemStack stack)
     {
         return stack != null && Sets.newHashSet(new Item[] {Items.field_151070_bp}).contains(stack.func_77973_b());
     }

	
	/**
	 * Drops exactly one Items.field_151082_bd, whatever the looting value.
	 */
	protected void dropRareDrop(int looting) {
		this.func_145779_a(new ItemStack(Items.field_151082_bd).func_77973_b(), 1); 
	}

	@Override
	protected net.minecraft.item.Item func_146068_u() {
		// Only the item is returned, so the stack count of 1 is discarded.
		return (new ItemStack(Items.field_151116_aA, (int) (1))).func_77973_b();
	}

	@Override
	protected net.minecraft.util.SoundEvent func_184639_G() {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("")))); 
	}

	@Override
	protected net.minecraft.util.SoundEvent func_184601_bQ() {
		// The hurt and death sounds are looked up by name in the sound registry on every call
		// rather than cached.
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("game.neutral.hurt")))); 
	}

	@Override
	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("game.neutral.die")))); 
	}

	@Override
public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt entityLightningBolt) {
		// The superclass handles the lightning strike, and this override adds no behaviour of its
		// own.
		super.func_70077_a(entityLightningBolt);
		int x = (int) this.field_70165_t;
		 int y = (int) this.field_70163_u;
		 int z = (int) this.field_70161_v;
		 Entity entity = this;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		 int x = (int) this.field_70165_t;
		 int y = (int) this.field_70163_u;
		 int z = (int) this.field_70161_v;
		 Entity entity = this;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		 int x = (int) this.field_70165_t;
		 int y = (int) this.field_70163_u;
		 int z = (int) this.field_70161_v;
		 Entity entity = this;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		// Runs the superclass interaction but discards its result, so the method returns true for
		// every player, hand and stack.
		super.func_184645_a(entity, hand, stack);
		 int x = (int) this.field_70165_t;
		 int y = (int) this.field_70163_u;
		 int z = (int) this.field_70161_v;
		return true;
	}

	 protected float func_70599_aP()
     {
         // Returns a fixed 1.0 for every lizard, adult or child.
         return 1.0F;
     }
	 
	 /**
	  * Delegates to createChild, so both ways of making offspring produce the same lizard.
	  */
	 public EntityAgeable func_90011_a(EntityAgeable ageable){
	        return createChild(ageable);
	    }

}

/**
 * Box model of the lizard on a 128 by 128 texture: four legs of three boxes each, a body in two
 * parts, a chain of head boxes and a tail in four segments.
 */
public static class ModelLizard extends ModelBase {
	ModelRenderer LegUp1;
	  ModelRenderer LegDown1;
	  ModelRenderer Foot1;
	  ModelRenderer LegUp2;
	  ModelRenderer LegDown2;
	  ModelRenderer Foot2;
	  ModelRenderer LegUp3;
	  ModelRenderer LegDown3;
	  ModelRenderer Foot3;
	  ModelRenderer LegUp4;
	  ModelRenderer LegDown4;
	  ModelRenderer Foot4;
	  ModelRenderer MiddleBody;
	  ModelRenderer Neck;
	  ModelRenderer Head;
	  ModelRenderer Face;
	  ModelRenderer Nose;
	  ModelRenderer Tongue;
	  ModelRenderer BackBody;
	  ModelRenderer Tail1;
	  ModelRenderer Tail2;
	  ModelRenderer Tail3;
	  ModelRenderer Tail4;
  
  /**
   * Each box is set up in the same order: texture offset in the constructor, then origin and size
   * via func_78789_a, pivot via func_78793_a, texture size, mirroring, and finally starting
   * rotations in radians.
   */
  public ModelLizard()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    // The three boxes of each leg share one pivot, so a yaw set on all three turns the leg as one
    // piece. Legs 1 and 2 have their pivot at z 11, and legs 3 and 4 at z -3.
    this.LegUp1 = new ModelRenderer(this, 2, 48);
    this.LegUp1.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 2, 2);
    this.LegUp1.func_78793_a(-2.5F, 19.0F, 11.0F);
    this.LegUp1.func_78787_b(128, 128);
    this.LegUp1.field_78809_i = true;
    // 0.4363323 radians is 25 degrees. Upper legs pivoted on the negative-x side tilt -25 degrees
    // on the z axis, and those on the positive-x side tilt +25 degrees.
    setRotation(this.LegUp1, 0.0F, 0.0F, -0.4363323F);
    this.LegDown1 = new ModelRenderer(this, 2, 57);
    this.LegDown1.func_78789_a(-5.2F, 1.0F, -1.5F, 2, 3, 2);
    this.LegDown1.func_78793_a(-2.5F, 19.0F, 11.0F);
    this.LegDown1.func_78787_b(128, 128);
    this.LegDown1.field_78809_i = true;
    setRotation(this.LegDown1, 0.0F, 0.0F, 0.0F);
    this.Foot1 = new ModelRenderer(this, 2, 66);
    this.Foot1.func_78789_a(-5.2F, 4.0F, -2.5F, 2, 1, 3);
    this.Foot1.func_78793_a(-2.5F, 19.0F, 11.0F);
    this.Foot1.func_78787_b(128, 128);
    this.Foot1.field_78809_i = true;
    setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
    this.LegUp2 = new ModelRenderer(this, 38, 48);
    this.LegUp2.func_78789_a(0.0F, -1.5F, -1.5F, 5, 2, 2);
    this.LegUp2.func_78793_a(1.0F, 19.0F, 11.0F);
    this.LegUp2.func_78787_b(128, 128);
    this.LegUp2.field_78809_i = true;
    setRotation(this.LegUp2, 0.0F, 0.0F, 0.4363323F);
    this.LegDown2 = new ModelRenderer(this, 30, 57);
    this.LegDown2.func_78789_a(3.2F, 1.0F, -1.5F, 2, 3, 2);
    this.LegDown2.func_78793_a(1.0F, 19.0F, 11.0F);
    this.LegDown2.func_78787_b(128, 128);
    this.LegDown2.field_78809_i = true;
    setRotation(this.LegDown2, 0.0F, 0.0F, 0.0F);
    this.Foot2 = new ModelRenderer(this, 2, 74);
    this.Foot2.func_78789_a(3.2F, 4.0F, -2.5F, 2, 1, 3);
    this.Foot2.func_78793_a(1.0F, 19.0F, 11.0F);
    this.Foot2.func_78787_b(128, 128);
    this.Foot2.field_78809_i = true;
    setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
    this.LegUp3 = new ModelRenderer(this, 20, 48);
    this.LegUp3.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 2, 2);
    this.LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
    this.LegUp3.func_78787_b(128, 128);
    this.LegUp3.field_78809_i = true;
    setRotation(this.LegUp3, 0.0F, 0.0F, -0.4363323F);
    this.LegDown3 = new ModelRenderer(this, 16, 57);
    this.LegDown3.func_78789_a(-5.2F, 1.0F, -1.5F, 2, 3, 2);
    this.LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
    this.LegDown3.func_78787_b(128, 128);
    this.LegDown3.field_78809_i = true;
    setRotation(this.LegDown3, 0.0F, 0.0F, 0.0F);
    this.Foot3 = new ModelRenderer(this, 21, 66);
    this.Foot3.func_78789_a(-5.2F, 4.0F, -2.5F, 2, 1, 3);
    this.Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
    this.Foot3.func_78787_b(128, 128);
    this.Foot3.field_78809_i = true;
    setRotation(this.Foot3, 0.0F, 0.0F, 0.0F);
    this.LegUp4 = new ModelRenderer(this, 56, 48);
    this.LegUp4.func_78789_a(0.0F, -1.5F, -1.5F, 5, 2, 2);
    this.LegUp4.func_78793_a(1.5F, 19.0F, -3.0F);
    this.LegUp4.func_78787_b(128, 128);
    this.LegUp4.field_78809_i = true;
    setRotation(this.LegUp4, 0.0F, 0.0F, 0.4363323F);
    this.LegDown4 = new ModelRenderer(this, 44, 57);
    this.LegDown4.func_78789_a(3.2F, 1.0F, -1.5F, 2, 3, 2);
    this.LegDown4.func_78793_a(1.5F, 19.0F, -3.0F);
    this.LegDown4.func_78787_b(128, 128);
    this.LegDown4.field_78809_i = true;
    setRotation(this.LegDown4, 0.0F, 0.0F, 0.0F);
    this.Foot4 = new ModelRenderer(this, 21, 73);
    this.Foot4.func_78789_a(3.2F, 4.0F, -2.5F, 2, 1, 3);
    this.Foot4.func_78793_a(1.5F, 19.0F, -3.0F);
    this.Foot4.func_78787_b(128, 128);
    this.Foot4.field_78809_i = true;
    setRotation(this.Foot4, 0.0F, 0.0F, 0.0F);
    this.MiddleBody = new ModelRenderer(this, 70, 3);
    this.MiddleBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 21);
    this.MiddleBody.func_78793_a(-3.5F, 16.0F, -5.5F);
    this.MiddleBody.func_78787_b(128, 128);
    this.MiddleBody.field_78809_i = true;
    setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
    // Neck, Head, Face, Nose and Tongue share the pivot (-0.5, 19, -3), so head turning rotates
    // them together around that one point.
    this.Neck = new ModelRenderer(this, 2, 2);
    this.Neck.func_78789_a(-2.0F, -2.8F, -5.0F, 4, 5, 4);
    this.Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
    this.Neck.func_78787_b(128, 128);
    this.Neck.field_78809_i = true;
    // 0.1745329 radians is 10 degrees, so the neck and head start at -10 degrees of pitch. The
    // nose and tongue start at +5 degrees (0.0872665).
    setRotation(this.Neck, -0.1745329F, 0.0F, 0.0F);
    this.Head = new ModelRenderer(this, 2, 14);
    this.Head.func_78789_a(-3.0F, -3.2F, -10.0F, 6, 5, 5);
    this.Head.func_78793_a(-0.5F, 19.0F, -3.0F);
    this.Head.func_78787_b(128, 128);
    this.Head.field_78809_i = true;
    setRotation(this.Head, -0.1745329F, 0.0F, 0.0F);
    this.Face = new ModelRenderer(this, 33, 2);
    this.Face.func_78789_a(-2.5F, -5.0F, -13.0F, 5, 4, 4);
    this.Face.func_78793_a(-0.5F, 19.0F, -3.0F);
    this.Face.func_78787_b(128, 128);
    this.Face.field_78809_i = true;
    setRotation(this.Face, 0.0F, 0.0F, 0.0F);
    this.Nose = new ModelRenderer(this, 33, 14);
    this.Nose.func_78789_a(-2.0F, -5.2F, -15.5F, 4, 3, 3);
    this.Nose.func_78793_a(-0.5F, 19.0F, -3.0F);
    this.Nose.func_78787_b(128, 128);
    this.Nose.field_78809_i = true;
    setRotation(this.Nose, 0.0872665F, 0.0F, 0.0F);
    this.Tongue = new ModelRenderer(this, 33, 24);
    this.Tongue.func_78789_a(-0.5F, -3.0F, -19.0F, 1, 0, 4);
    this.Tongue.func_78793_a(-0.5F, 19.0F, -3.0F);
    this.Tongue.func_78787_b(128, 128);
    this.Tongue.field_78809_i = true;
    setRotation(this.Tongue, 0.0872665F, 0.0F, 0.0F);
    this.BackBody = new ModelRenderer(this, 2, 84);
    this.BackBody.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
    this.BackBody.func_78793_a(-3.0F, 16.5F, 15.0F);
    this.BackBody.func_78787_b(128, 128);
    this.BackBody.field_78809_i = true;
    setRotation(this.BackBody, -0.0872665F, 0.0F, 0.0F);
    // The four tail segments share the pivot (-0.5, 19, 19) and reach further back through their
    // own box offsets. Their starting pitches are -10, 0, +5 and +10 degrees.
    this.Tail1 = new ModelRenderer(this, 30, 84);
    this.Tail1.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 7);
    this.Tail1.func_78793_a(-0.5F, 19.0F, 19.0F);
    this.Tail1.func_78787_b(128, 128);
    this.Tail1.field_78809_i = true;
    setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
    this.Tail2 = new ModelRenderer(this, 26, 115);
    this.Tail2.func_78789_a(-1.5F, -0.5F, 6.0F, 3, 3, 8);
    this.Tail2.func_78793_a(-0.5F, 19.0F, 19.0F);
    this.Tail2.func_78787_b(128, 128);
    this.Tail2.field_78809_i = true;
    setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
    this.Tail3 = new ModelRenderer(this, 46, 97);
    this.Tail3.func_78789_a(-1.0F, 1.5F, 12.0F, 2, 2, 8);
    this.Tail3.func_78793_a(-0.5F, 19.0F, 19.0F);
    this.Tail3.func_78787_b(128, 128);
    this.Tail3.field_78809_i = true;
    setRotation(this.Tail3, 0.0872665F, 0.0F, 0.0F);
    this.Tail4 = new ModelRenderer(this, 2, 118);
    this.Tail4.func_78789_a(-0.5F, 4.0F, 19.0F, 1, 1, 6);
    this.Tail4.func_78793_a(-0.5F, 19.0F, 19.0F);
    this.Tail4.func_78787_b(128, 128);
    this.Tail4.field_78809_i = true;
    setRotation(this.Tail4, 0.1745329F, 0.0F, 0.0F);
  }
  
  /**
   * Recomputes all joint angles before drawing, because those angles change from frame to frame;
   * each box is then drawn at scale f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.LegUp1.func_78785_a(f5);
    this.LegDown1.func_78785_a(f5);
    this.Foot1.func_78785_a(f5);
    this.LegUp2.func_78785_a(f5);
    this.LegDown2.func_78785_a(f5);
    this.Foot2.func_78785_a(f5);
    this.LegUp3.func_78785_a(f5);
    this.LegDown3.func_78785_a(f5);
    this.Foot3.func_78785_a(f5);
    this.LegUp4.func_78785_a(f5);
    this.LegDown4.func_78785_a(f5);
    this.Foot4.func_78785_a(f5);
    this.MiddleBody.func_78785_a(f5);
    this.Neck.func_78785_a(f5);
    this.Head.func_78785_a(f5);
    this.Face.func_78785_a(f5);
    this.Nose.func_78785_a(f5);
    this.Tongue.func_78785_a(f5);
    this.BackBody.func_78785_a(f5);
    this.Tail1.func_78785_a(f5);
    this.Tail2.func_78785_a(f5);
    this.Tail3.func_78785_a(f5);
    this.Tail4.func_78785_a(f5);
  }
  
  /**
   * Writes the x, y and z rotation fields directly; the constructor uses it to set each box's
   * starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Turns look angles from degrees into radians by dividing by 57.295776, and drives the leg yaw
   * from the limb-swing values.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)

  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    
	// These assignments replace the starting rotations each frame, so each pitch adds the
	// constructor's rest offset back. With headPitch 0 the neck stays at -10 degrees, and a
	// netHeadYaw of 30 gives a yaw of about 0.5236 radians.
	this.Neck.field_78796_g = (netHeadYaw / 57.295776F);
	this.Neck.field_78795_f = (headPitch / 57.295776F - 0.1745329F);
	this.Head.field_78796_g = (netHeadYaw / 57.295776F);
	this.Head.field_78795_f = (headPitch / 57.295776F - 0.1745329F);
	this.Face.field_78796_g = (netHeadYaw / 57.295776F);
	this.Face.field_78795_f = (headPitch / 57.295776F);
	this.Tongue.field_78796_g = (netHeadYaw / 57.295776F);
	this.Tongue.field_78795_f = (headPitch / 57.295776F + 0.0872665F);
	this.Nose.field_78796_g = (netHeadYaw / 57.295776F);
	this.Nose.field_78795_f = (headPitch / 57.295776F + 0.0872665F);
	
	
	
	// Each leg's yaw is cos(limbSwing*0.6662)*1.4*limbSwingAmount, and legs 3 and 4 add pi, which
	// flips the sign. For limbSwing 0 and amount 1, legs 1 and 2 get 1.4 and legs 3 and 4 get
	// -1.4. With amount 0, every leg rests at 0.
	this.LegUp1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	this.LegDown1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	this.Foot1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	this.LegUp3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	this.LegDown3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	this.Foot3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	this.LegUp2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	this.LegDown2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	this.Foot2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	this.LegUp4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	this.LegDown4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	this.Foot4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	// The tail segments take the same yaw as the head, so the tail swings to the same side the
	// head turns to.
	this.Tail1.field_78796_g = (netHeadYaw / 57.295776F);
	this.Tail2.field_78796_g = (netHeadYaw / 57.295776F);
	this.Tail3.field_78796_g = (netHeadYaw / 57.295776F);
	this.Tail4.field_78796_g = (netHeadYaw / 57.295776F);
  }

}
}
