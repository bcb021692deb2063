/*
 * Defines a passive animal mob for a Forge mod, together with the client code that draws it.
 * preInit registers the entity under an ID derived from its name and adds natural spawns in the
 * savanna biome. registerRenderers binds the entity class to a renderer that uses ModelMarmoset
 * and a fixed texture, scaling young animals down. The entity sets its AI tasks, attributes,
 * breeding item, drops and sounds, and breeding goes through createChild. The model builds its
 * parts once in its constructor; on each draw, func_78087_a recomputes limb, head and tail angles
 * before the parts are rendered.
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
 * Lifecycle hooks for the mod; load, the world-generation methods, addFuel and serverLoad do
 * nothing here.
 */
public class mcreator_marmosetCommon {

	/**
	 * Holds the ID registered in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to the entity registration as the mod object, so it must be set before preInit is
	 * called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returning 0 gives every item no burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so this method must be called only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument sets the starting shadow size to 0, but func_77041_b
		// overwrites it before each draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelMarmoset(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// A single texture is shared by adults and children.
				return new ResourceLocation("Marmoset_Common.png");
			}

			// children are drawn at half size with a smaller shadow
			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults are scaled by 0.58 on all three axes; a child gets 0.58 × 0.5 = 0.29,
				// with the shadow cut from 0.5 to 0.25.
				float f = 0.58F;
				// A negative value from func_70874_b is what marks the entity as young here.
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) (f * 0.5);
					field_76989_e = 0.25F;
				} else {
					field_76989_e = 0.5F;
				}

				GlStateManager.func_179152_a(f, f, f);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymarmosetCommon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Must run before spawns can take effect, since addSpawn refers to the class registered just
	 * above it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed for a given string, so the same ID is produced on every run,
		// and it can be negative.
		int entityID = "marmosetCommon".hashCode();
		mobid = entityID;
		// The arguments set a tracking range of 64, an update frequency of 1 and velocity updates
		// on; the last two numbers are the spawn egg's two colours.
		EntityRegistry.registerModEntity(EntitymarmosetCommon.class, "marmosetCommon", entityID, instance, 64, 1, true,
				4210752, 13487565);
		// The spawn weight is 13, with groups of 1 to 5 animals, and the biome is looked up in the
		// biome registry by the name savanna.
		EntityRegistry.addSpawn(EntitymarmosetCommon.class, 13, 1, 5, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
	}

	/**
	 * Copies every biome that the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passive animal whose behaviour comes from the AI tasks added in its constructor and from the
	 * overridden superclass methods below.
	 */
	public static class EntitymarmosetCommon extends EntityAnimal {
		/**
		 * Kept so that createChild can build offspring in the same world as the parent.
		 */
		World world = null;

		public EntitymarmosetCommon(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with a priority number; EntityAIWander and EntityAIWatchClosest
			// both use 6.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The item that tempts the animal is the same one func_70877_b accepts for breeding.
			field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151120_aE, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9F, 1.4F);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.35, 6, and 0 for the third attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// The third attribute is set only if the lookup finds it, so an entity without that
			// attribute skips the write.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner argument is ignored; the child is a new instance built in the parent's
		 * stored world.
		 */
		public EntitymarmosetCommon createChild(EntityAgeable ageable) {
			return new EntitymarmosetCommon(world);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns false for a null stack; otherwise true only when the stack's item is the single
		 * item in the set.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151120_aE }).contains(stack.func_77973_b());
		}

		/**
		 * Drops exactly one of the item, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}

		/**
		 * The item is taken from a stack built around mcreator_monkeymeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_monkeymeat.block).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are each looked up in the sound registry by a fixed
		 * resource location.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.tamarin.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.tamarin.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.tamarin.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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

		/**
		 * Returns true whatever the superclass call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}


		/**
		 * Delegates to createChild, so offspring are built there.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Model made of eleven top-level parts; the head parts are attached as children of HeadPiece.
	 */
	public static class ModelMarmoset extends ModelBase {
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
		ModelRenderer HeadPiece;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Face;
		ModelRenderer TufoDD;
		ModelRenderer TufoDU;
		ModelRenderer TufoED;
		ModelRenderer TufoEU;

		public ModelMarmoset() {
			// The 64 by 64 size matches the func_78787_b(64, 64) call made on each part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets texture offsets, a box, a pivot, the texture size, a mirror flag and
			// a rest rotation.
			Body = new ModelRenderer(this, 23, 2);
			Body.func_78789_a(-1.5F, -2.0F, -1.0F, 4, 8, 4);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 1.308997F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 2);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_78789_a(-1.0F, 0.4F, 3.5F, 2, 2, 5);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_78789_a(-1.0F, 2.5F, 7.0F, 2, 2, 5);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 35, 28);
			Leg2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.7853982F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 36, 37);
			Foot2.func_78789_a(-0.9F, 4.0F, -3.0F, 2, 1, 3);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 23, 28);
			Leg1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 4, 3);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 23, 37);
			Foot1.func_78789_a(-1.1F, 4.0F, -3.0F, 2, 1, 3);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			// HeadPiece is created with a name instead of texture offsets and gets no box of its
			// own; it only carries the head parts.
			HeadPiece = new ModelRenderer(this, "HeadPiece");
			HeadPiece.func_78793_a(0.5F, 19.0F, -1.0F);
			setRotation(HeadPiece, 0.0F, 0.0F, 0.0F);
			HeadPiece.field_78809_i = true;
			Head = new ModelRenderer(this, 42, 2);
			Head.func_78789_a(-3.0F, -24.5F, -3.5F, 5, 5, 4);
			Head.func_78793_a(0.5F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 50, 15);
			Face.func_78789_a(-2.5F, -24.0F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 19.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_78789_a(-1.5F, -22.3F, -5.0F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 19.0F, 1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			TufoEU = new ModelRenderer(this, 4, 20);
			TufoEU.func_78789_a(9.5F, -22.0F, -3.0F, 2, 2, 3);
			TufoEU.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoEU.func_78787_b(64, 64);
			TufoEU.field_78809_i = true;
			setRotation(TufoEU, 0.0F, 0.0F, -0.3490659F);
			TufoED = new ModelRenderer(this, 4, 13);
			TufoED.func_78789_a(-6.0F, -22.2F, -2.9F, 2, 2, 3);
			TufoED.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoED.func_78787_b(64, 64);
			TufoED.field_78809_i = true;
			setRotation(TufoED, 0.0F, 0.0F, 0.3490659F);
			TufoDU = new ModelRenderer(this, 4, 6);
			TufoDU.func_78789_a(-12.5F, -21.5F, -3.0F, 2, 2, 3);
			TufoDU.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoDU.func_78787_b(64, 64);
			TufoDU.field_78809_i = true;
			setRotation(TufoDU, 0.0F, 0.0F, 0.3490659F);
			TufoDD = new ModelRenderer(this, 4, 27);
			TufoDD.func_78789_a(3.0F, -22.5F, -2.9F, 2, 2, 3);
			TufoDD.func_78793_a(0.5F, 19.0F, -1.0F);
			TufoDD.func_78787_b(64, 64);
			TufoDD.field_78809_i = true;
			setRotation(TufoDD, 0.0F, 0.0F, -0.3490659F);
			// Head, Nose, Face and the four Tufo parts are absent from the render list, so they
			// are drawn only through HeadPiece; removing these calls would leave them undrawn.
			HeadPiece.func_78792_a(Head);
			HeadPiece.func_78792_a(Nose);
			HeadPiece.func_78792_a(Face);
			HeadPiece.func_78792_a(TufoED);
			HeadPiece.func_78792_a(TufoEU);
			HeadPiece.func_78792_a(TufoDU);
			HeadPiece.func_78792_a(TufoDD);
		}

		/**
		 * Sets the angles from the current arguments first, then draws each top-level part at
		 * scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			HeadPiece.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the other methods rely on this
		 * mapping.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Runs on every draw, so each angle is rebuilt from the arguments and does not build up
		 * from frame to frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: f3 = 90 gives 90 / (180 / π) ≈ 1.571; the whole head
			// turns because its parts are children of HeadPiece.
			HeadPiece.field_78796_g = f3 / (180F / (float) Math.PI);
			HeadPiece.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing around the same rest angle set in the constructor. With f = 0 and f1
			// = 0.5, Leg1 is 1 × 1.4 × 0.5 + 0.785 ≈ 1.485, and Leg2, shifted by π, gets cos = −1,
			// giving ≈ 0.085.
			Leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 + 0.7853982F;
			// The feet use the same swing as their legs, but around 0, since their rest rotation
			// is 0.
			Foot1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1;
			Leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.4F * f1
					+ 0.7853982F;
			Foot2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.4F * f1;
			// The amplitude is 2.0 × 0.5 = 1 times f1, around the constructor's rest angle: with
			// cos = 1 and f1 = 0.5, ArmL is 0.5 − 0.349 ≈ 0.151.
			ArmL.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2.0F * f1 * 0.5F - 0.3490659F;
			ArmR.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F
					- 0.3490659F;
			// All three tail parts take the same sideways angle as the head, so the tail turns in
			// step with head yaw.
			Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}

}
