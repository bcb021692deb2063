/*
 * Registers a breedable four-legged animal with Forge, adds it to the swampland spawn list, and
 * supplies its client-side model and renderer. preInit registers the entity class under an id
 * derived from a hash. registerRenderers exists only on the client and binds a RenderLiving built
 * on the nested model to that same class. The entity sets its AI tasks in its constructor and its
 * attribute values in the attribute hook, and it produces offspring through createChild. The model
 * builds its boxes once in its constructor and recomputes leg, head and tail angles on each render
 * call before drawing.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

/**
 * Holds the registration entry points; mobid and the static instance are its only state, and
 * preInit is the only method that reads or writes them.
 */
public class mcreator_hipopotamoNilo {

	/**
	 * Starts at 0 from the constructor and holds the registered entity id only after preInit has
	 * run.
	 */
	public int mobid;
	/**
	 * Passed unchanged as the mod object to registerModEntity, so whatever it holds when preInit
	 * runs is what gets registered.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {

	}
	public mcreator_hipopotamoNilo() {
		mobid = 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Reports 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Built only on the client: the anonymous RenderLiving subclass supplies the texture and
		// the per-entity scale, and the single model instance created here is shared by every
		// entity it draws.
		final RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), 
			new mod.mcreator.mcreator_hipopotamoNilo.ModelHipopotamoNilo(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
			// The path has no namespace prefix, so ResourceLocation places it in the default
			// namespace.
			return new ResourceLocation("Hippotamus_Nilo.png");
		}
			
			// Babies are drawn at half size with a smaller shadow
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults draw at 1.2 times model size, and when func_70874_b is negative the scale
				// becomes 1.2 * 0.5 = 0.6.
				float scale = 1.2F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = (float) ((double) scale * 0.5D);
					this.field_76989_e = 0.25F;
				} else {
					this.field_76989_e = 0.5F;
				}
				// The same factor is applied on all three axes, so proportions never change, only
				// size.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer to the same class that preInit registers, so both calls must name the
		// same entity class.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_hipopotamoNilo.EntityhipopotamoNilo.class,
			customRender);
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// String.hashCode is fixed by its specification, so the id is the same on every run and on
		// both sides, but it can be any int, including a negative one.
		int entityID = "hipopotamoNilo".hashCode();
		this.mobid = entityID;
		// Arguments after the id: tracking range 64, update frequency 1, velocity updates on, then
		// two colour values for the spawn egg.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_hipopotamoNilo.EntityhipopotamoNilo.class,
			"hipopotamoNilo", entityID, instance, 64, 1, true, 7167836, 9991024);
		// Spawn weight 20 and groups of 2 to 5 in the creature category, in a single biome:
		// whatever the biome registry returns for the swampland key.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_hipopotamoNilo.EntityhipopotamoNilo.class, 20, 2, 5, EnumCreatureType.CREATURE, new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}
	/**
	 * Copies every element the registry iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Breedable animal whose behaviour is set up in the constructor; the world reference is kept
	 * so that createChild can place offspring in the parent's world.
	 */
	public static class EntityhipopotamoNilo extends EntityAnimal {
		World world;
		
		public EntityhipopotamoNilo(final World worldIn) {
			super(worldIn);
			this.world = null;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			// world is still null while addRandomArmor runs and is set only afterwards, so an
			// override of addRandomArmor must not rely on it.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.world = worldIn;
			
			// Each AI task is added with an integer key; swimming gets 0, the lowest key used
			// here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt task follows the same item that func_70877_b accepts, so a change to one
			// item needs the same change to the other.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.2D, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Calls super first so that the base attributes exist, then writes three base values:
		 * 0.25, 40 and 3. The third is written only when func_110148_a returns non-null for that
		 * attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0F);
			}
		}
		
		protected void addRandomArmor() {
		}
		
		/**
		 * The child is built with the stored world, so offspring join the parent's world;
		 * func_90011_a also routes through here.
		 */
		public EntityhipopotamoNilo createChild(final EntityAgeable ageable) {
			return new EntityhipopotamoNilo(this.world);
		}
		
		/**
		 * Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		
		/**
		 * True only for a non-null stack whose item is Items.field_151115_aP; the one-element set
		 * is rebuilt on every call.
		 */
		public boolean func_70877_b(final ItemStack stack) {
			return stack != null && Sets.newHashSet((Object[]) new Item[] { Items.field_151115_aP })
				.contains(stack.func_77973_b());
		}

		
		/**
		 * Drops exactly one Items.field_151116_aA, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}
		
		/**
		 * Builds a stack only to read back its item, so the result is whatever func_77973_b
		 * reports for a stack of Items.field_151082_bd.
		 */
		protected Item func_146068_u() {
	    		return new ItemStack(Items.field_151082_bd).func_77973_b();
		}

	    	@Override
	    	protected SoundEvent func_184639_G() { 
	    		// Each of the three sound hooks looks up its event by key in the WizardAnimals
	    		// namespace, and the lookup runs again on every call.
	    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.hippo.ambient")); 
	    	}
	    	@Override
	    	protected SoundEvent func_184601_bQ() { 
	    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.hippo.hurt")); 
	    	}
	    	@Override
	    	protected SoundEvent func_184615_bR() { 
	    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.hippo.death")); 
	    	}




	    	@Override
	    	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    		// Runs the superclass handling first; the int cast truncates the coordinates
	    		// toward zero, so x = -3.7 gives -3, not -4.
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
	    	@Override
	    	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
	    		// The superclass result is discarded, and true is returned for every interaction.
	    		super.func_184645_a(sourceentity, hand, itemstack);
	    		int i = (int) this.field_70165_t;
	    		int j = (int) this.field_70163_u;
	    		int k = (int) this.field_70161_v;
	    		
			return true;
	    	}
	    	@Override
	    	protected float func_70599_aP() {
	    		// Fixed at 1.0, whatever the entity's state.
	    		return 1.0F;
	    	}
	    	/**
	    	 * Delegates to createChild, so both paths produce the same offspring in the same
	    	 * world.
	    	 */
	    	public EntityAgeable func_90011_a(EntityAgeable ageable)
	    	{
	    		return this.createChild(ageable);
	    	}
	}

	/**
	 * Box model on a 128 by 128 texture: thirteen body and leg boxes are drawn directly, while six
	 * head boxes hang off PieceHead and move with it.
	 */
	public static class ModelHipopotamoNilo
    	extends ModelBase
    	{
    	  ModelRenderer FrontBody;
    	  ModelRenderer MiddleBody;
    	  ModelRenderer BackBody;
    	  ModelRenderer Ass;
    	  ModelRenderer Tail;
    	  ModelRenderer UpLeg1;
    	  ModelRenderer UpLeg2;
    	  ModelRenderer UpLeg3;
    	  ModelRenderer UpLeg4;
    	  ModelRenderer DownLeg1;
    	  ModelRenderer DownLeg2;
    	  ModelRenderer DownLeg3;
    	  ModelRenderer DownLeg4;
    	  ModelRenderer PieceHead;
    	  ModelRenderer Neck;
    	  ModelRenderer Head;
    	  ModelRenderer Ear1;
    	  ModelRenderer Ear2;
    	  ModelRenderer Mouth;
    	  ModelRenderer Nose;

    	  public ModelHipopotamoNilo()
    	  {
    	    this.field_78090_t = 128;
    	    this.field_78089_u = 128;
    	    
    	    // Every part below repeats the same sequence of calls; the two ints passed to the
    	    // constructor are the part's texture offset in the 128 by 128 sheet.
    	    this.FrontBody = new ModelRenderer(this, 5, 107);
    	    this.FrontBody.func_78789_a(-6.0F, -3.0F, -1.0F, 13, 9, 8);
    	    this.FrontBody.func_78793_a(-1.0F, 7.5F, -9.0F);
    	    this.FrontBody.func_78787_b(128, 128);
    	    this.FrontBody.field_78809_i = true;
    	    // 0.1745329 rad is 10 degrees; the other angles used are 25 (0.4363323), 3
    	    // (0.0523599), 18 (0.3141593), 20 (0.3490659) and 15 (0.2617994) degrees.
    	    setRotation(this.FrontBody, 0.1745329F, 0.0F, 0.0F);
    	    this.MiddleBody = new ModelRenderer(this, 57, 94);
    	    this.MiddleBody.func_78789_a(-6.0F, -2.0F, -2.0F, 16, 13, 17);
    	    this.MiddleBody.func_78793_a(-2.5F, 4.5F, -1.0F);
    	    this.MiddleBody.func_78787_b(128, 128);
    	    this.MiddleBody.field_78809_i = true;
    	    setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
    	    this.BackBody = new ModelRenderer(this, 84, 75);
    	    this.BackBody.func_78789_a(-6.0F, -2.0F, -5.0F, 13, 9, 6);
    	    this.BackBody.func_78793_a(-1.0F, 6.0F, 18.0F);
    	    this.BackBody.func_78787_b(128, 128);
    	    this.BackBody.field_78809_i = true;
    	    setRotation(this.BackBody, -0.1745329F, 0.0F, 0.0F);
    	    this.Ass = new ModelRenderer(this, 46, 75);
    	    this.Ass.func_78789_a(0.0F, 0.0F, 0.0F, 12, 9, 6);
    	    this.Ass.func_78793_a(-6.5F, 4.0F, 17.0F);
    	    this.Ass.func_78787_b(128, 128);
    	    this.Ass.field_78809_i = true;
    	    setRotation(this.Ass, -0.4363323F, 0.0F, 0.0F);
    	    this.Tail = new ModelRenderer(this, 34, 41);
    	    this.Tail.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
    	    this.Tail.func_78793_a(-0.5F, 8.5F, 21.0F);
    	    this.Tail.func_78787_b(128, 128);
    	    this.Tail.field_78809_i = true;
    	    setRotation(this.Tail, 0.1745329F, 0.0F, 0.0F);
    	    this.UpLeg1 = new ModelRenderer(this, 99, 4);
    	    this.UpLeg1.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 5, 6);
    	    this.UpLeg1.func_78793_a(-6.0F, 12.0F, 14.5F);
    	    this.UpLeg1.func_78787_b(128, 128);
    	    this.UpLeg1.field_78809_i = true;
    	    setRotation(this.UpLeg1, 0.1745329F, 0.0F, 0.0F);
    	    this.UpLeg2 = new ModelRenderer(this, 22, 4);
    	    this.UpLeg2.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 5, 6);
    	    this.UpLeg2.func_78793_a(4.0F, 12.0F, 14.5F);
    	    this.UpLeg2.func_78787_b(128, 128);
    	    this.UpLeg2.field_78809_i = true;
    	    setRotation(this.UpLeg2, 0.1745329F, 0.0F, 0.0F);
    	    this.UpLeg3 = new ModelRenderer(this, 72, 4);
    	    this.UpLeg3.func_78789_a(-3.0F, 0.0F, -2.0F, 5, 5, 6);
    	    this.UpLeg3.func_78793_a(-5.0F, 12.0F, -4.5F);
    	    this.UpLeg3.func_78787_b(128, 128);
    	    this.UpLeg3.field_78809_i = true;
    	    setRotation(this.UpLeg3, -0.1745329F, 0.0F, 0.0F);
    	    this.UpLeg4 = new ModelRenderer(this, 47, 4);
    	    this.UpLeg4.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 5, 6);
    	    this.UpLeg4.func_78793_a(4.0F, 12.0F, -3.5F);
    	    this.UpLeg4.func_78787_b(128, 128);
    	    this.UpLeg4.field_78809_i = true;
    	    setRotation(this.UpLeg4, -0.1745329F, 0.0F, 0.0F);
    	    this.DownLeg1 = new ModelRenderer(this, 100, 38);
    	    this.DownLeg1.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
    	    this.DownLeg1.func_78793_a(-5.5F, 15.0F, 15.5F);
    	    this.DownLeg1.func_78787_b(128, 128);
    	    this.DownLeg1.field_78809_i = true;
    	    setRotation(this.DownLeg1, 0.0F, 0.0F, 0.0F);
    	    this.DownLeg2 = new ModelRenderer(this, 73, 38);
    	    this.DownLeg2.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
    	    this.DownLeg2.func_78793_a(4.5F, 15.0F, 15.5F);
    	    this.DownLeg2.func_78787_b(128, 128);
    	    this.DownLeg2.field_78809_i = true;
    	    setRotation(this.DownLeg2, 0.0F, 0.0F, 0.0F);
    	    this.DownLeg3 = new ModelRenderer(this, 100, 20);
    	    this.DownLeg3.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
    	    this.DownLeg3.func_78793_a(-5.5F, 15.0F, -4.5F);
    	    this.DownLeg3.func_78787_b(128, 128);
    	    this.DownLeg3.field_78809_i = true;
    	    setRotation(this.DownLeg3, 0.0F, 0.0F, 0.0F);
    	    this.DownLeg4 = new ModelRenderer(this, 73, 19);
    	    this.DownLeg4.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
    	    this.DownLeg4.func_78793_a(4.5F, 15.0F, -4.5F);
    	    this.DownLeg4.func_78787_b(128, 128);
    	    this.DownLeg4.field_78809_i = true;
    	    setRotation(this.DownLeg4, 0.0F, 0.0F, 0.0F);
    	    
    	    // PieceHead gets no box of its own; it is only a pivot whose position offsets the six
    	    // head parts attached to it.
    	    this.PieceHead = new ModelRenderer(this, "PieceHead");
    	    this.PieceHead.func_78793_a(0.0F, 9.5F, -9.0F);
    	    setRotation(this.PieceHead, 0.0F, 0.0F, 0.0F);
    	    this.PieceHead.field_78809_i = true;
    	    
    	    this.Neck = new ModelRenderer(this, 5, 90);
    	    this.Neck.func_78789_a(-4.5F, 0.0F, -5.0F, 9, 7, 7);
    	    this.Neck.func_78793_a(0.0F, -4.5F, -2.0F);
    	    this.Neck.func_78787_b(128, 128);
    	    this.Neck.field_78809_i = true;
    	    setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
    	    this.Head = new ModelRenderer(this, 5, 74);
    	    this.Head.func_78789_a(-3.0F, -3.0F, -4.5F, 7, 5, 7);
    	    this.Head.func_78793_a(-0.5F, -1.0F, -9.0F);
    	    this.Head.func_78787_b(128, 128);
    	    this.Head.field_78809_i = true;
    	    setRotation(this.Head, 0.0523599F, 0.0F, 0.0F);
    	    this.Nose = new ModelRenderer(this, 5, 44);
    	    this.Nose.func_78789_a(-4.0F, -1.2F, -1.5F, 8, 5, 3);
    	    this.Nose.func_78793_a(0.0F, -3.0F, -13.0F);
    	    this.Nose.func_78787_b(128, 128);
    	    this.Nose.field_78809_i = true;
    	    setRotation(this.Nose, 0.0523599F, 0.0F, 0.0F);
    	    this.Mouth = new ModelRenderer(this, 5, 56);
    	    this.Mouth.func_78789_a(-3.5F, -2.0F, -12.5F, 6, 3, 12);
    	    this.Mouth.func_78793_a(0.5F, 0.0F, 0.0F);
    	    this.Mouth.func_78787_b(128, 128);
    	    this.Mouth.field_78809_i = true;
    	    setRotation(this.Mouth, 0.3141593F, 0.0F, 0.0F);
    	    this.Ear1 = new ModelRenderer(this, 6, 35);
    	    this.Ear1.func_78789_a(-2.0F, -3.5F, -1.0F, 2, 4, 1);
    	    this.Ear1.func_78793_a(-3.0F, -3.0F, -2.0F);
    	    this.Ear1.func_78787_b(128, 128);
    	    this.Ear1.field_78809_i = true;
    	    setRotation(this.Ear1, 0.0F, 0.3490659F, -0.2617994F);
    	    this.Ear2 = new ModelRenderer(this, 14, 35);
    	    this.Ear2.func_78789_a(0.0F, -3.5F, -1.0F, 2, 4, 1);
    	    this.Ear2.func_78793_a(3.0F, -3.0F, -2.0F);
    	    this.Ear2.func_78787_b(128, 128);
    	    this.Ear2.field_78809_i = true;
    	    setRotation(this.Ear2, 0.0F, -0.3490659F, 0.2617994F);
    	    
    	    
    	    // These attachments are the only way the head parts get drawn, because the render
    	    // method draws PieceHead but none of its children directly; a new head part must be
    	    // attached here to appear.
    	    this.PieceHead.func_78792_a(this.Neck);
    	    this.PieceHead.func_78792_a(this.Head);
    	    this.PieceHead.func_78792_a(this.Ear1);
    	    this.PieceHead.func_78792_a(this.Ear2);
    	    this.PieceHead.func_78792_a(this.Mouth);
    	    this.PieceHead.func_78792_a(this.Nose);

    	  }
    	  
    	  /**
    	   * The angles are recomputed by func_78087_a before any part is drawn, so each frame uses
    	   * current values, and every part receives the same f5.
    	   */
    	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	    this.FrontBody.func_78785_a(f5);
    	    this.MiddleBody.func_78785_a(f5);
    	    this.BackBody.func_78785_a(f5);
    	    this.Ass.func_78785_a(f5);
    	    this.Tail.func_78785_a(f5);
    	    this.UpLeg1.func_78785_a(f5);
    	    this.UpLeg2.func_78785_a(f5);
    	    this.UpLeg3.func_78785_a(f5);
    	    this.UpLeg4.func_78785_a(f5);
    	    this.DownLeg1.func_78785_a(f5);
    	    this.DownLeg2.func_78785_a(f5);
    	    this.DownLeg3.func_78785_a(f5);
    	    this.DownLeg4.func_78785_a(f5);
    	    
    	    this.PieceHead.func_78785_a(f5);
    	  }
    	  
    	  /**
    	   * Writes the three base angles. func_78087_a overwrites the lower legs' x angle,
    	   * PieceHead's x and y, and Tail's z on every frame, so base values set here for those
    	   * axes do not last.
    	   */
    	  private void setRotation(ModelRenderer model, float x, float y, float z) {
    	    model.field_78795_f = x;
    	    model.field_78796_g = y;
    	    model.field_78808_h = z;
    	  }
    	  
    	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity
    	  	  		){
    	  	  	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	  	    // Legs 2 and 4 add π, and cos(x + π) = -cos(x), so they swing opposite to legs 1
    	  	    // and 3. For example, with f1 = 1 and the cosine at 1, DownLeg1 sits at 1.4 rad
    	  	    // and DownLeg2 at -1.4 rad. With f1 = 0 every leg rests at 0.
    	  	    this.DownLeg1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    	  	    this.DownLeg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    	  	    this.DownLeg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    	  	    this.DownLeg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    	  	    // 57.295776 is 180/π, so these divisions turn degrees into radians: an f3 of 90
    	  	    // becomes about 1.5708.
    	  	    this.PieceHead.field_78796_g = (f3 / 57.295776F);
    	  	    this.PieceHead.field_78795_f = (f4 / 57.295776F);
    	  	    // Tail's z angle takes the same value as PieceHead's y angle, so the tail swings
    	  	    // whenever the head turns.
    	  	    this.Tail.field_78808_h = (f3 / 57.295776F);
    	  	  }
    	  
    	}
}
