/*
 * Defines a mod entity drawn with the Lobster_American.png texture, together with its client
 * renderer and its box model. preInit registers the entity class with Forge under a numeric ID
 * taken from its name and adds spawning in one biome. registerRenderers, which runs on the client
 * only, binds an anonymous RenderLiving that draws ModelLobster at a reduced scale. The nested
 * entity class supplies attribute values, AI tasks, breeding and drop rules, and builds offspring
 * through createChild. ModelLobster builds 45 boxes once in its constructor; each frame its render
 * method first re-poses the legs, tail and claws from the animation arguments and then draws every
 * box.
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

public class mcreator_lobsterAmerican {
	/**
	 * Holds the ID computed in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit at registration time, so whatever value it holds at that moment is the one
	 * Forge receives as the mod instance.
	 */
	public static Object instance;
	/**
	 * Empty init hook; nothing else in this class relies on it running.
	 */
	public void load(FMLInitializationEvent event) {

	}
	/**
	 * World-generation hooks with no body; the chunk coordinates and the random source are never
	 * read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The client-side annotation strips this method from a dedicated server, so it may only be
	 * called from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built once and registered for the entity class below, so every lobster
		// shares this one renderer and its single ModelLobster instance.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLobster(), 0.0F) {
	
			// Returns the same bare texture path for every entity, whatever its age.
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("Lobster_American.png");
			}
	
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Scales the whole model uniformly before it is drawn. A negative value from
				// func_70874_b halves the factor, 0.18 × 0.5 = 0.09, and sets field_76989_e to
				// 0.25 instead of 0.5. Both branches assign field_76989_e, so a value left on the
				// shared renderer by the previous entity never carries over to the next one.
				float finalScale = 0.18f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					finalScale = (float)((double)finalScale * 0.5);
					this.field_76989_e = 0.25f;
				} else {
					this.field_76989_e = 0.5f;
				}
				GlStateManager.func_179152_a((float)finalScale, (float)finalScale, (float)finalScale);
			}
		};
		
		// Ties the renderer to this exact class object, the same one preInit registers, so the two
		// must name the same class.
		RenderingRegistry.registerEntityRenderingHandler(EntitylobsterAmerican.class, customRender);
	}
	/**
	 * Empty server-start hook.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java language specification, so the same name yields the
		// same ID on every run and on both client and server. Renaming the string changes the ID.
		int entityID = "lobsterAmerican".hashCode();
		mobid = entityID;
		// Registers the entity with tracking range 64, update frequency 1 and velocity updates
		// turned on. The two hex values are the spawn-egg colours.
		EntityRegistry.registerModEntity(EntitylobsterAmerican.class, "lobsterAmerican", entityID, instance, 64, 1, true, 0xA45403, 0x77190D);

		
		// Adds natural spawning with weight 20, in groups of 2 to 6, as a creature. The array
		// holds only the biome looked up under the name ocean, so this call adds spawns in no
		// other biome.
		EntityRegistry.addSpawn(EntitylobsterAmerican.class, 20, 2, 6, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
		
	}
 	/**
 	 * Entity behaviour: AI tasks set in the constructor, base attribute values, a spawn-height
 	 * rule, breeding with a single item, and fixed sounds and drops. Several hooks run the
 	 * superclass behaviour and then only read the entity's block position.
 	 */
 	public static class EntitylobsterAmerican extends EntityAnimal {
		/**
		 * Keeps the constructor's world so that createChild can place offspring in the same world.
		 */
		World world = null;	
		public EntitylobsterAmerican(World worldIn) {
			
			// Java requires the superclass constructor to run first. The world is stored right
			// after it for later use by createChild.
			super(worldIn);
			world = worldIn;
			
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// Runs the empty armour hook during construction, so any body later added to it runs
			// before the constructor finishes.
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks take priorities 5 to 8 in field_70714_bg and 9 in field_70715_bh. In
			// Minecraft's task lists a lower number takes precedence, so mating outranks
			// wandering, which outranks looking idle and being tempted.
			this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Tempting uses Items.field_151078_bh, the same item func_70877_b accepts for
			// breeding. Changing one without the other makes the two behaviours use different
			// items.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D,  Items.field_151078_bh, false) );
			// The empty Class array passes no extra classes to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			
			this.func_70105_a(0.9f, 1.4f);
		}	
	
	  @Override
	  protected void func_110147_ax()
	  {
	    // Runs the superclass first so the attributes exist before their base values are
	    // overwritten here.
	    super.func_110147_ax();
	    // Sets base values of 0.15 and 2.0 on two attributes. These take effect for every new
	    // entity, because attributes are built during construction.
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
	    // This lookup is checked for null before it is used, so the value is set to 0 only when
	    // the attribute is present. Without the check the call would throw on a null result.
	    if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
	    }
	  }
	 	
	/**
	 * Empty; the constructor calls it, so any body added here runs while the entity is still being
	 * built.
	 */
	protected void addRandomArmor() {
		}
	public boolean func_70648_aU() {
		 return true;
	 }
	public boolean func_96092_aw() {
		return false;
	}
	/**
	 * Both bounds are strict. If func_181545_F() returns 63, then y = 50 passes, while y = 45 and
	 * y = 63 both fail.
	 */
	@Override
	public boolean func_70601_bi() {
		// Only above y 45 and below sea level
		return this.field_70163_u > 45.0D && this.field_70163_u < field_70170_p.func_181545_F();
	}
	 /**
	  * The offspring receive only the stored world. Nothing is copied from either parent or from
	  * ageable.
	  */
	 public EntitylobsterAmerican createChild(EntityAgeable ageable) {
	      return new EntitylobsterAmerican(this.world);
	   }
	 /**
	  * Returns field_70131_O while func_70631_g_() is true, and a fixed 1.3 otherwise.
	  */
	 public float func_70047_e() {
		 return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	 }
	 /**
	  * A null stack returns false before func_77973_b is called. Otherwise the result is true only
	  * when the stack's item is Items.field_151078_bh. The one-element set is rebuilt on every
	  * call.
	  */
	 public boolean func_70877_b(ItemStack stack) {
	      return stack == null ? false : Sets.newHashSet(new Item[]{Items.field_151078_bh}).contains(stack.func_77973_b());
	 }
	 /**
	  * Builds a throwaway stack of Items.field_151082_bd only to read its item back, so the drop
	  * is always that one item.
	  */
	 @Override
	 protected Item func_146068_u() {
	    return new ItemStack(Items.field_151082_bd).func_77973_b(); 
	}
		

			
		
		/**
		 * Each of these three sound methods looks up its event by name in the sound registry on
		 * every call, rather than caching it.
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
		/**
		 * This override and the next two run the superclass behaviour first and then only cast the
		 * position to ints. The cast truncates toward zero, so x = -0.5 gives 0, not -1.
		 */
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
		/**
		 * The superclass result is discarded, and true is returned every time, whatever the player
		 * holds in either hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		};
		/**
		 * Constant 1.0, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Routes the superclass's offspring hook through createChild, so both paths produce the
		 * same kind of entity in the stored world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		};
		
	}
	/**
	 * Copies every entry the registry's iterator yields into a new array, keeping the iteration
	 * order. An empty registry gives a zero-length array. The unchecked cast assumes the iterator
	 * yields Biome objects.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = (Iterator<Biome>) in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
    /**
     * Box model: the constructor builds each part once, func_78087_a re-poses the legs, tail and
     * claws, and func_78088_a draws every part.
     */
    public static class ModelLobster extends ModelBase {
		/**
		 * Fields whose names end in E and D form opposite-side pairs. Between the two sides the x
		 * offsets and the y and z rotations flip sign.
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
	      // Sets the texture atlas to 128 by 128, matching the size every part passes to
	      // func_78787_b.
	      this.field_78090_t = 128;
	      this.field_78089_u = 128;
	      
	      // Every part is built with the same steps: a texture offset in the constructor, three
	      // floats and three ints for func_78789_a, a float triple for func_78793_a, the atlas
	      // size, the field_78809_i flag and a starting rotation in radians. The rotations given
	      // here for legs, tail and claws are overwritten each frame by func_78087_a, which reuses
	      // the same resting constants.
	      this.BodyMiddle = new ModelRenderer(this, 3, 6);
	      this.BodyMiddle.func_78789_a(-4.0F, -1.0F, -3.0F, 8, 7, 11);
	      this.BodyMiddle.func_78793_a(-1.0F, 15.5F, -4.0F);
	      this.BodyMiddle.func_78787_b(128, 128);
	      this.BodyMiddle.field_78809_i = true;
	      setRotation(this.BodyMiddle, 0.0F, 0.0F, 0.0F);
	      this.BodyBack = new ModelRenderer(this, 2, 39);
	      this.BodyBack.func_78789_a(-5.0F, 0.0F, 0.0F, 7, 6, 4);
	      this.BodyBack.func_78793_a(0.5F, 15.0F, 3.0F);
	      this.BodyBack.func_78787_b(128, 128);
	      this.BodyBack.field_78809_i = true;
	      setRotation(this.BodyBack, -0.0872665F, 0.0F, 0.0F);
	      this.BodyFront = new ModelRenderer(this, 2, 28);
	      this.BodyFront.func_78789_a(-4.0F, 0.0F, -3.0F, 7, 6, 3);
	      this.BodyFront.func_78793_a(-0.5F, 15.0F, -7.0F);
	      this.BodyFront.func_78787_b(128, 128);
	      this.BodyFront.field_78809_i = true;
	      setRotation(this.BodyFront, 0.1396263F, 0.0F, 0.0F);
	      this.Head = new ModelRenderer(this, 33, 28);
	      this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
	      this.Head.func_78793_a(-4.0F, 16.0F, -12.0F);
	      this.Head.func_78787_b(128, 128);
	      this.Head.field_78809_i = true;
	      setRotation(this.Head, 0.1396263F, 0.0F, 0.0F);
	      this.Head2 = new ModelRenderer(this, 63, 6);
	      this.Head2.func_78789_a(-1.0F, 0.0F, -2.0F, 5, 3, 2);
	      this.Head2.func_78793_a(-2.5F, 16.5F, -12.0F);
	      this.Head2.func_78787_b(128, 128);
	      this.Head2.field_78809_i = true;
	      setRotation(this.Head2, 0.1745329F, 0.0F, 0.0F);
	      // Each leg is a base and a tip that share one position triple and one rotation, so they
	      // swing as a unit. Here 0.2617994 is π/12 radians, or 15 degrees, and 0.8726646 is 50
	      // degrees.
	      this.Leg1Base = new ModelRenderer(this, 100, 45);
	      this.Leg1Base.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 1);
	      this.Leg1Base.func_78793_a(-4.0F, 23.0F, 1.0F);
	      this.Leg1Base.func_78787_b(128, 128);
	      this.Leg1Base.field_78809_i = true;
	      setRotation(this.Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
	      this.Leg1Tip = new ModelRenderer(this, 79, 57);
	      this.Leg1Tip.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 10, 1);
	      this.Leg1Tip.func_78793_a(-4.0F, 23.0F, 1.0F);
	      this.Leg1Tip.func_78787_b(128, 128);
	      this.Leg1Tip.field_78809_i = true;
	      setRotation(this.Leg1Tip, -0.3490659F, 0.2617994F, 0.8726646F);
	      // Opposite-side counterpart of Leg1, with a positive box offset and negated y and z
	      // rotations.
	      this.Leg2Base = new ModelRenderer(this, 100, 21);
	      this.Leg2Base.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 1);
	      this.Leg2Base.func_78793_a(2.0F, 23.0F, 1.0F);
	      this.Leg2Base.func_78787_b(128, 128);
	      this.Leg2Base.field_78809_i = true;
	      setRotation(this.Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
	      this.Leg2Tip = new ModelRenderer(this, 89, 57);
	      this.Leg2Tip.func_78789_a(6.0F, -0.5F, -1.0F, 1, 10, 1);
	      this.Leg2Tip.func_78793_a(2.0F, 23.0F, 1.0F);
	      this.Leg2Tip.func_78787_b(128, 128);
	      this.Leg2Tip.field_78809_i = true;
	      setRotation(this.Leg2Tip, -0.3490659F, -0.2617994F, -0.8726646F);
	      // Legs 3 and 5 repeat Leg1, and legs 4 and 6 repeat Leg2, while the z position steps
	      // from 1 to -2 to -5.
	      this.Leg3Base = new ModelRenderer(this, 100, 39);
	      this.Leg3Base.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 1);
	      this.Leg3Base.func_78793_a(-4.0F, 23.0F, -2.0F);
	      this.Leg3Base.func_78787_b(128, 128);
	      this.Leg3Base.field_78809_i = true;
	      setRotation(this.Leg3Base, -0.3490659F, 0.2617994F, 0.8726646F);
	      this.Leg3Tip = new ModelRenderer(this, 79, 39);
	      this.Leg3Tip.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 10, 1);
	      this.Leg3Tip.func_78793_a(-4.0F, 23.0F, -2.0F);
	      this.Leg3Tip.func_78787_b(128, 128);
	      this.Leg3Tip.field_78809_i = true;
	      setRotation(this.Leg3Tip, -0.3490659F, 0.2617994F, 0.8726646F);
	      this.Leg4Base = new ModelRenderer(this, 100, 15);
	      this.Leg4Base.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 1);
	      this.Leg4Base.func_78793_a(2.0F, 23.0F, -2.0F);
	      this.Leg4Base.func_78787_b(128, 128);
	      this.Leg4Base.field_78809_i = true;
	      setRotation(this.Leg4Base, -0.3490659F, -0.2617994F, -0.8726646F);
	      this.Leg4Tip = new ModelRenderer(this, 89, 39);
	      this.Leg4Tip.func_78789_a(6.0F, -0.5F, -1.0F, 1, 10, 1);
	      this.Leg4Tip.func_78793_a(2.0F, 23.0F, -2.0F);
	      this.Leg4Tip.func_78787_b(128, 128);
	      this.Leg4Tip.field_78809_i = true;
	      setRotation(this.Leg4Tip, -0.3490659F, -0.2617994F, -0.8726646F);
	      this.Leg5Base = new ModelRenderer(this, 100, 33);
	      this.Leg5Base.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 1);
	      this.Leg5Base.func_78793_a(-4.0F, 23.0F, -5.0F);
	      this.Leg5Base.func_78787_b(128, 128);
	      this.Leg5Base.field_78809_i = true;
	      setRotation(this.Leg5Base, -0.3490659F, 0.2617994F, 0.8726646F);
	      this.Leg5Tip = new ModelRenderer(this, 79, 21);
	      this.Leg5Tip.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 10, 1);
	      this.Leg5Tip.func_78793_a(-4.0F, 23.0F, -5.0F);
	      this.Leg5Tip.func_78787_b(128, 128);
	      this.Leg5Tip.field_78809_i = true;
	      setRotation(this.Leg5Tip, -0.3490659F, 0.2617994F, 0.8726646F);
	      this.Leg6Base = new ModelRenderer(this, 100, 27);
	      this.Leg6Base.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 1);
	      this.Leg6Base.func_78793_a(2.0F, 23.0F, -5.0F);
	      this.Leg6Base.func_78787_b(128, 128);
	      this.Leg6Base.field_78809_i = true;
	      setRotation(this.Leg6Base, -0.3490659F, -0.2617994F, -0.8726646F);
	      this.Leg6Tip = new ModelRenderer(this, 89, 21);
	      this.Leg6Tip.func_78789_a(6.0F, -0.5F, -1.0F, 1, 10, 1);
	      this.Leg6Tip.func_78793_a(2.0F, 23.0F, -5.0F);
	      this.Leg6Tip.func_78787_b(128, 128);
	      this.Leg6Tip.field_78809_i = true;
	      setRotation(this.Leg6Tip, -0.3490659F, -0.2617994F, -0.8726646F);
	      // The five E claw parts share one position, (2, 20, -10), so the yaw that func_78087_a
	      // adds turns them together around a common point.
	      this.PincaE1 = new ModelRenderer(this, 2, 107);
	      this.PincaE1.func_78789_a(-0.5F, -1.0F, -1.0F, 11, 2, 3);
	      this.PincaE1.func_78793_a(2.0F, 20.0F, -10.0F);
	      this.PincaE1.func_78787_b(128, 128);
	      this.PincaE1.field_78809_i = true;
	      setRotation(this.PincaE1, 0.0F, 0.3490659F, -0.2617994F);
	      this.PincaE2 = new ModelRenderer(this, 101, 81);
	      this.PincaE2.func_78789_a(4.0F, -3.0F, 4.0F, 5, 5, 6);
	      this.PincaE2.func_78793_a(2.0F, 20.0F, -10.0F);
	      this.PincaE2.func_78787_b(128, 128);
	      this.PincaE2.field_78809_i = true;
	      setRotation(this.PincaE2, 0.1745329F, 1.22173F, 0.0F);
	      this.PincaE3 = new ModelRenderer(this, 43, 95);
	      this.PincaE3.func_78789_a(4.0F, -1.5F, 7.0F, 5, 4, 5);
	      this.PincaE3.func_78793_a(2.0F, 20.0F, -10.0F);
	      this.PincaE3.func_78787_b(128, 128);
	      this.PincaE3.field_78809_i = true;
	      setRotation(this.PincaE3, 0.1745329F, 1.570796F, 0.0F);
	      this.PincaE4 = new ModelRenderer(this, 97, 111);
	      this.PincaE4.func_78789_a(11.0F, -3.0F, -13.0F, 3, 2, 11);
	      this.PincaE4.func_78793_a(2.0F, 20.0F, -10.0F);
	      this.PincaE4.func_78787_b(128, 128);
	      this.PincaE4.field_78809_i = true;
	      setRotation(this.PincaE4, 0.1745329F, 0.4363323F, 0.0F);
	      this.PincaE5 = new ModelRenderer(this, 99, 96);
	      this.PincaE5.func_78789_a(9.0F, -2.0F, -10.0F, 2, 1, 11);
	      this.PincaE5.func_78793_a(2.0F, 20.0F, -10.0F);
	      this.PincaE5.func_78787_b(128, 128);
	      this.PincaE5.field_78809_i = true;
	      setRotation(this.PincaE5, 0.1745329F, 0.6108652F, 0.0F);
	      // The tail pieces share the position (-1, 19, 9) and the same starting pitch of
	      // -0.1745329, which is -10 degrees; func_78087_a returns to this pitch when f3 is 0.
	      this.Tail1 = new ModelRenderer(this, 2, 64);
	      this.Tail1.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 4, 3);
	      this.Tail1.func_78793_a(-1.0F, 19.0F, 9.0F);
	      this.Tail1.func_78787_b(128, 128);
	      this.Tail1.field_78809_i = true;
	      setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
	      this.Tail2 = new ModelRenderer(this, 21, 64);
	      this.Tail2.func_78789_a(-2.0F, -2.0F, 2.0F, 4, 3, 4);
	      this.Tail2.func_78793_a(-1.0F, 19.0F, 9.0F);
	      this.Tail2.func_78787_b(128, 128);
	      this.Tail2.field_78809_i = true;
	      setRotation(this.Tail2, -0.1745329F, 0.0F, 0.0F);
	      this.Tail3 = new ModelRenderer(this, 2, 92);
	      this.Tail3.func_78789_a(-1.5F, -1.5F, 4.0F, 3, 2, 6);
	      this.Tail3.func_78793_a(-1.0F, 19.0F, 9.0F);
	      this.Tail3.func_78787_b(128, 128);
	      this.Tail3.field_78809_i = true;
	      setRotation(this.Tail3, -0.1745329F, 0.0F, 0.0F);
	      // The two tail tips are spread by ±15 degrees of yaw. func_78087_a changes only their
	      // pitch, so this spread stays fixed.
	      this.TailTip1 = new ModelRenderer(this, 2, 74);
	      this.TailTip1.func_78789_a(-8.0F, -1.0F, 6.0F, 6, 2, 5);
	      this.TailTip1.func_78793_a(-1.0F, 19.0F, 9.0F);
	      this.TailTip1.func_78787_b(128, 128);
	      this.TailTip1.field_78809_i = true;
	      setRotation(this.TailTip1, -0.1745329F, 0.2617994F, 0.0F);
	      this.TailTip2 = new ModelRenderer(this, 2, 83);
	      this.TailTip2.func_78789_a(2.0F, -1.0F, 6.0F, 6, 2, 5);
	      this.TailTip2.func_78793_a(-1.0F, 19.0F, 9.0F);
	      this.TailTip2.func_78787_b(128, 128);
	      this.TailTip2.field_78809_i = true;
	      setRotation(this.TailTip2, -0.1745329F, -0.2617994F, 0.0F);
	      // BodyBack2 is drawn every frame but is never re-posed.
	      this.BodyBack2 = new ModelRenderer(this, 2, 52);
	      this.BodyBack2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
	      this.BodyBack2.func_78793_a(-4.0F, 16.0F, 7.0F);
	      this.BodyBack2.func_78787_b(128, 128);
	      this.BodyBack2.field_78809_i = true;
	      setRotation(this.BodyBack2, -0.0872665F, 0.0F, 0.0F);
	      // The D claw mirrors the E claw around the position (-3, 20, -10), with negated yaw and
	      // roll.
	      this.PincaD1 = new ModelRenderer(this, 2, 116);
	      this.PincaD1.func_78789_a(-11.0F, -1.0F, -1.0F, 11, 2, 3);
	      this.PincaD1.func_78793_a(-3.0F, 20.0F, -10.0F);
	      this.PincaD1.func_78787_b(128, 128);
	      this.PincaD1.field_78809_i = true;
	      setRotation(this.PincaD1, 0.0F, -0.3490659F, 0.2617994F);
	      this.PincaD2 = new ModelRenderer(this, 74, 81);
	      this.PincaD2.func_78789_a(-10.0F, -3.0F, 4.0F, 5, 5, 6);
	      this.PincaD2.func_78793_a(-3.0F, 20.0F, -10.0F);
	      this.PincaD2.func_78787_b(128, 128);
	      this.PincaD2.field_78809_i = true;
	      setRotation(this.PincaD2, 0.1745329F, -1.22173F, 0.0F);
	      this.PincaD3 = new ModelRenderer(this, 43, 81);
	      this.PincaD3.func_78789_a(-10.0F, -1.5F, 7.0F, 5, 4, 5);
	      this.PincaD3.func_78793_a(-3.0F, 20.0F, -10.0F);
	      this.PincaD3.func_78787_b(128, 128);
	      this.PincaD3.field_78809_i = true;
	      setRotation(this.PincaD3, 0.1745329F, -1.570796F, 0.0F);
	      this.PincaD4 = new ModelRenderer(this, 67, 111);
	      this.PincaD4.func_78789_a(-14.0F, -3.5F, -13.0F, 3, 2, 11);
	      this.PincaD4.func_78793_a(-3.0F, 20.0F, -10.0F);
	      this.PincaD4.func_78787_b(128, 128);
	      this.PincaD4.field_78809_i = true;
	      setRotation(this.PincaD4, 0.1745329F, -0.4363323F, 0.0F);
	      this.PincaD5 = new ModelRenderer(this, 71, 96);
	      this.PincaD5.func_78789_a(-11.0F, -2.0F, -9.0F, 2, 1, 11);
	      this.PincaD5.func_78793_a(-3.0F, 20.0F, -10.0F);
	      this.PincaD5.func_78787_b(128, 128);
	      this.PincaD5.field_78809_i = true;
	      setRotation(this.PincaD5, 0.1745329F, -0.6108652F, 0.0F);
	      // The antennae and sub-claws keep these constructor rotations, since func_78087_a never
	      // touches them.
	      this.AntenaE1 = new ModelRenderer(this, 52, 23);
	      this.AntenaE1.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
	      this.AntenaE1.func_78793_a(1.5F, 17.0F, -13.5F);
	      this.AntenaE1.func_78787_b(128, 128);
	      this.AntenaE1.field_78809_i = true;
	      setRotation(this.AntenaE1, 0.4363323F, 0.0F, 0.0F);
	      this.AntenaE2 = new ModelRenderer(this, 58, 13);
	      this.AntenaE2.func_78789_a(-0.5F, -10.5F, -4.5F, 1, 5, 1);
	      this.AntenaE2.func_78793_a(1.5F, 17.0F, -13.5F);
	      this.AntenaE2.func_78787_b(128, 128);
	      this.AntenaE2.field_78809_i = true;
	      setRotation(this.AntenaE2, -0.1745329F, 0.0F, 0.0F);
	      this.AntenaE3 = new ModelRenderer(this, 58, 45);
	      this.AntenaE3.func_78789_a(-0.5F, -13.0F, -9.5F, 1, 7, 1);
	      this.AntenaE3.func_78793_a(1.5F, 17.0F, -13.5F);
	      this.AntenaE3.func_78787_b(128, 128);
	      this.AntenaE3.field_78809_i = true;
	      setRotation(this.AntenaE3, -0.7853982F, 0.0F, 0.0F);
	      this.AntenaD1 = new ModelRenderer(this, 52, 13);
	      this.AntenaD1.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
	      this.AntenaD1.func_78793_a(-3.5F, 17.0F, -13.5F);
	      this.AntenaD1.func_78787_b(128, 128);
	      this.AntenaD1.field_78809_i = true;
	      setRotation(this.AntenaD1, 0.4363323F, 0.0F, 0.0F);
	      this.AntenaD2 = new ModelRenderer(this, 58, 21);
	      this.AntenaD2.func_78789_a(-0.5F, -10.5F, -4.5F, 1, 5, 1);
	      this.AntenaD2.func_78793_a(-3.5F, 17.0F, -13.5F);
	      this.AntenaD2.func_78787_b(128, 128);
	      this.AntenaD2.field_78809_i = true;
	      setRotation(this.AntenaD2, -0.1745329F, 0.0F, 0.0F);
	      this.AntenaD3 = new ModelRenderer(this, 52, 45);
	      this.AntenaD3.func_78789_a(-0.5F, -13.0F, -9.5F, 1, 7, 1);
	      this.AntenaD3.func_78793_a(-3.5F, 17.0F, -13.5F);
	      this.AntenaD3.func_78787_b(128, 128);
	      this.AntenaD3.field_78809_i = true;
	      setRotation(this.AntenaD3, -0.7853982F, 0.0F, 0.0F);
	      this.SubPincaD1 = new ModelRenderer(this, 52, 33);
	      this.SubPincaD1.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
	      this.SubPincaD1.func_78793_a(-3.0F, 19.0F, -13.5F);
	      this.SubPincaD1.func_78787_b(128, 128);
	      this.SubPincaD1.field_78809_i = true;
	      setRotation(this.SubPincaD1, 1.570796F, 0.6981317F, 0.0F);
	      this.SubPincaD2 = new ModelRenderer(this, 58, 30);
	      this.SubPincaD2.func_78789_a(-3.0F, -4.5F, -0.5F, 1, 3, 1);
	      this.SubPincaD2.func_78793_a(-3.0F, 19.0F, -13.5F);
	      this.SubPincaD2.func_78787_b(128, 128);
	      this.SubPincaD2.field_78809_i = true;
	      setRotation(this.SubPincaD2, 1.570796F, -0.2617994F, 0.0F);
	      this.SubPincaE1 = new ModelRenderer(this, 52, 39);
	      this.SubPincaE1.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
	      this.SubPincaE1.func_78793_a(1.0F, 19.0F, -13.5F);
	      this.SubPincaE1.func_78787_b(128, 128);
	      this.SubPincaE1.field_78809_i = true;
	      setRotation(this.SubPincaE1, 1.570796F, -0.6981317F, 0.0F);
	      this.SubPincaE2 = new ModelRenderer(this, 58, 38);
	      this.SubPincaE2.func_78789_a(2.0F, -4.5F, 0.0F, 1, 3, 1);
	      this.SubPincaE2.func_78793_a(1.0F, 19.0F, -13.5F);
	      this.SubPincaE2.func_78787_b(128, 128);
	      this.SubPincaE2.field_78809_i = true;
	      setRotation(this.SubPincaE2, 1.570796F, 0.2617994F, 0.0F);
	      // The two eyes sit at y = 14 with no rotation, and nothing re-poses them.
	      this.Eye1 = new ModelRenderer(this, 43, 11);
	      this.Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	      this.Eye1.func_78793_a(-3.0F, 14.0F, -12.0F);
	      this.Eye1.func_78787_b(128, 128);
	      this.Eye1.field_78809_i = true;
	      setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
	      this.Eye2 = new ModelRenderer(this, 43, 6);
	      this.Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	      this.Eye2.func_78793_a(0.0F, 14.0F, -12.0F);
	      this.Eye2.func_78787_b(128, 128);
	      this.Eye2.field_78809_i = true;
	      setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
	    }
	  
	    /**
	     * Calls func_78087_a before any part is drawn, so this frame uses the current pose. Every
	     * part is drawn at the same f5 scale. A part added as a field appears only once it is also
	     * drawn here.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	      func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      
	      this.BodyMiddle.func_78785_a(f5);
	      this.BodyBack.func_78785_a(f5);
	      this.BodyFront.func_78785_a(f5);
	      this.Head.func_78785_a(f5);
	      this.Head2.func_78785_a(f5);
	      this.Leg1Base.func_78785_a(f5);
	      this.Leg1Tip.func_78785_a(f5);
	      this.Leg2Base.func_78785_a(f5);
	      this.Leg2Tip.func_78785_a(f5);
	      this.Leg3Base.func_78785_a(f5);
	      this.Leg3Tip.func_78785_a(f5);
	      this.Leg4Base.func_78785_a(f5);
	      this.Leg4Tip.func_78785_a(f5);
	      this.Leg5Base.func_78785_a(f5);
	      this.Leg5Tip.func_78785_a(f5);
	      this.Leg6Base.func_78785_a(f5);
	      this.Leg6Tip.func_78785_a(f5);
	      this.PincaE1.func_78785_a(f5);
	      this.PincaE2.func_78785_a(f5);
	      this.PincaE3.func_78785_a(f5);
	      this.PincaE4.func_78785_a(f5);
	      this.PincaE5.func_78785_a(f5);
	      this.Tail1.func_78785_a(f5);
	      this.Tail2.func_78785_a(f5);
	      this.Tail3.func_78785_a(f5);
	      this.TailTip1.func_78785_a(f5);
	      this.TailTip2.func_78785_a(f5);
	      this.BodyBack2.func_78785_a(f5);
	      this.PincaD1.func_78785_a(f5);
	      this.PincaD2.func_78785_a(f5);
	      this.PincaD3.func_78785_a(f5);
	      this.PincaD4.func_78785_a(f5);
	      this.PincaD5.func_78785_a(f5);
	      this.AntenaE1.func_78785_a(f5);
	      this.AntenaE2.func_78785_a(f5);
	      this.AntenaE3.func_78785_a(f5);
	      this.AntenaD1.func_78785_a(f5);
	      this.AntenaD2.func_78785_a(f5);
	      this.AntenaD3.func_78785_a(f5);
	      this.SubPincaD1.func_78785_a(f5);
	      this.SubPincaD2.func_78785_a(f5);
	      this.SubPincaE1.func_78785_a(f5);
	      this.SubPincaE2.func_78785_a(f5);
	      this.Eye1.func_78785_a(f5);
	      this.Eye2.func_78785_a(f5);
	    }
	  
	    /**
	     * Writes the three rotation fields in x, y, z order, replacing any earlier values.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	  
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

	      // The superclass runs first; every assignment below then sets absolute angles, so
	      // nothing builds up from one frame to the next.
	      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	 
	      // Each leg's yaw is its resting ±0.2617994 plus cos(f × k) × 1.4 × f1, with k stepping
	      // down from 1.7 to 1.2 so the legs drift out of phase. With f1 = 0 every leg sits at
	      // rest. With f1 = 1 and a cosine of 1, Leg1 reaches 0.2617994 + 1.4 ≈ 1.66 radians.
	      this.Leg1Base.field_78796_g = 0.2617994F + MathHelper.func_76134_b(f * 1.7F) * 1.4F * f1;
	      this.Leg1Tip.field_78796_g = 0.2617994F + MathHelper.func_76134_b(f * 1.7F) * 1.4F * f1;
	      
	      this.Leg2Base.field_78796_g = -0.2617994F + MathHelper.func_76134_b(f * 1.6F) * 1.4F * f1;
	      this.Leg2Tip.field_78796_g = -0.2617994F + MathHelper.func_76134_b(f * 1.6F) * 1.4F * f1;
	      
	      this.Leg3Base.field_78796_g = 0.2617994F + MathHelper.func_76134_b(f * 1.5F) * 1.4F * f1;
	      this.Leg3Tip.field_78796_g = 0.2617994F + MathHelper.func_76134_b(f * 1.5F) * 1.4F * f1;
	      
	      this.Leg4Base.field_78796_g = -0.2617994F + MathHelper.func_76134_b(f * 1.4F) * 1.4F * f1;
	      this.Leg4Tip.field_78796_g = -0.2617994F + MathHelper.func_76134_b(f * 1.4F) * 1.4F * f1;
	      
	      this.Leg5Base.field_78796_g = 0.2617994F + MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1;
	      this.Leg5Tip.field_78796_g = 0.2617994F + MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1;
	      
	      this.Leg6Base.field_78796_g = -0.2617994F+ MathHelper.func_76134_b(f * 1.2F) * 1.4F * f1;
	      this.Leg6Tip.field_78796_g = -0.2617994F + MathHelper.func_76134_b(f * 1.2F) * 1.4F * f1;
	      
	      // 57.295776 is the number of degrees in one radian, so f3 is converted from degrees. For
	      // example, f3 = 90 gives 1.5708 - 0.1745 ≈ 1.396 radians of pitch on every tail piece.
	      this.Tail1.field_78795_f = f3 / 57.295776F - 0.1745329F;
	      this.Tail2.field_78795_f = f3 / 57.295776F - 0.1745329F;
	      this.Tail3.field_78795_f = f3 / 57.295776F - 0.1745329F;
	      this.TailTip1.field_78795_f = f3 / 57.295776F - 0.1745329F;
	      this.TailTip2.field_78795_f = f3 / 57.295776F - 0.1745329F;
	     
	      // Both claws add the same f3 term to their resting yaw, so they turn together in the
	      // same direction instead of mirroring. At f3 = 0 they return to the constructor's
	      // angles.
	      this.PincaE1.field_78796_g = 0.3490659F + f3 / 57.295776F;
	      this.PincaE2.field_78796_g = 1.22173F + f3 / 57.295776F;
	      this.PincaE3.field_78796_g = 1.570796F + f3 / 57.295776F;
	      this.PincaE4.field_78796_g = 0.4363323F + f3 / 57.295776F;
	      this.PincaE5.field_78796_g = 0.6108652F + f3 / 57.295776F;
	    	  
	      this.PincaD1.field_78796_g = -0.3490659F + f3 / 57.295776F;
	      this.PincaD2.field_78796_g = -1.22173F + f3 / 57.295776F;
	      this.PincaD3.field_78796_g = -1.570796F + f3 / 57.295776F;
	      this.PincaD4.field_78796_g = -0.4363323F + f3 / 57.295776F;
	      this.PincaD5.field_78796_g = -0.6108652F + f3 / 57.295776F;
	      
	    
	    }
	  } 
}
