/*
 * Defines a chimpanzee mob for a Forge mod: a passive, breedable animal entity, its jointed box
 * model, and the setup code that registers both with the game. preInit gives the entity an ID and
 * a forest spawn rule, and registerRenderers (client side only) attaches a renderer that draws
 * ModelChimpanze with a fixed texture and scales young animals down. The entity's constructor
 * wires its AI tasks, and its overrides supply attributes, breeding item, drops, sounds and child
 * creation. The model builds twenty boxes once, then re-poses head and limbs from the head angles
 * and limb swing before each frame is drawn.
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

public class mcreator_chimpanzeCommon {
	/**
	 * Filled in by preInit; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed to Forge as the owning mod object when the entity is registered, so it must be
	 * assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0, is the starting shadow size; the scale hook below
		// overwrites it before each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChimpanze(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no namespace prefix, so ResourceLocation puts it in the default
				// "minecraft" domain.
				return new ResourceLocation("Chimpanze.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float f = 1;
				// babies are drawn at half size with a smaller shadow
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) (f * 0.5);
					this.field_76989_e = 0.25f;
				} else {
					this.field_76989_e = 0.5f;
				}
				// Scales uniformly on all three axes: a value of 0.5 halves width, height and
				// depth, while 1 leaves the model unchanged.
				GlStateManager.func_179152_a(f, f, f);
			}

		};
		// Binds the renderer to the entity class; this class is also the one named in preInit's
		// registration.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_chimpanzeCommon.EntitychimpanzeCommon.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so this ID is the same on every run and on
		// client and server.
		mobid = "chimpanzeCommon".hashCode();

		// Registration arguments, in Forge's order: tracking range 64, update frequency 1,
		// velocity updates on, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(mcreator_chimpanzeCommon.EntitychimpanzeCommon.class, "chimpanzeCommon",
				mobid, instance, 64, 1, true, 0x212121, 0xB68D71);

		// Spawn weight 15 and group size 3 to 8, only in the biome that the registry returns for
		// "forest".
		EntityRegistry.addSpawn(mcreator_chimpanzeCommon.EntitychimpanzeCommon.class, 15, 3, 8,
				EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitychimpanzeCommon extends EntityAnimal {
		/**
		 * Holds the world given to the constructor so that createChild can build offspring in the
		 * same world.
		 */
		World world = null;

		public EntitychimpanzeCommon(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			// Runs before any AI task is added; the method body below is empty, so nothing is
			// equipped.
			addRandomArmor();
			func_94061_f(false);
			// Smaller numbers are higher AI priorities. Swimming (0) outranks mating (3),
			// following a parent (4), wandering and watching players (both 6), idle looking (9)
			// and tempting (10).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Tempting and func_70877_b use the same wild banana item, so the item that lures the
			// animal is also the one that breeds it.
			this.field_70714_bg
					.func_75776_a(10,
							new EntityAITempt(this, 1.1D,
									mcreator_wildBanana.block, false));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		/**
		 * Calls the superclass first so the base attributes exist, then overrides three base
		 * values: 0.3, 20 and 4.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is not always registered on this entity, so the lookup is
			// checked for null before the value is set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Always makes a new animal in the stored world; the partner argument has no effect on the
		 * result.
		 */
		public EntitychimpanzeCommon createChild(EntityAgeable ageable) {
			return new EntitychimpanzeCommon(this.world);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, returns the inherited field_70131_O; otherwise returns a
			// fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the stack's item is matched against a
			// one-element set, so only the wild banana counts.
			return (stack != null && Sets.newHashSet(new Item[] { mcreator_wildBanana.block })
					.contains(stack.func_77973_b()));
		}

		protected void dropRareDrop(int looting) {
			// Drops a single item of the vanilla type named here; the looting level is not used.
			func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Makes a temporary stack only to read its item back, so the result is the monkey meat
			// item itself.
			return new ItemStack(mcreator_monkeymeat.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by name, in the "WizardAnimals" domain.
			// This one and the next two differ only in the final name part.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.chimp.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.chimp.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.chimp.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			{
				// Keeps the superclass's lightning handling; nothing after it changes the entity.
				super.func_70077_a(entityLightningBolt);
			}
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The superclass's fall handling runs unchanged with the original distance and
			// multiplier.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
			}
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling is left to the superclass; the lines after it only read the position
			// into locals.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass's result is dropped, and this override returns true for every
			// interaction.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			// Sends the generic child request to createChild, so all offspring construction
			// happens in that one method.
			return this.createChild(ageable);
		}
	}

	public static class ModelChimpanze extends ModelBase {

		//fields
		ModelRenderer Head;
		/**
		 * Each part is one box. Head, face, nose and ears share one pivot; each arm's three parts
		 * share a shoulder pivot, and each leg's three parts share a hip pivot, so a group turns
		 * as one unit.
		 */
		ModelRenderer Face;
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

		public ModelChimpanze() {
			// A 64 by 64 texture, matching the func_78787_b(64, 64) call made on each part.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this, 3, 3);
			Head.func_78789_a(-3F, -6F, -6F, 6, 6, 6);
			Head.func_78793_a(-0.5F, 12F, -4F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Face = new ModelRenderer(this, 3, 17);
			Face.func_78789_a(-2.5F, -5.5F, -6.1F, 5, 5, 1);
			Face.func_78793_a(-0.5F, 12F, -4F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 32, 12);
			Nose.func_78789_a(-1.5F, -2.5F, -7.5F, 3, 3, 2);
			Nose.func_78793_a(-0.5F, 12F, -4F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			// 0.0872665 rad is 5 degrees. The nose and ears start tilted by this angle, and
			// func_78087_a keeps the same offset when it re-poses them.
			setRotation(Nose, -0.0872665F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 31, 18);
			Ear1.func_78789_a(-4.5F, -5F, -4F, 2, 3, 1);
			Ear1.func_78793_a(-0.5F, 12F, -4F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, -0.0872665F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 38, 18);
			Ear2.func_78789_a(2.5F, -5F, -4F, 2, 3, 1);
			Ear2.func_78793_a(-0.5F, 12F, -4F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, -0.0872665F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 31, 49);
			BodyFront.func_78789_a(-4F, 0F, -2F, 9, 6, 6);
			BodyFront.func_78793_a(-1F, 9F, -4F);
			BodyFront.func_78787_b(64, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0F, 0F, 0F);
			BodyMiddle = new ModelRenderer(this, 33, 37);
			BodyMiddle.func_78789_a(-5F, 0F, 0F, 8, 5, 6);
			BodyMiddle.func_78793_a(0.5F, 9.5F, 0F);
			BodyMiddle.func_78787_b(64, 64);
			BodyMiddle.field_78809_i = true;
			// The body sections lean 20 degrees (0.3490659 rad) and 40 degrees (0.6981317 rad).
			// func_78087_a never changes body rotation, so these stay fixed.
			setRotation(BodyMiddle, -0.3490659F, 0F, 0F);
			BodyBack = new ModelRenderer(this, 37, 27);
			BodyBack.func_78789_a(-4F, 0F, 0F, 7, 4, 5);
			BodyBack.func_78793_a(0F, 11.5F, 5F);
			BodyBack.func_78787_b(64, 64);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.6981317F, 0F, 0F);
			UpperArm1 = new ModelRenderer(this, 3, 52);
			UpperArm1.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
			UpperArm1.func_78793_a(-4F, 13F, -4.5F);
			UpperArm1.func_78787_b(64, 64);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, -0.0872665F, 0F, 0F);
			LowerArm1 = new ModelRenderer(this, 3, 34);
			LowerArm1.func_78789_a(-2F, 5F, -3F, 4, 5, 4);
			LowerArm1.func_78793_a(-4F, 13F, -4.5F);
			LowerArm1.func_78787_b(64, 64);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, 0.0872665F, 0F, 0F);
			Hand1 = new ModelRenderer(this, 45, 8);
			// The box starts 10 units below the shoulder pivot, so the hand sits at the end of the
			// lower arm and swings with it.
			Hand1.func_78789_a(-2F, 10F, -1.5F, 4, 1, 4);
			Hand1.func_78793_a(-4F, 13F, -4.5F);
			Hand1.func_78787_b(64, 64);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0F, 0F, 0F);
			UpperLeg1 = new ModelRenderer(this, 45, 17);
			UpperLeg1.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
			UpperLeg1.func_78793_a(-3F, 16F, 7F);
			UpperLeg1.func_78787_b(64, 64);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.0872665F, 0F, 0F);
			DownLeg1 = new ModelRenderer(this, 16, 44);
			DownLeg1.func_78789_a(-1.5F, 3F, -1.5F, 3, 5, 3);
			DownLeg1.func_78793_a(-3F, 16F, 7F);
			DownLeg1.func_78787_b(64, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, -0.0872665F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 32, 2);
			Foot1.func_78789_a(-1.5F, 7F, -4F, 3, 1, 3);
			Foot1.func_78793_a(-3F, 16F, 7F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			UpperArm2 = new ModelRenderer(this, 3, 52);
			UpperArm2.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
			UpperArm2.func_78793_a(3F, 13F, -4.5F);
			UpperArm2.func_78787_b(64, 64);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, -0.0872665F, 0F, 0F);
			LowerArm2 = new ModelRenderer(this, 3, 34);
			LowerArm2.func_78789_a(-2F, 5F, -3F, 4, 5, 4);
			LowerArm2.func_78793_a(3F, 13F, -4.5F);
			LowerArm2.func_78787_b(64, 64);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, 0.0872665F, 0F, 0F);
			// Uses the same box shape as Hand1 but a different texture offset (45, 2 rather than
			// 45, 8), so the two hands can look different.
			Hand2 = new ModelRenderer(this, 45, 2);
			Hand2.func_78789_a(-2F, 10F, -1.5F, 4, 1, 4);
			Hand2.func_78793_a(3F, 13F, -4.5F);
			Hand2.func_78787_b(64, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, 0F, 0F);
			UpperLeg2 = new ModelRenderer(this, 45, 17);
			UpperLeg2.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
			UpperLeg2.func_78793_a(2F, 16F, 7F);
			UpperLeg2.func_78787_b(64, 64);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.0872665F, 0F, 0F);
			DownLeg2 = new ModelRenderer(this, 16, 53);
			DownLeg2.func_78789_a(-1.5F, 3F, -1.5F, 3, 5, 3);
			DownLeg2.func_78793_a(2F, 16F, 7F);
			DownLeg2.func_78787_b(64, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, -0.0872665F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 32, 7);
			Foot2.func_78789_a(-1.5F, 7F, -4F, 3, 1, 3);
			Foot2.func_78793_a(2F, 16F, 7F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, so each frame shows the pose for this
			// frame's limb and head values.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Face.func_78785_a(scale);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Stores the three rest angles, in radians, on the part; these are used until
			// func_78087_a overwrites them.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Turns degrees into radians. For example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			// The head parts get identical angles so they turn together.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Adding the 5-degree rest tilt back in keeps the nose and ears at their tilted angle;
			// without it they would snap level as soon as animation starts.
			this.Nose.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.0872665F;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.0872665F;
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.0872665F;
			// The leg swing is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. With limbSwing 0
			// and amount 1, this leg gets 1.4 − 0.0873 = 1.3127 rad, and the foot gets 1.4.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.4F * limbSwingAmount
					- 0.0872665F;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.4F * limbSwingAmount
					- 0.0872665F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.4F * limbSwingAmount;
			// Adding π flips the cosine, so the second leg swings against the first. With the same
			// inputs it gets −1.4 − 0.0873 = −1.4873 rad.
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(((limbSwing * 0.6662F) + (float) Math.PI)) * 1.4F
					* limbSwingAmount - 0.0872665F;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(((limbSwing * 0.6662F) + (float) Math.PI)) * 1.4F
					* limbSwingAmount - 0.0872665F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(((limbSwing * 0.6662F) + (float) Math.PI)) * 1.4F
					* limbSwingAmount;
			// Arm amplitude is 2.0 × 0.5 = 1.0, smaller than the legs' 1.4. With limbSwing 0 and
			// amount 1, the upper arm gets 0.9127 rad and the lower arm 1.0873 rad, keeping the
			// elbow's 5-degree bend.
			this.UpperArm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F
					- 0.0872665F;
			this.LowerArm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F
					+ 0.0872665F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F;
			// The second arm is offset by π, so it moves opposite to the first arm and in step
			// with the first leg.
			this.UpperArm2.field_78795_f = MathHelper.func_76134_b(((limbSwing * 0.6662F) + (float) Math.PI)) * 2.0F
					* limbSwingAmount * 0.5F - 0.0872665F;
			this.LowerArm2.field_78795_f = MathHelper.func_76134_b(((limbSwing * 0.6662F) + (float) Math.PI)) * 2.0F
					* limbSwingAmount * 0.5F + 0.0872665F;
			this.Hand2.field_78795_f = MathHelper.func_76134_b(((limbSwing * 0.6662F) + (float) Math.PI)) * 2.0F
					* limbSwingAmount * 0.5F;
		}
	}
}
