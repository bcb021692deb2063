/*
 * Defines a small passive mob: its registration, its spawn rule, its client renderer, its
 * behaviour and its box model. preInit registers the entity class with a numeric ID taken from a
 * string hash and adds one spawn entry, and registerRenderers (client only) binds a renderer that
 * scales the model by age. The nested entity class sets its AI tasks and attributes, breeding
 * item, drops and sounds. The nested model builds fourteen boxes once and re-poses them on every
 * frame from the walk and look values passed to render.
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
import net.minecraft.entity.ai.EntityAIPanic;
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
 * Tamarin
 */
public class mcreator_tamarinGoldLion {
	/**
	 * Holds the ID computed in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
    /**
     * Passed unchanged as the mod object to EntityRegistry.registerModEntity; this class never
     * assigns it.
     */
    public static Object instance;
	
	public void load(FMLInitializationEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	
	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelTamarin(), 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(EntityAgeable entity) {
                // The path has no namespace prefix, so ResourceLocation places it in the default
                // "minecraft" domain.
                return new ResourceLocation("Tamarin_GoldLion.png");
            }
            
            @Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
                // Adults draw at 0.65; when func_70874_b() is negative the scale halves to 0.325
                // and field_76989_e drops from 0.5 to 0.25.
                float scale = 0.65F;
                if ((entitylivingbaseIn.func_70874_b() < 0)) {
                	scale = (float)(scale * 0.5D);
                    field_76989_e = 0.25F;
                } else {
                	field_76989_e = 0.5F;
                }
                // Scales the current GL matrix uniformly, so every model part and its pivot shrink
                // together.
                GlStateManager.func_179152_a(scale, scale, scale);
            }
        
            
        };
        
        // Ties the renderer to the entity class; without this call the entity has no registered
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitytamarinGoldLion.class, customRender);
    }

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so the same ID comes out on every run and on
		// client and server; it can be negative.
		int entityID = "tamarinGoldLion".hashCode();
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(EntitytamarinGoldLion.class, "tamarinGoldLion", entityID, instance, 64, 1, true, 0xfd741e, 0x7b6454);
		// Spawn weight 5, groups of 1 to 4, creature category, and only the single biome
		// registered under "roofed_forest".
		EntityRegistry.addSpawn(EntitytamarinGoldLion.class, 5, 1, 4, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q/*REGISTRY*/.func_82594_a(new ResourceLocation("roofed_forest"))});
	}
	
	/**
	 * Copies every biome in the registry's iteration order into an array; an empty registry yields
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytamarinGoldLion extends EntityAnimal {
				
		/**
		 * Kept so createChild can build offspring in the same world as the parent.
		 */
		World world = null;
		
		public EntitytamarinGoldLion(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the task list a lower number wins: swimming (0) beats panic (1), mating (3),
			// following a parent (4), wander and watch (both 6), look idle (8) and tempt (10).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt item is the same item func_70877_b accepts for breeding.
			field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.1D, Items.field_151110_aK, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));  
		}
		
		/**
		 * Sets base values 0.35 and 6 on two attributes; the third is set to 0 only when
		 * func_110148_a returns it, because the lookup can return null for an attribute not
		 * registered on this entity.
		 */
		protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0f);
        }
		
		protected void addRandomArmor() {
			
		}
		
		/**
		 * The partner argument is ignored; the child is a fresh instance in the stored world.
		 */
		public EntitytamarinGoldLion createChild(EntityAgeable entityageable) {
	        return new EntitytamarinGoldLion(world);
	    }

		
		/**
		 * Returns field_70131_O while func_70631_g_() is true, otherwise the fixed 1.3.
		 */
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3f;
		}
		
		public boolean func_70877_b(ItemStack stack) {
	        // A null stack gives false; otherwise true only when the stack's item equals
	        // Items.field_151110_aK. A new one-element set is built on each call.
	        return stack == null ? false : Sets.newHashSet(Items.field_151110_aK).contains(stack.func_77973_b());
	    }
		
		protected void dropRareDrop(int looting) {
			// Drops exactly one of the item taken from a fresh stack of Items.field_151116_aA.
			func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}
		
		protected Item func_146068_u() {
			// Wraps mcreator_monkeymeat.block in a stack of one only to read back its Item.
			return new ItemStack(mcreator_monkeymeat.block, (int) (1)).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
	        // The ambient, hurt and death sounds are looked up by name in the "WizardAnimals"
	        // namespace on every call.
	        return SoundEvent.field_187505_a/*REGISTRY*/.func_82594_a(new ResourceLocation("WizardAnimals:wizard.tamarin.ambient"));
	    }
		
		protected SoundEvent func_184601_bQ() {
	        return SoundEvent.field_187505_a/*REGISTRY*/.func_82594_a(new ResourceLocation("WizardAnimals:wizard.tamarin.hurt"));
	    }
		
		protected SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a/*REGISTRY*/.func_82594_a(new ResourceLocation("WizardAnimals:wizard.tamarin.death"));
	    }
		
		/**
		 * A fixed 1.0 for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		/**
		 * Delegates to createChild, so both breeding paths give the same type of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
            return this.createChild(ageable);
        }

		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so x = -0.5 gives 0, not the block index -1.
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
		
		/**
		 * The superclass result is discarded; any interaction reports true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack ) {
			super.func_184645_a(entity, hand, itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		
	}
	public static class ModelTamarin extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Leg2;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Juba;
	
		public ModelTamarin() {
			// The 64x64 texture size here must match each part's func_78787_b(64, 64) call and the
			// texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Each part gets a texture offset, a box (corner offset, then size, so the head is
			// 5x5x4 from -2.5,-5,-3.5), a pivot point, the mirror flag and a starting rotation in
			// radians.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_78789_a(-2.5F, -5.0F, -3.5F, 5, 5, 4);
			Head.func_78793_a(0.5F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 23, 2);
			Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.308997 rad is 75 degrees, tipping the body forward about its pivot.
			setRotation(Body, 1.308997F, 0F, 0F);
			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0F, 0F);
			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0F, 0F);
			// All three tail boxes share the pivot (0.5, 19, 5) and differ only in box offset and
			// pitch (-10, 10 and 25 degrees), so equal yaw swings them as one chain.
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_78789_a(-1.0F, 0.4F, 3.5F, 2, 2, 5);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_78789_a(-1.0F, 2.5F, 7.0F, 2, 2, 5);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 16, 28);
			Leg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			// Both legs rest at 0.7853982 rad (45 degrees); func_78087_a adds its swing on top of
			// that same base.
			setRotation(Leg2, 0.7853982F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 16, 37);
			Foot2.func_78789_a(-0.9F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 4, 28);
			Leg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 4, 37);
			Foot1.func_78789_a(-1.1F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			Face = new ModelRenderer(this, 50, 15);
			Face.func_78789_a(-2.0F, -4.5F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 19.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_78789_a(-1.0F, -2.8F, -4.5F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 19.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Juba = new ModelRenderer(this, 45, 32);
			Juba.func_78789_a(-3.0F, -5.5F, -2.5F, 6, 6, 2);
			Juba.func_78793_a(0.5F, 19.0F, -1.0F);
			Juba.func_78787_b(64, 64);
			Juba.field_78809_i = true;
			setRotation(Juba, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles must be set before the draws, since each func_78785_a call uses the part's
			// current rotation; f5 is the draw scale.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Face.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Juba.func_78785_a(f5);
		}
	
		/**
		 * Writes pitch, yaw and roll in radians straight into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 (degrees per radian) turns the degree inputs into radians;
			// head, face, nose and mane get identical angles so they turn as one.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			Face.field_78796_g = f3 / 57.295776F;
			Face.field_78795_f = f4 / 57.295776F;
			Nose.field_78796_g = f3 / 57.295776F;
			// The nose keeps its 0.0872665 rad (5 degree) resting tilt on top of the shared pitch.
			Nose.field_78795_f = (f4 / 57.295776F + 0.0872665F);
			Juba.field_78796_g = f3 / 57.295776F;
			Juba.field_78795_f = f4 / 57.295776F;
			// With f1 = 0 the leg stays at 45 degrees; with f1 = 1 it swings up to 1.4 rad either
			// side, and the foot follows the same swing without the base tilt.
			Leg1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.7853982F);
			Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding pi puts Leg2 and Foot2 half a cycle behind Leg1, so the legs alternate.
			Leg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 + 0.7853982F);
			Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			// The amplitude is 2 * 0.5 = 1.0 rad times f1, centred on the arms' -20 degree rest
			// pitch, with ArmR again offset by pi.
			ArmL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F - 0.3490659F);
			ArmR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2F * f1 * 0.5F - 0.3490659F);
			// The tail only yaws with the look angle; its pitch stays as set in the constructor.
			Tail1.field_78796_g = f3 / 57.295776F;
			Tail2.field_78796_g = f3 / 57.295776F;
			Tail3.field_78796_g = f3 / 57.295776F;
		}
	
	}
}
