/*
 * Defines a capuchin mob for a Forge mod: an animal entity with AI, attributes, breeding, drops
 * and sounds, a sixteen-part box model, a client renderer, and registration with a jungle spawn.
 * preInit must run before the entity is used: it stores mobid and registers the entity with
 * whatever the static instance holds at that moment. On the client, registerRenderers ties the
 * renderer to the entity class. At draw time the renderer's scale hook runs first, then the
 * model's draw method recomputes part angles from the animation arguments and draws every part.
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

public class mcreator_capuchinBrown {
	/**
	 * Holds the registration id; it stays 0 until preInit replaces it with the name's hash.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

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
	 * Only loaded on the client side, so it must be called from client-only setup code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer gets the model built once here, which every rendered capuchin
		// then shares.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelCapuchin(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// A ResourceLocation built without a colon uses the default "minecraft" domain, so
				// the texture path resolves there.
				return new ResourceLocation("Capuchin_Brown.png");
			}

			@Override
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
              // The base factor is 0.8; when func_70874_b is negative it is halved to 0.4 and
              // field_76989_e drops from 0.5 to 0.25.
              float scale = 0.8f;
              if(entitylivingbaseIn.func_70874_b() < 0) {
                 scale *= 0.5;
                 this.field_76989_e = 0.25f;
              } else  {
                 this.field_76989_e = 0.5f;
              }
				// The same factor is passed for all three axes, so proportions are kept while the
				// size changes.
				GlStateManager.func_179152_a(scale, scale, scale);
            }
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycapuchinBrown.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

    public void preInit(FMLPreInitializationEvent event) {
        // entity id taken from the hash of the entity name
        int entityID = "capuchinBrown".hashCode();
	    mobid = entityID;
        // Per the Forge signature: tracking range 64, update frequency 1, velocity updates on; the
        // last two ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(EntitycapuchinBrown.class, "capuchinBrown", mobid, instance, 64, 1, true,
                                         6963492, 2631720);
        // Spawn weight 18, groups of 2 to 8, in the creature category, limited to the single biome
        // found under the key "jungle".
        EntityRegistry.addSpawn(EntitycapuchinBrown.class, 18, 2, 8, EnumCreatureType.CREATURE,
                new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
    }


	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        	Iterator<Biome> itr = in.iterator();
        	ArrayList<Biome> ls = new ArrayList<Biome>();
        	while(itr.hasNext()){
				ls.add(itr.next());
			}
        	return ls.toArray(new Biome[ls.size()]);
    		}

	public static class ModelCapuchin extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
	    ModelRenderer ArmR;
		ModelRenderer TailBase;
		ModelRenderer TailTip;
		ModelRenderer UpLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Nose;

		/**
		 * Each part follows the same five steps with its own numbers, and all of them use a 64 by
		 * 64 texture. The rest angles set here are in radians: 0.7853982 is 45°, 0.3490659 is 20°,
		 * 0.1745329 is 10°, 1.047198 is 60° and 0.0872665 is 5°.
		 */
		public ModelCapuchin() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 42, 2);
			Head.func_78789_a(-2.5F, -5.0F, -3.5F, 5, 5, 5);
			Head.func_78793_a(0.5F, 15.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 2);
			Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 16.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 1.047198F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 34, 16);
			ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 1, 9, 1);
			ArmL.func_78793_a(2.0F, 15.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 40, 16);
			ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 9, 1);
			ArmR.func_78793_a(-1.0F, 15.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			TailBase = new ModelRenderer(this, 16, 4);
			TailBase.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			TailBase.func_78793_a(0.5F, 17.0F, 5.0F);
			TailBase.func_78787_b(64, 64);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.7853982F, 0.0F, 0.0F);
			TailTip = new ModelRenderer(this, 11, 4);
			TailTip.func_78789_a(-0.5F, -7.5F, 3.5F, 1, 5, 1);
			TailTip.func_78793_a(0.5F, 17.0F, 5.0F);
			TailTip.func_78787_b(64, 64);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.1745329F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 14, 23);
			UpLeg2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
			UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			UpLeg2.func_78787_b(64, 64);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, -0.7853982F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 14, 31);
			DownLeg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 1);
			DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			DownLeg2.func_78787_b(64, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.7853982F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 15, 37);
			Foot2.func_78789_a(-1.0F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 2, 23);
			UpLeg1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
			UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			UpLeg1.func_78787_b(64, 64);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, -0.7853982F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 4, 31);
			DownLeg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 1);
			DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			DownLeg1.func_78787_b(64, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.7853982F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 3, 37);
			Foot1.func_78789_a(-1.0F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 50, 17);
			Face.func_78789_a(-2.0F, -4.5F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 15.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			EarL = new ModelRenderer(this, 2, 8);
			EarL.func_78789_a(0.0F, -4.0F, -3.0F, 2, 2, 2);
			EarL.func_78793_a(0.5F, 15.0F, -1.0F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			setRotation(EarL, 0.0F, -0.7853982F, 0.0F);
			EarR = new ModelRenderer(this, 2, 2);
			EarR.func_78789_a(-2.0F, -4.0F, -3.0F, 2, 2, 2);
			EarR.func_78793_a(0.5F, 15.0F, -1.0F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, 0.0F, 0.7853982F, 0.0F);
			Nose = new ModelRenderer(this, 50, 24);
			Nose.func_78789_a(-1.0F, -2.8F, -4.5F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 15.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			TailBase.func_78785_a(f5);
			TailTip.func_78785_a(f5);
			UpLeg2.func_78785_a(f5);
			DownLeg2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			UpLeg1.func_78785_a(f5);
			DownLeg1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Face.func_78785_a(f5);
			EarL.func_78785_a(f5);
			EarR.func_78785_a(f5);
			Nose.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) +(float) (5 * Math.PI / 180);
			// EarL's offset of −45° equals the constructor's −0.7853982, and EarR mirrors it at
			// +45°.
			this.EarL.field_78796_g = f3 / (180F / (float) Math.PI) +(float) (-45 * Math.PI / 180);
			this.EarL.field_78795_f = f4 / (180F / (float) Math.PI);
			this.EarR.field_78796_g = f3 / (180F / (float) Math.PI) +(float) (45 * Math.PI / 180);
			this.EarR.field_78795_f = f4 / (180F / (float) Math.PI);
			// The leg swing is cos(f·0.6662)·1.4·f1 on top of the rest angle. With f = 0 and f1 =
			// 1, UpLeg1 gets 1.4 − 0.785 = 0.615, and with f1 = 0 the swing disappears.
			this.UpLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 + (float) (-45 * Math.PI / 180);
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 + (float) (45 * Math.PI / 180);
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			// Adding π flips the cosine's sign, so side 2 moves opposite to side 1. At f = 0 and
			// f1 = 1, UpLeg2 gets −1.4 − 0.785 = −2.185.
			this.UpLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1 + (float) (-45 * Math.PI / 180);
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1 + (float) (45 * Math.PI / 180);
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			// The factors 2 and 0.5 cancel, so the arm swing amplitude is f1 itself. The arms are
			// also out of phase with each other.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2 * f1 * 0.5F + (float) (-20 * Math.PI / 180);
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2 * f1 * 0.5F + (float) (-20 * Math.PI / 180);
			// Only the tails' y rotation follows f3; their x rotation keeps the constructor value.
			this.TailBase.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TailTip.field_78796_g = f3 / (180F / (float) Math.PI);
		}

	}

	/**
	 * Body's angle is only set in the constructor, so it stays at 60° while the other parts follow
	 * movement.
	 */
	public static class EntitycapuchinBrown extends EntityAnimal {
		/**
		 * Keeps the world passed to the constructor so that createChild can place offspring in it.
		 */
		World world = null;
		public EntitycapuchinBrown(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win in the AI task list: swimming (0), then panic (1), mate (3),
			// follow parent (4), wander and watch player (6), look idle (8) and tempt (10).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Tempt uses the same wildBanana item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.1, mcreator_wildBanana.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
	        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call must come first; the values below then overwrite the base values it
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The third attribute is only set when the lookup returns non-null, which avoids
			// dereferencing a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}


		protected void addRandomArmor() {
		}

		@Override
        protected float func_70599_aP() {
            return 1.0F;
        }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The partner is ignored; the child is always a new capuchin in this parent's stored
			// world.
			return this.createChild(ageable);
		}

		   public EntitycapuchinBrown createChild(EntityAgeable ageable)
		{
			   return new EntitycapuchinBrown(world);
		}

		@Override
		public float func_70047_e() {
            // When func_70631_g_ is true, field_70131_O is returned; otherwise a fixed 1.3 is
            // used.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }


		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A fresh one-element set is built on each call; true only for a non-null stack whose
			// item is wildBanana's block.
			return stack != null && Sets.newHashSet(new Item[] {mcreator_wildBanana.block}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of that vanilla item, whatever the looting value is.
			this.func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is monkeymeat's item, taken from a temporary stack.
			return new ItemStack(mcreator_monkeymeat.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by key in the sound registry, under
			// the WizardAnimals domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.capuchin.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.capuchin.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.capuchin.death"));
		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited handling runs first. The int casts truncate toward zero, so a position
			// of −0.5 becomes 0 rather than −1.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// The inherited fall handling runs before the position is truncated to whole
			// coordinates.
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and then the position is captured the same
			// way.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		
		@Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The inherited result is discarded, and the method returns true in every case.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}


	}

}
