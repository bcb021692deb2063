/*
 * Defines a butterfly mob built on the vanilla bat. preInit derives an entity ID from a string
 * hash, registers the entity and adds it to the spawn list of one biome looked up by name. On the
 * client, registerRenderers binds a bat renderer that draws the nested model at one fifth scale
 * with a fixed texture. The entity class sets experience, drops, sounds and volume, and overrides
 * several event hooks while keeping the bat's own behaviour through super calls. The model class
 * builds five boxes and flaps the two wings in opposite directions from the limb swing values.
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

public class mcreator_butterflyBloodRedGlider {	
	
	/**
	 * Holds the entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
	
	/**
	 * Returning 0 gives every stack a burn time of zero.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The third argument is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving<EntityBat>(Minecraft.func_71410_x().func_175598_ae(), new ModelButterfly(), 0
				) {
					@Override
					protected ResourceLocation func_110775_a(EntityBat entity) {
		        		// With no domain given, the path resolves in the default minecraft
		        		// namespace.
		        		return new ResourceLocation("Butterfly_CymothoeSangaris.png");
					}
					@Override
					protected void func_77041_b(EntityBat entitylivingbaseIn, float partialTickTime) {
						float f = 1.0F;
						// Scales all three axes to 0.2 before the model is drawn, so the model's
						// 12-pixel wings render about 2.4 pixels wide.
						GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
					}
		        };
		RenderingRegistry.registerEntityRenderingHandler(EntitybutterflyBloodRedGlider.class, customRender);

		
			}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode gives the same ID on every run and can be negative.
		int entityID = "butterflyBloodRedGlider".hashCode();
		// The ID goes to registerModEntity below with tracking range 64, an update every tick,
		// velocity updates on, and two spawn egg colours.
		mobid = entityID;
		
	//Registering Mob
		EntityRegistry.registerModEntity(EntitybutterflyBloodRedGlider.class, "butterflyBloodRedGlider",entityID, instance, 64, 1, true, 0xdc0d06, 0x6d3e1e);
		// The spawn weight is 20 with groups of 3 to 6, in the single biome fetched from the biome
		// registry by name.
		EntityRegistry.addSpawn(EntitybutterflyBloodRedGlider.class, 20,3,6, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))});
			}
	
		 /**
		  * Copies every biome from the registry into an array in iteration order, and an empty
		  * registry gives an empty array.
		  */
		 public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	     {
	          Iterator<Biome> itr = in.iterator();
	           ArrayList<Biome> ls = new ArrayList<Biome>();
	       	          while(itr.hasNext()) 
	                    ls.add(itr.next());
	        return ls.toArray(new Biome[ls.size()]);
	     }
	
//Entity class 
	public static class EntitybutterflyBloodRedGlider extends EntityBat {
		/**
		 * Keeps the world given to the constructor.
		 */
		World world = null;
		public EntitybutterflyBloodRedGlider(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the experience value to 1, leaves the mob open to fire damage, and in the next
			// lines keeps its AI enabled.
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}
		
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int looting) {
			// Only the Item is taken from the stack, so the damage value 3 is lost and one plain
			// item is dropped.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77973_b(), (int) (1));		

		}
		protected Item func_146068_u() {
			// Returns just the Item, so the damage value 1 given here does not reach callers.
			return new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// Builds a stack of one with damage value 1 around the item from func_146068_u and
			// drops it at height offset 0, restoring the damage value that the getter discards.
			this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 1), 0.0F);
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			// Each call looks the sound up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		// Called when the mob is struck by lightning.
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The super call keeps the bat's lightning handling. The casts truncate toward zero,
			// so an x of -3.7 becomes -3 and not the block index -4.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybutterflyBloodRedGlider entityCustom = EntitybutterflyBloodRedGlider.this;
			}
		
		// Called when the mob falls.
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The super call keeps the bat's normal fall handling.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybutterflyBloodRedGlider entityCustom = EntitybutterflyBloodRedGlider.this;
					}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybutterflyBloodRedGlider entityCustom = EntitybutterflyBloodRedGlider.this;
			}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The super result is ignored, so the interaction counts as handled for every player,
			// hand and item.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		
		protected float func_70599_aP() {
			// Plays this mob's sounds at full volume.
			return 1.0F;
		}

		
	}
	public static class ModelButterfly extends ModelBase {
		ModelRenderer body;
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Antenas;
		ModelRenderer Head;
		public ModelButterfly() {
			// Sets a 64 by 64 texture size, the same size each part sets through func_78787_b
			// below.
			field_78090_t = 64;	
			field_78089_u = 64;
			body = new ModelRenderer(this, 4, 4);
			body.func_78789_a(-1F, -1F, -4F, 2, 2, 9);
			body.func_78793_a(0F, 22F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			RightWing = new ModelRenderer(this, 4, 28);
			// Both wings are flat planes 12 wide and 16 long. The right wing extends toward
			// negative x and the left toward positive x, and both pivot on the same point, so a z
			// rotation swings them about the body's axis.
			RightWing.func_78789_a(-12F, 0F, -6F, 12, 0, 16);
			RightWing.func_78793_a(0F, 22F, -2F);
			RightWing.func_78787_b(64, 64);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0F, 0F, 0F);
			LeftWing = new ModelRenderer(this, 4, 46);
			LeftWing.func_78789_a(0F, 0F, -6F, 12, 0, 16);
			LeftWing.func_78793_a(0F, 22F, -2F);
			LeftWing.func_78787_b(64, 64);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0F, 0F, 0F);
			Antenas = new ModelRenderer(this, 4, 17);
			Antenas.func_78789_a(-4.5F, 0F, -9F, 9, 0, 9);
			Antenas.func_78793_a(0F, 22F, -5F);
			Antenas.func_78787_b(64, 64);
			Antenas.field_78809_i = true;
			// -0.1745329 radians tilts the antennae by 10 degrees about x.
			setRotation(Antenas, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 31, 5);
			Head.func_78789_a(-1.5F, -1F, -1.5F, 3, 3, 3);
			Head.func_78793_a(0F, 22F, -5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
			// Angles are updated before drawing, so the wings render in this frame's pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			Antenas.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor,entityIn);
			
			// The pi offset on the left wing inverts the cosine. For example, with limbSwing 0 and
			// limbSwingAmount 1, the right wing gets 1.4 radians and the left gets -1.4, so the
			// two wings mirror each other.
			this.RightWing.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LeftWing.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		}
		
	}
	 
			
}
