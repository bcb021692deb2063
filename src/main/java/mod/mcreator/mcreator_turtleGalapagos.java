/*
 * Registers a land animal entity and its spawn rule, gives it behaviour, drops and sounds, and on
 * the client attaches a renderer that draws a model built from boxes. preInit computes the entity
 * id, stored in mobid, and registers the entity class with the static instance as its mod object.
 * registerRenderers links the same class to a renderer from customPreRenderer, which wraps
 * ModelGalapagosTurtle and scales it by age. Each frame the model's draw method first recomputes
 * the part angles in func_78087_a and then draws every part. load, serverLoad, the two generate
 * methods and addFuel do no work.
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

public class mcreator_turtleGalapagos {

	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the entity name
		mobid = "turtleGalapagos".hashCode();
		// String.hashCode is fixed by the Java specification, so the id is the same on every run,
		// and it can be negative. The 64, 1 and true are tracking range, update frequency and
		// velocity updates; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(EntityturtleGalapagos.class, "turtleGalapagos", mobid, instance, 64, 1, true,
				0x4a453d, 0xaba79f);
		// Spawn weight 10, in groups of 1 to 3, as a creature, in the single biome found under the
		// key "beaches".
		EntityRegistry.addSpawn(EntityturtleGalapagos.class, 10, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")) });
	}

	/**
	 * Copies the registry into an array in iteration order, sized exactly to the number of
	 * entries; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * load, serverLoad, generateNether and generateSurface accept their arguments and do nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, like customPreRenderer, which it calls and which reaches
	 * Minecraft.func_71410_x(); each call builds a new renderer.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityturtleGalapagos.class, customPreRenderer());
	}

	/**
	 * Passive animal that wanders, looks around, eats grass, follows and breeds with one item, and
	 * spawns copies of itself as children.
	 */
	public static class EntityturtleGalapagos extends EntityAnimal {
		public EntityturtleGalapagos(World worldIn) {
			super(worldIn);
			// The null initializer of the world field runs right after super returns, so this
			// assignment must come later in the body to keep the reference that createChild reads.
			world = worldIn;
			this.field_70728_aV = 28;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The first argument is each task's priority number; Wander and WatchClosest both use
			// 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Tempts with the same item that func_70877_b accepts, at speed 1.2 against 1 for
			// wandering and mating.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.2, Items.field_151127_ba, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// Called first so the inherited attributes exist before three of them are set to 0.15,
			// 40 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			// The third attribute is set only when its lookup isn't null, so an entity without it
			// skips the value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise the item is tested against a one-element set
			// rebuilt on every call, so more items only need adding to the array.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151127_ba }).contains(stack.func_77973_b());
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Passes the partner through, but createChild ignores it.
			return this.createChild(ageable);
		}

		/**
		 * Builds a fresh turtle in the stored world, the same world as this parent; the partner
		 * has no effect on the child.
		 */
		public EntityturtleGalapagos createChild(EntityAgeable ageable) {
			return new EntityturtleGalapagos(world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 for every call.
			return 1f;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to return its item, so the result is always
			// Items.field_151082_bd.
			return (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// This and the next override each look up their sound by key in the same registry as
			// the line above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so a position of -2.7 gives -2, not -3; the three
			// values are only computed after the inherited handling.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Same pattern as the override above: inherited handling first, then truncated
			// coordinates.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Same pattern again, after the inherited handling for the damage source.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The inherited result is discarded and true is returned for every call, whatever the
			// player, hand or stack.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Package-private; set in the constructor and read by createChild.
		 */
		World world = null;
	}

	@SideOnly(Side.CLIENT)
	private RenderLiving customPreRenderer() {
		// One model instance is created per renderer and reused for every entity it draws; the 0f
		// is the initial value before func_77041_b runs.
		return new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelGalapagosTurtle(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// A location without a colon falls into the "minecraft" namespace, so the file is
				// looked up there under this exact name.
				return new ResourceLocation("Turtle_Galapagos.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults are drawn at 0.85; when func_70874_b() is below 0 the factor halves to
				// 0.425 and field_76989_e drops from 0.5 to 0.25.
				float scale = 0.85f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					this.field_76989_e = (float) 0.25;
				} else {
					this.field_76989_e = (float) 0.5;
				}
				// The same factor goes to all three axes, so proportions stay fixed and only the
				// size changes.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
	}

	/**
	 * No part is added as a child of another, so every part pivots on its own and each that should
	 * turn with the head or legs needs its own copy of the angles in func_78087_a.
	 */
	public static class ModelGalapagosTurtle extends ModelBase {
		ModelRenderer LowerBody;
		ModelRenderer Foot4;
		ModelRenderer Foot3;
		ModelRenderer Foot2;
		ModelRenderer Foot1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer BackLowerShell;
		ModelRenderer FrontLowerShell;
		ModelRenderer ShellFront;
		ModelRenderer ShellNeck;
		ModelRenderer ShellRear;
		ModelRenderer ShellBunda;
		ModelRenderer ShellBunda2;
		ModelRenderer Tail;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Neck3;
		ModelRenderer Head;
		ModelRenderer HeadCurve;
		ModelRenderer Nose;
		ModelRenderer Mouth;

		public ModelGalapagosTurtle() {
			// The 256 and 64 set here match the pair passed to every part below.
			field_78090_t = 256;
			field_78089_u = 64;
			// The two ints are this part's texture offset inside the 256 by 64 sheet.
			LowerBody = new ModelRenderer(this, 210, 12);
			LowerBody.func_78789_a(-3.0F, 0.0F, 0.0F, 11, 3, 5);
			LowerBody.func_78793_a(-2.5F, 16.0F, -5.0F);
			LowerBody.func_78787_b(256, 64);
			LowerBody.field_78809_i = true;
			setRotationAngle(LowerBody, 0.0F, 0.0F, 0.0F);

			// Each foot shares its pivot with one leg, here Leg4 at (4, 16.5, -4), so both swing
			// about the same point.
			Foot4 = new ModelRenderer(this, 21, 41);
			Foot4.func_78789_a(-2.0F, 2.5F, -2.5F, 4, 5, 4);
			Foot4.func_78793_a(4.0F, 16.5F, -4.0F);
			Foot4.func_78787_b(256, 64);
			Foot4.field_78809_i = true;
			setRotationAngle(Foot4, 0.0F, 0.0F, 0.0F);

			Foot3 = new ModelRenderer(this, 21, 53);
			Foot3.func_78789_a(-2.0F, 2.5F, -2.5F, 4, 5, 4);
			Foot3.func_78793_a(-4.0F, 16.5F, -4.0F);
			Foot3.func_78787_b(256, 64);
			Foot3.field_78809_i = true;
			setRotationAngle(Foot3, 0.0F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 21, 29);
			Foot2.func_78789_a(-2.0F, 3.5F, -1.5F, 4, 4, 4);
			Foot2.func_78793_a(4.5F, 16.5F, 8.5F);
			Foot2.func_78787_b(256, 64);
			Foot2.field_78809_i = true;
			setRotationAngle(Foot2, 0.0F, 0.0F, 0.0F);

			Foot1 = new ModelRenderer(this, 21, 17);
			Foot1.func_78789_a(-2.0F, 3.5F, -1.5F, 4, 4, 4);
			Foot1.func_78793_a(-4.5F, 16.5F, 8.5F);
			Foot1.func_78787_b(256, 64);
			Foot1.field_78809_i = true;
			setRotationAngle(Foot1, 0.0F, 0.0F, 0.0F);

			// Rear legs rest at 0.1745329 rad, 10 degrees; Leg3 and Leg4 rest at minus 10 degrees,
			// and func_78087_a adds these same offsets back each frame.
			Leg1 = new ModelRenderer(this, 2, 32);
			Leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			Leg1.func_78793_a(-4.5F, 16.5F, 8.5F);
			Leg1.func_78787_b(256, 64);
			Leg1.field_78809_i = true;
			setRotationAngle(Leg1, 0.1745329F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 2, 21);
			Leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			Leg2.func_78793_a(4.5F, 16.5F, 8.5F);
			Leg2.func_78787_b(256, 64);
			Leg2.field_78809_i = true;
			setRotationAngle(Leg2, 0.1745329F, 0.0F, 0.0F);

			Leg3 = new ModelRenderer(this, 2, 54);
			Leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			Leg3.func_78793_a(-4.0F, 16.5F, -4.0F);
			Leg3.func_78787_b(256, 64);
			Leg3.field_78809_i = true;
			setRotationAngle(Leg3, -0.1745329F, 0.0F, 0.0F);

			Leg4 = new ModelRenderer(this, 2, 43);
			Leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			Leg4.func_78793_a(4.0F, 16.5F, -4.0F);
			Leg4.func_78787_b(256, 64);
			Leg4.field_78809_i = true;
			setRotationAngle(Leg4, -0.1745329F, 0.0F, 0.0F);

			// The two lower plates tilt opposite ways by 0.0872665 rad, 5 degrees.
			BackLowerShell = new ModelRenderer(this, 149, 2);
			BackLowerShell.func_78789_a(0.0F, 0.0F, -9.0F, 14, 1, 9);
			BackLowerShell.func_78793_a(-7.0F, 16.0F, 11.0F);
			BackLowerShell.func_78787_b(256, 64);
			BackLowerShell.field_78809_i = true;
			setRotationAngle(BackLowerShell, -0.0872665F, 0.0F, 0.0F);

			FrontLowerShell = new ModelRenderer(this, 149, 16);
			FrontLowerShell.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 9);
			FrontLowerShell.func_78793_a(-7.0F, 16.0F, -6.8F);
			FrontLowerShell.func_78787_b(256, 64);
			FrontLowerShell.field_78809_i = true;
			setRotationAngle(FrontLowerShell, 0.0872665F, 0.0F, 0.0F);

			ShellFront = new ModelRenderer(this, 103, 2);
			ShellFront.func_78789_a(0.0F, 0.0F, 0.0F, 13, 11, 8);
			ShellFront.func_78793_a(-6.5F, 9.0F, -5.0F);
			ShellFront.func_78787_b(256, 64);
			ShellFront.field_78809_i = true;
			setRotationAngle(ShellFront, 0.1745329F, 0.0F, 0.0F);

			// ShellNeck tilts 35 degrees one way, ShellBunda 35 the other, and ShellBunda2 55
			// degrees.
			ShellNeck = new ModelRenderer(this, 149, 29);
			ShellNeck.func_78789_a(0.0F, 0.0F, -3.0F, 12, 6, 4);
			ShellNeck.func_78793_a(-6.0F, 10.0F, -5.5F);
			ShellNeck.func_78787_b(256, 64);
			ShellNeck.field_78809_i = true;
			setRotationAngle(ShellNeck, 0.6108652F, 0.0F, 0.0F);

			ShellRear = new ModelRenderer(this, 103, 24);
			ShellRear.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 8);
			ShellRear.func_78793_a(-6.0F, 7.7F, 2.5F);
			ShellRear.func_78787_b(256, 64);
			ShellRear.field_78809_i = true;
			setRotationAngle(ShellRear, -0.1745329F, 0.0F, 0.0F);

			ShellBunda = new ModelRenderer(this, 149, 42);
			ShellBunda.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 4);
			ShellBunda.func_78793_a(-5.5F, 10.0F, 10.0F);
			ShellBunda.func_78787_b(256, 64);
			ShellBunda.field_78809_i = true;
			setRotationAngle(ShellBunda, -0.6108652F, 0.0F, 0.0F);

			ShellBunda2 = new ModelRenderer(this, 184, 29);
			ShellBunda2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 3);
			ShellBunda2.func_78793_a(-5.0F, 13.0F, 12.0F);
			ShellBunda2.func_78787_b(256, 64);
			ShellBunda2.field_78809_i = true;
			setRotationAngle(ShellBunda2, -0.9599311F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 2, 12);
			Tail.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 4, 2);
			Tail.func_78793_a(0.0F, 18.0F, 9.0F);
			Tail.func_78787_b(256, 64);
			Tail.field_78809_i = true;
			setRotationAngle(Tail, 0.3490659F, 0.0F, 0.0F);

			// Neck1, Head, HeadCurve, Nose and Mouth share the pivot (0, 14.5, -5), with Neck2 and
			// Neck3 at x 0.5, so the head parts turn nearly as one unit.
			Neck1 = new ModelRenderer(this, 44, 53);
			Neck1.func_78789_a(-1.5F, -1.5F, -6.0F, 3, 3, 6);
			Neck1.func_78793_a(0.0F, 14.5F, -5.0F);
			Neck1.func_78787_b(256, 64);
			Neck1.field_78809_i = true;
			setRotationAngle(Neck1, -0.1745329F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 44, 44);
			Neck2.func_78789_a(-1.5F, 0.5F, -9.0F, 2, 3, 4);
			Neck2.func_78793_a(0.5F, 14.5F, -5.0F);
			Neck2.func_78787_b(256, 64);
			Neck2.field_78809_i = true;
			setRotationAngle(Neck2, -0.5235988F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 44, 34);
			Neck3.func_78789_a(-1.5F, 2.5F, -9.0F, 2, 2, 3);
			Neck3.func_78793_a(0.5F, 14.5F, -5.0F);
			Neck3.func_78787_b(256, 64);
			Neck3.field_78809_i = true;
			setRotationAngle(Neck3, -0.8203047F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 44, 24);
			Head.func_78789_a(-1.5F, -5.0F, -12.0F, 3, 4, 4);
			Head.func_78793_a(0.0F, 14.5F, -5.0F);
			Head.func_78787_b(256, 64);
			Head.field_78809_i = true;
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);

			HeadCurve = new ModelRenderer(this, 44, 18);
			HeadCurve.func_78789_a(-1.5F, -12.0F, -7.0F, 3, 1, 2);
			HeadCurve.func_78793_a(0.0F, 14.5F, -5.0F);
			HeadCurve.func_78787_b(256, 64);
			HeadCurve.field_78809_i = true;
			setRotationAngle(HeadCurve, 0.7853982F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 44, 13);
			Nose.func_78789_a(-1.5F, -7.0F, -12.0F, 3, 2, 2);
			Nose.func_78793_a(0.0F, 14.5F, -5.0F);
			Nose.func_78787_b(256, 64);
			Nose.field_78809_i = true;
			setRotationAngle(Nose, 0.2617994F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 44, 8);
			Mouth.func_78789_a(-1.5F, -4.5F, -12.0F, 3, 1, 2);
			Mouth.func_78793_a(0.0F, 14.5F, -5.0F);
			Mouth.func_78787_b(256, 64);
			Mouth.field_78809_i = true;
			setRotationAngle(Mouth, 0.2443461F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Angles are set before any part is drawn; drawing first would show the previous
			// frame's pose.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LowerBody.func_78785_a(f5);
			Foot4.func_78785_a(f5);
			Foot3.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			BackLowerShell.func_78785_a(f5);
			FrontLowerShell.func_78785_a(f5);
			ShellFront.func_78785_a(f5);
			ShellNeck.func_78785_a(f5);
			ShellRear.func_78785_a(f5);
			ShellBunda.func_78785_a(f5);
			ShellBunda2.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Neck1.func_78785_a(f5);
			Neck2.func_78785_a(f5);
			Neck3.func_78785_a(f5);
			HeadCurve.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields in radians; every call here passes a non-zero value only for
		 * the first.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// With f = 0 and f1 = 1, Leg1 = 1.4 + 0.1745 = 1.5745 rad; with f1 = 0 it falls back
			// to its 0.1745329 rest angle, keeping the constructor's pose when the walk amplitude
			// is zero.
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 + 0.1745329f;
			Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			// The pi phase flips the cosine's sign, so at f = 0 and f1 = 1 Leg2 = -1.4 + 0.1745 =
			// -1.2255 rad; legs on negative x (1, 3) and positive x (2, 4) swing opposite each
			// other.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1 + 0.1745329f;
			Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
			// Front legs subtract the 10 degree offset instead, matching their negative rest
			// angle; the feet get no offset since they rest at 0.
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 - 0.1745329f;
			Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1 - 0.1745329f;
			Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;

			// 57.295776 is degrees per radian (180 over pi), so f3 and f4 are converted from
			// degrees; f4 = 30 gives 0.5236 rad, making Neck1 0.5236 - 0.1745 = 0.3491 rad.
			Neck1.field_78796_g = f3 / 57.295776f;
			Neck1.field_78795_f = f4 / 57.295776f - 0.1745329f;

			Neck2.field_78796_g = f3 / 57.295776f;
			Neck2.field_78795_f = f4 / 57.295776f - 0.5235988f;

			Neck3.field_78796_g = f3 / 57.295776f;
			Neck3.field_78795_f = f4 / 57.295776f - 0.8203047f;

			Head.field_78796_g = f3 / 57.295776f;
			Head.field_78795_f = f4 / 57.295776f;

			HeadCurve.field_78796_g = f3 / 57.295776f;
			// HeadCurve, Nose and Mouth add their positive rest tilts of 45, 15 and 14 degrees.
			HeadCurve.field_78795_f = f4 / 57.295776f + 0.7853982f;

			Nose.field_78796_g = f3 / 57.295776f;
			Nose.field_78795_f = f4 / 57.295776f + 0.2617994f;

			Mouth.field_78796_g = f3 / 57.295776f;
			Mouth.field_78795_f = f4 / 57.295776f + 0.2443461f;

			// The tail follows f3 through the third angle field, while the head parts use the
			// second.
			Tail.field_78808_h = f3 / 57.295776f;
		}
	}
}
