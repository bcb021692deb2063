/*
 * Defines a forest-spawning animal mob along with its render model and registration. preInit
 * registers the entity class under an ID hashed from its name and adds it to the forest spawn
 * list. registerRenderers, which runs on the client only, binds the entity class to a RenderLiving
 * that draws ModelGorilla with one texture and a size factor. The entity class sets up AI tasks,
 * attributes, breeding with wildBanana, drops and sounds. The model builds 25 boxes once; then, on
 * each frame, it sets head angles from yaw and pitch and swings the limbs from limbSwing.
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

public class mcreator_gorillaWestern {
	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * Returns 0 for every stack passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A new renderer and a new ModelGorilla are built on each call and handed to
		// RenderingRegistry for EntitygorillaWestern; the texture location below has no domain
		// prefix.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelGorilla(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation(("Gorilla_Western.png"));
			}
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults get a factor of 1.2 on all three axes; when func_70874_b is below zero it
				// halves to 0.6. field_76989_e is reassigned on every call, to 0.25 in that case
				// and 0.5 otherwise.
				float scale = ((float) 1.2);
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale = (float) (scale * 0.5);
					field_76989_e = 0.25f;
				} else {
					field_76989_e = 0.5f;
				}
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygorillaWestern.class, customRender);
	}
	public static class EntitygorillaWestern extends EntityAnimal {
		@SuppressWarnings("unchecked")
		public EntitygorillaWestern(World worldIn) {
			super(worldIn);
			// The world field declared below is set to null by its initialiser before this body
			// runs, so this assignment is the value createChild later reads.
			this.world = worldIn;
			this.field_70728_aV = 40;
			this.field_70178_ae = (false);
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.1, mcreator_wildBanana.block, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		protected void addRandomArmor() {
		}
		/**
		 * Makes a new gorilla in this entity's stored world, whatever partner is passed.
		 */
		public EntitygorillaWestern createChild(EntityAgeable ageable) {
			return new EntitygorillaWestern(this.world);
		}
		/**
		 * Initialised to null before the constructor body runs; the constructor then sets it.
		 */
		World world = null;
		/**
		 * Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		/**
		 * True only for a non-null stack whose item is mcreator_wildBanana.block; a null stack
		 * gives false. A new one-element set is built on each call, so the test is a single
		 * membership check.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return (stack != null && Sets.newHashSet(new Item[] { mcreator_wildBanana.block }).contains(stack.func_77973_b()));
		}
		/**
		 * Drops exactly one Items.field_151116_aA; the looting value does not change the count.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}
		/**
		 * Wraps mcreator_monkeymeat.block in a stack only to read its item back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_monkeymeat.block).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks its event up in SoundEvent.field_187505_a by a
		 * WizardAnimals resource location on every call: ambient here, then hurt, then death.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.gorilla.ambient"));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.gorilla.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.gorilla.death"));
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		public void func_180430_e(float distance, float damageMultiplier) {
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
		 * Calls the superclass handler and then returns true, whatever the superclass returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		/**
		 * A fixed value of 1.0 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Delegates to createChild, so both paths produce the same kind of offspring.
		 */
		public EntityAgeable func_90011_a(final EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from String.hashCode of the name, so it is the same on every run and side,
		// but it can be any int, negative included; it is stored in mobid before registration.
		int entityID = "gorillaWestern".hashCode();
		mobid = entityID;
		// Registers with tracking range 64, update frequency 1, velocity updates on, and two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(EntitygorillaWestern.class, "gorillaWestern", entityID, instance, 64, 1, true, 3618615, 4536622);
		// Adds spawns with weight 12, in groups of 1 to 6, as a CREATURE, only in the biome
		// registered under the name forest.
		EntityRegistry.addSpawn(EntitygorillaWestern.class, 12, 1, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Copies every biome from the registry into an array in iterator order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Every one of the 25 boxes is set up the same way: a texture offset, a box, a pivot, the 128
	 * by 64 texture size, field_78809_i set to true, and starting angles through setRotation.
	 */
	public static class ModelGorilla extends ModelBase {
		ModelRenderer Neck;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Mouth;
		ModelRenderer Eyebrown;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer BodyFront;
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		/**
		 * Parts that share a pivot turn about the same point. All ten head parts use (0, 12, -3).
		 * Each arm's three parts share (-4, 9, -4.5) or (3, 9, -4.5), and each leg's three share
		 * (-3.5, 14, 7) or (2.5, 14, 7). Rest angles are in radians: 0.5235988 is 30 degrees,
		 * 0.2617994 is 15, 0.1745329 is 10 and 0.0872665 is 5.
		 */
		public ModelGorilla() {
			field_78090_t = 128;
			field_78089_u = 64;
			Neck = new ModelRenderer(this, 2, 50);
			Neck.func_78789_a(-3F, -4F, -5F, 6, 7, 5);
			Neck.func_78793_a(0F, 12F, -3F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.5235988F, 0F, 0F);
			Neck2 = new ModelRenderer(this, 60, 58);
			Neck2.func_78789_a(-2F, -6F, -4.5F, 4, 3, 2);
			Neck2.func_78793_a(0F, 12F, -3F);
			Neck2.func_78787_b(128, 64);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.5235988F, 0F, 0F);
			Head = new ModelRenderer(this, 37, 52);
			Head.func_78789_a(-2.5F, -7.5F, -7F, 5, 6, 5);
			Head.func_78793_a(0F, 12F, -3F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 60, 52);
			Head2.func_78789_a(-2F, -8F, -7.8F, 4, 3, 1);
			Head2.func_78793_a(0F, 12F, -3F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, -0.1745329F, 0F, 0F);
			Head3 = new ModelRenderer(this, 37, 39);
			Head3.func_78789_a(-2F, -10.5F, -3.5F, 4, 7, 4);
			Head3.func_78793_a(0F, 12F, -3F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.2617994F, 0F, 0F);
			Mouth = new ModelRenderer(this, 33, 28);
			Mouth.func_78789_a(-2F, -4F, -7.5F, 4, 2, 2);
			Mouth.func_78793_a(0F, 12F, -3F);
			Mouth.func_78787_b(128, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0872665F, 0F, 0F);
			Eyebrown = new ModelRenderer(this, 35, 24);
			Eyebrown.func_78789_a(-2F, -7.4F, -7.2F, 4, 1, 1);
			Eyebrown.func_78793_a(0F, 12F, -3F);
			Eyebrown.func_78787_b(128, 64);
			Eyebrown.field_78809_i = true;
			setRotation(Eyebrown, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 37, 34);
			Nose.func_78789_a(-1.5F, -5F, -8F, 3, 2, 1);
			Nose.func_78793_a(0F, 12F, -3F);
			Nose.func_78787_b(128, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 32, 18);
			Ear1.func_78789_a(-3F, -7F, -5F, 1, 2, 2);
			Ear1.func_78793_a(0F, 12F, -3F);
			Ear1.func_78787_b(128, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 40, 18);
			Ear2.func_78789_a(2F, -7F, -5F, 1, 2, 2);
			Ear2.func_78793_a(0F, 12F, -3F);
			Ear2.func_78787_b(128, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			// The three body parts get their angles only in this constructor, because func_78087_a
			// never changes them, so edits to their rest tilt take effect directly.
			BodyFront = new ModelRenderer(this, 2, 34);
			BodyFront.func_78789_a(-4F, 0F, -2F, 8, 9, 5);
			BodyFront.func_78793_a(0F, 8F, -3F);
			BodyFront.func_78787_b(128, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, -0.1745329F, 0F, 0F);
			BodyMiddle = new ModelRenderer(this, 2, 18);
			BodyMiddle.func_78789_a(-5F, 0F, 0F, 7, 8, 7);
			BodyMiddle.func_78793_a(1.5F, 9F, -1F);
			BodyMiddle.func_78787_b(128, 64);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665F, 0F, 0F);
			BodyBack = new ModelRenderer(this, 2, 2);
			BodyBack.func_78789_a(-4F, 0F, 0F, 8, 9, 5);
			BodyBack.func_78793_a(0F, 9F, 5F);
			BodyBack.func_78787_b(128, 64);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, 0.0872665F, 0F, 0F);
			UpperArm1 = new ModelRenderer(this, 32, 2);
			UpperArm1.func_78789_a(-1.5F, -1F, -1.5F, 4, 9, 4);
			UpperArm1.func_78793_a(-4F, 9F, -4.5F);
			UpperArm1.func_78787_b(128, 64);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, -0.1745329F, 0F, 0F);
			LowerArm1 = new ModelRenderer(this, 68, 2);
			LowerArm1.func_78789_a(-2F, 7F, -3F, 5, 7, 5);
			LowerArm1.func_78793_a(-4F, 9F, -4.5F);
			LowerArm1.func_78787_b(128, 64);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, 0F, 0F, 0F);
			Hand1 = new ModelRenderer(this, 68, 16);
			Hand1.func_78789_a(-1.5F, 14F, -2.5F, 4, 1, 4);
			Hand1.func_78793_a(-4F, 9F, -4.5F);
			Hand1.func_78787_b(128, 64);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0F, 0F, 0F);
			UpperLeg1 = new ModelRenderer(this, 90, 16);
			UpperLeg1.func_78789_a(-2F, 0F, -2F, 5, 7, 5);
			UpperLeg1.func_78793_a(-3.5F, 14F, 7F);
			UpperLeg1.func_78787_b(128, 64);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.0872665F, 0F, 0F);
			DownLeg1 = new ModelRenderer(this, 68, 32);
			DownLeg1.func_78789_a(-1.5F, 7F, -1.5F, 4, 3, 4);
			DownLeg1.func_78793_a(-3.5F, 14F, 7F);
			DownLeg1.func_78787_b(128, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, -0.0872665F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 50, 16);
			Foot1.func_78789_a(-1.5F, 9F, -4F, 4, 1, 4);
			Foot1.func_78793_a(-3.5F, 14F, 7F);
			Foot1.func_78787_b(128, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			UpperArm2 = new ModelRenderer(this, 50, 2);
			UpperArm2.func_78789_a(-1.5F, -1F, -1.5F, 4, 9, 4);
			UpperArm2.func_78793_a(3F, 9F, -4.5F);
			UpperArm2.func_78787_b(128, 64);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, -0.1745329F, 0F, 0F);
			LowerArm2 = new ModelRenderer(this, 90, 2);
			LowerArm2.func_78789_a(-2F, 7F, -3F, 5, 7, 5);
			LowerArm2.func_78793_a(3F, 9F, -4.5F);
			LowerArm2.func_78787_b(128, 64);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, 0F, 0F, 0F);
			Hand2 = new ModelRenderer(this, 68, 24);
			Hand2.func_78789_a(-1.5F, 14F, -2.5F, 4, 1, 4);
			Hand2.func_78793_a(3F, 9F, -4.5F);
			Hand2.func_78787_b(128, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, 0F, 0F);
			UpperLeg2 = new ModelRenderer(this, 90, 30);
			UpperLeg2.func_78789_a(-2F, 0F, -2F, 5, 7, 5);
			UpperLeg2.func_78793_a(2.5F, 14F, 7F);
			UpperLeg2.func_78787_b(128, 64);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.0872665F, 0F, 0F);
			DownLeg2 = new ModelRenderer(this, 68, 42);
			DownLeg2.func_78789_a(-1.5F, 7F, -1.5F, 4, 3, 4);
			DownLeg2.func_78793_a(2.5F, 14F, 7F);
			DownLeg2.func_78787_b(128, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, -0.0872665F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 50, 24);
			Foot2.func_78789_a(-1.5F, 9F, -4F, 4, 1, 4);
			Foot2.func_78793_a(2.5F, 14F, 7F);
			Foot2.func_78787_b(128, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
		}
		/**
		 * Sets this frame's angles through func_78087_a before any part is drawn, so the parts use
		 * the current pose and not the one left from the last call. Then all 25 parts get
		 * func_78785_a with the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Neck.func_78785_a(scale);
			Neck2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Mouth.func_78785_a(scale);
			Eyebrown.func_78785_a(scale);
			Nose.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			BodyFront.func_78785_a(scale);
			BodyMiddle.func_78785_a(scale);
			BodyBack.func_78785_a(scale);
			UpperArm1.func_78785_a(scale);
			LowerArm1.func_78785_a(scale);
			Hand1.func_78785_a(scale);
			UpperLeg1.func_78785_a(scale);
			DownLeg1.func_78785_a(scale);
			Foot1.func_78785_a(scale);
			UpperArm2.func_78785_a(scale);
			LowerArm2.func_78785_a(scale);
			Hand2.func_78785_a(scale);
			UpperLeg2.func_78785_a(scale);
			DownLeg2.func_78785_a(scale);
			Foot2.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields in x, y, z order; only the constructor calls it, to set
		 * rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Angles are overwritten on every call, so each head part's pitch re-adds the rest tilt
		 * from the constructor; with headPitch 0 the neck gets -0.5235988 again. Changing a rest
		 * angle in the constructor alone is undone here. Dividing by 57.295776, the degrees in a
		 * radian, turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck.field_78795_f = headPitch / 57.295776F - 0.5235988F;
			this.Neck2.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck2.field_78795_f = headPitch / 57.295776F + 0.5235988F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Head2.field_78796_g = netHeadYaw / 57.295776F;
			this.Head2.field_78795_f = headPitch / 57.295776F - 0.1745329F;
			this.Head3.field_78796_g = netHeadYaw / 57.295776F;
			this.Head3.field_78795_f = headPitch / 57.295776F + 0.2617994F;
			this.Eyebrown.field_78796_g = netHeadYaw / 57.295776F;
			this.Eyebrown.field_78795_f = headPitch / 57.295776F;
			this.Mouth.field_78796_g = netHeadYaw / 57.295776F;
			this.Mouth.field_78795_f = headPitch / 57.295776F + 0.0872665F;
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F;
			this.Ear1.field_78796_g = netHeadYaw / 57.295776F;
			this.Ear1.field_78795_f = headPitch / 57.295776F;
			this.Ear2.field_78796_g = netHeadYaw / 57.295776F;
			this.Ear2.field_78795_f = headPitch / 57.295776F;
			// Legs scale the MathHelper.func_76134_b value by 1.4, and arms by 2.0 times 0.5,
			// which is 1.0; both are multiplied by limbSwingAmount. With limbSwingAmount 0, every
			// limb returns to its rest offset: -0.0872665 for upper and lower legs, -0.1745329 for
			// upper arms, and 0 for feet, hands and lower arms.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.0872665F;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.0872665F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Uses the same expressions as the first leg, with π added to the argument, so this
			// side is driven from a shifted phase of the same limbSwing.
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.0872665F;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.0872665F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.UpperArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F - 0.1745329F;
			this.LowerArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			// The second arm also adds π, matching the second leg's shift, and keeps the
			// -0.1745329 rest tilt only on its upper part.
			this.UpperArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F - 0.1745329F;
			this.LowerArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
