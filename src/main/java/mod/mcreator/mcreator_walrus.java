/*
 * Defines a walrus mob for a Forge mod: an EntityAnimal subclass with its AI tasks, drops, sounds
 * and breeding item, a box model with moving flippers, and a client renderer that ties the model
 * to a texture. preInit registers the entity under an id taken from the string hash of its name
 * and adds a spawn entry for a single biome looked up by name. registerRenderers, on the client
 * only, binds that renderer to the entity class. At draw time the model first recomputes limb and
 * head angles from the animation arguments and then renders its parts, while the renderer picks a
 * scale from the sign of func_70874_b.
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

public class mcreator_walrus {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives; nothing in this
	 * class assigns it.
	 */
	public static Object instance;

	public mcreator_walrus() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One anonymous renderer instance is created here and registered for the whole entity
		// class, pairing a fresh ModelWalrus with the texture and scaling overrides below.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_walrus.ModelWalrus(), 0.0F) {
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The location has no namespace prefix, so it falls in ResourceLocation's default
				// namespace rather than the WizardAnimals namespace the sounds use.
				return new ResourceLocation("NorthPoleWalrus.png");
			}

			// Children are drawn at half size with a smaller shadow
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				float scale = 1.1F;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					// Worked case: 1.1 times 0.5 gives 0.55, so a negative func_70874_b draws the
					// model at 55% of its size, while zero or a positive value keeps 1.1.
					scale = (float) ((double) scale * 0.5D);
					this.field_76989_e = 0.25F;
				} else {
					this.field_76989_e = 0.5F;
				}

				// The same factor goes to all three axes, so proportions stay the same at either
				// size.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_walrus.Entitywalrus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id is derived from the entity name
		int entityID = "walrus".hashCode();
		this.mobid = entityID;
		// The 64.0D literal is cast to int, so the call receives exactly 64.
		EntityRegistry.registerModEntity(mcreator_walrus.Entitywalrus.class, "walrus", entityID, instance,
				(int) 64.0D, 1, true, 4799532, 7494224);
		// Only one biome is listed, fetched from Biome.field_185377_q by the name frozen_ocean;
		// the numbers 22, 4 and 12 are passed to addSpawn as given.
		EntityRegistry.addSpawn(mcreator_walrus.Entitywalrus.class, 22,
				4, 12, EnumCreatureType.CREATURE, new Biome[] { Biome.field_185377_q
						.func_82594_a(new ResourceLocation("frozen_ocean")) });
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into a new Biome
	 * array; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();

		ArrayList ls;
		// The loop body is empty because the update clause does the work: each pass adds
		// itr.next() after hasNext has returned true.
		for (ls = new ArrayList(); itr.hasNext(); ls.add(itr.next())) {
			;
		}

		// Passing an array of exactly ls.size() lets toArray fill it in place instead of
		// allocating another.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Walrus mob: the constructor wires up its AI tasks, and the overrides below supply
	 * attributes, breeding rules, drops, sounds and child creation.
	 */
	public static class Entitywalrus extends EntityAnimal {
		/**
		 * Keeps the world given to the constructor so createChild can build offspring in that same
		 * world.
		 */
		World world = null;

		public Entitywalrus(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each func_75776_a call registers one task under the number given first; the numbers
			// are not unique, with 10 used for both the tempt and follow-parent tasks and idle
			// looking added at both 8 and 9.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// EntityAITempt gets the same item that func_70877_b accepts, so one item drives both
			// the tempting and the breeding check.
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 1.0D, Items.field_151115_aP, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// func_70105_a receives 0.9 and 1.4; func_70047_e returns 1.3 when func_70631_g_ is
			// false, just under that second value.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 0.9D));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
			// Only this third attribute is null-checked before use; the first two lookups are used
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
			}

		}

		protected void addRandomArmor() {
		}

		/**
		 * The ageable argument is ignored: the child is always a new walrus in the world stored by
		 * the constructor, whichever partner is passed in.
		 */
		public mcreator_walrus.Entitywalrus createChild(EntityAgeable ageable) {
			return new mcreator_walrus.Entitywalrus(this.world);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before the set is touched; otherwise the stack's
			// func_77973_b result must equal the single item in a one-element set built anew on
			// every call.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151115_aP })
					.contains(stack.func_77973_b());
		}

		/**
		 * looting is ignored: exactly one item is dropped each time, whatever its value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a((new ItemStack(Items.field_151116_aA)).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// A temporary ItemStack is built only to read its func_77973_b result back.
			return (new ItemStack(Items.field_151082_bd)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a at the time of the
			// call, under the WizardAnimals namespace; the three sound methods differ only in the
			// last path segment.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("WizardAnimals:wizard.walrus.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("WizardAnimals:wizard.walrus.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("WizardAnimals:wizard.walrus.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero, so a position of -2.7 becomes -2 rather than
			// -3, and 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Same pattern as the lightning handler: super runs first, then the truncated
			// coordinates are computed.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			// Same pattern again, with super handling the death before the coordinates are read.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded and true is returned in every case, whatever item
			// or hand was used.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// A constant 1.0 regardless of the walrus's state.
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods return a fresh Entitywalrus in the
			// parent's world.
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model built once in its constructor; func_78088_a draws it each frame after func_78087_a
	 * updates the moving parts.
	 */
	public static class ModelWalrus extends ModelBase {
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer BodyFront;
		ModelRenderer NeckBase;
		ModelRenderer BodyBack1;
		ModelRenderer BodyBack2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Feet2;
		ModelRenderer Feet1;
		/**
		 * Has no box of its own; it is the parent given to func_78792_a for the neck, head, nose
		 * and tooth parts, and the only one of them drawn directly.
		 */
		ModelRenderer PieceHead;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Tooth1;
		ModelRenderer Tooth2;

		public ModelWalrus() {
			// This 128 by 64 texture size is repeated on every boxed part through
			// func_78787_b(128, 64).
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// The two ints after this are the part's texture offset; Hand1 and Hand2 use different
			// offsets, so they read separate regions of the texture.
			this.Hand1 = new ModelRenderer(this, 2, 15);
			this.Hand1.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 2, 8);
			this.Hand1.func_78793_a(-4.0F, 23.0F, -4.0F);
			this.Hand1.func_78787_b(128, 64);
			this.Hand1.field_78809_i = true;
			// Hand1 rests at -0.2617994 and Hand2 at +0.2617994 on the second angle; func_78087_a
			// rebuilds these same values plus a swing term.
			this.setRotation(this.Hand1, 0.0F, -0.2617994F, 0.0F);
			this.Hand2 = new ModelRenderer(this, 2, 4);
			this.Hand2.func_78789_a(0.0F, -1.0F, -1.0F, 4, 2, 8);
			this.Hand2.func_78793_a(4.0F, 23.0F, -4.0F);
			this.Hand2.func_78787_b(128, 64);
			this.Hand2.field_78809_i = true;
			this.setRotation(this.Hand2, 0.0F, 0.2617994F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 83, 48);
			this.Arm1.func_78789_a(-2.0F, 0.0F, -3.0F, 3, 9, 5);
			this.Arm1.func_78793_a(-5.0F, 14.0F, -4.0F);
			this.Arm1.func_78787_b(128, 64);
			this.Arm1.field_78809_i = true;
			this.setRotation(this.Arm1, 0.0F, 0.0F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 66, 48);
			this.Arm2.func_78789_a(0.0F, 0.0F, -3.0F, 3, 9, 5);
			this.Arm2.func_78793_a(4.0F, 14.0F, -4.0F);
			this.Arm2.func_78787_b(128, 64);
			this.Arm2.field_78809_i = true;
			this.setRotation(this.Arm2, 0.0F, 0.0F, 0.0F);
			this.BodyFront = new ModelRenderer(this, 85, 2);
			this.BodyFront.func_78789_a(0.0F, 0.0F, 0.0F, 10, 11, 10);
			this.BodyFront.func_78793_a(-5.0F, 9.0F, -7.0F);
			this.BodyFront.func_78787_b(128, 64);
			this.BodyFront.field_78809_i = true;
			this.setRotation(this.BodyFront, -0.0872665F, 0.0F, 0.0F);
			this.NeckBase = new ModelRenderer(this, 2, 42);
			this.NeckBase.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 11);
			this.NeckBase.func_78793_a(-4.5F, 7.0F, -8.0F);
			this.NeckBase.func_78787_b(128, 64);
			this.NeckBase.field_78809_i = true;
			this.setRotation(this.NeckBase, -0.2617994F, 0.0F, 0.0F);
			this.BodyBack1 = new ModelRenderer(this, 99, 25);
			this.BodyBack1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 4);
			this.BodyBack1.func_78793_a(-4.5F, 11.0F, 2.0F);
			this.BodyBack1.func_78787_b(128, 64);
			this.BodyBack1.field_78809_i = true;
			this.setRotation(this.BodyBack1, -0.1745329F, 0.0F, 0.0F);
			this.BodyBack2 = new ModelRenderer(this, 101, 41);
			this.BodyBack2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 4);
			this.BodyBack2.func_78793_a(-4.0F, 12.5F, 5.0F);
			this.BodyBack2.func_78787_b(128, 64);
			this.BodyBack2.field_78809_i = true;
			this.setRotation(this.BodyBack2, -0.2617994F, 0.0F, 0.0F);
			this.TailBase = new ModelRenderer(this, 61, 2);
			this.TailBase.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 4);
			this.TailBase.func_78793_a(-3.5F, 14.0F, 8.0F);
			this.TailBase.func_78787_b(128, 64);
			this.TailBase.field_78809_i = true;
			this.setRotation(this.TailBase, -0.3490659F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 63, 15);
			this.Tail1.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 6, 4);
			this.Tail1.func_78793_a(0.0F, 17.5F, 9.5F);
			this.Tail1.func_78787_b(128, 64);
			this.Tail1.field_78809_i = true;
			this.setRotation(this.Tail1, -0.2617994F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 41, 2);
			this.Tail2.func_78789_a(-2.5F, -1.5F, 0.0F, 5, 5, 4);
			this.Tail2.func_78793_a(0.0F, 18.0F, 12.0F);
			this.Tail2.func_78787_b(128, 64);
			this.Tail2.field_78809_i = true;
			this.setRotation(this.Tail2, -0.3490659F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 41, 13);
			this.Tail3.func_78789_a(-2.0F, -1.0F, 7.0F, 4, 3, 4);
			this.Tail3.func_78793_a(0.0F, 17.0F, 8.0F);
			this.Tail3.func_78787_b(128, 64);
			this.Tail3.field_78809_i = true;
			this.setRotation(this.Tail3, -0.3490659F, 0.0F, 0.0F);
			this.Feet2 = new ModelRenderer(this, 76, 30);
			this.Feet2.func_78789_a(0.0F, -1.0F, 0.0F, 3, 2, 6);
			this.Feet2.func_78793_a(0.0F, 21.5F, 18.0F);
			this.Feet2.func_78787_b(128, 64);
			this.Feet2.field_78809_i = true;
			this.setRotation(this.Feet2, -0.0872665F, 0.1745329F, 0.0F);
			this.Feet1 = new ModelRenderer(this, 54, 30);
			this.Feet1.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 2, 6);
			this.Feet1.func_78793_a(0.0F, 21.5F, 18.0F);
			this.Feet1.func_78787_b(128, 64);
			this.Feet1.field_78809_i = true;
			this.setRotation(this.Feet1, -0.0872665F, -0.1745329F, 0.0F);
			// Unlike the other parts it is created with a name instead of texture offsets and gets
			// no box; each child attached to it below is placed at position 0, 0, 0.
			this.PieceHead = new ModelRenderer(this, "PieceHead");
			this.PieceHead.func_78793_a(0.0F, 11.0F, -6.0F);
			this.setRotation(this.PieceHead, 0.0F, 0.0F, 0.0F);
			this.PieceHead.field_78809_i = true;
			this.Neck = new ModelRenderer(this, 2, 27);
			this.Neck.func_78789_a(-3.5F, -2.5F, -7.0F, 7, 7, 7);
			this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Neck.func_78787_b(128, 64);
			this.Neck.field_78809_i = true;
			this.setRotation(this.Neck, -0.1745329F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 32, 30);
			this.Head.func_78789_a(-2.5F, -4.5F, -10.0F, 5, 5, 5);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.1745329F, 0.0F, 0.0F);
			this.Nose1 = new ModelRenderer(this, 44, 42);
			this.Nose1.func_78789_a(-3.0F, -2.0F, -11.0F, 3, 3, 2);
			this.Nose1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Nose1.func_78787_b(128, 64);
			this.Nose1.field_78809_i = true;
			this.setRotation(this.Nose1, 0.1745329F, 0.0F, -0.1745329F);
			this.Nose2 = new ModelRenderer(this, 44, 48);
			this.Nose2.func_78789_a(0.0F, -2.0F, -11.0F, 3, 3, 2);
			this.Nose2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Nose2.func_78787_b(128, 64);
			this.Nose2.field_78809_i = true;
			this.setRotation(this.Nose2, 0.1745329F, 0.0F, 0.1745329F);
			this.Tooth1 = new ModelRenderer(this, 55, 42);
			this.Tooth1.func_78789_a(-1.8F, 1.0F, -10.5F, 1, 9, 1);
			this.Tooth1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tooth1.func_78787_b(128, 64);
			this.Tooth1.field_78809_i = true;
			this.setRotation(this.Tooth1, 0.1745329F, 0.0F, 0.0F);
			this.Tooth2 = new ModelRenderer(this, 60, 42);
			this.Tooth2.func_78789_a(0.8F, 1.0F, -10.5F, 1, 9, 1);
			this.Tooth2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tooth2.func_78787_b(128, 64);
			this.Tooth2.field_78809_i = true;
			this.setRotation(this.Tooth2, 0.1745329F, 0.0F, 0.0F);
			// The six parts attached here are left out of the list drawn in func_78088_a, so
			// dropping one of these calls would stop that part from being drawn at all.
			this.PieceHead.func_78792_a(this.Neck);
			this.PieceHead.func_78792_a(this.Head);
			this.PieceHead.func_78792_a(this.Nose1);
			this.PieceHead.func_78792_a(this.Nose2);
			this.PieceHead.func_78792_a(this.Tooth1);
			this.PieceHead.func_78792_a(this.Tooth2);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so the frame uses the current animation
			// arguments.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Hand1.func_78785_a(scale);
			this.Hand2.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
			this.BodyFront.func_78785_a(scale);
			this.NeckBase.func_78785_a(scale);
			this.BodyBack1.func_78785_a(scale);
			this.BodyBack2.func_78785_a(scale);
			this.TailBase.func_78785_a(scale);
			this.Tail1.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.Tail3.func_78785_a(scale);
			this.Feet2.func_78785_a(scale);
			this.Feet1.func_78785_a(scale);
			// PieceHead is drawn last and is the only call that reaches the neck, head, nose and
			// tooth parts.
			this.PieceHead.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it to set each
		 * part's rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Worked case: with limbSwingAmount 0 the whole product is 0, so Hand1 returns to its
			// rest value -0.2617994 from the constructor; larger amounts scale the swing term by
			// 1.4 times that amount.
			this.Hand1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount
					- 0.2617994F;
			// Hand2 and Feet2 use the same expression as Hand1 and Feet1 with 3.1415927 (π) added
			// to the argument, and their rest offsets have the opposite sign.
			this.Hand2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount
					+ 0.2617994F;
			this.Feet1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount
					- 0.1745329F;
			this.Feet2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount
					+ 0.1745329F;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of
			// 90 gives about 1.5708.
			this.PieceHead.field_78796_g = netHeadYaw / 57.295776F;
			this.PieceHead.field_78795_f = headPitch / 57.295776F;
		}
	}
}
