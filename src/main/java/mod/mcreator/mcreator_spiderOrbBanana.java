/*
 * Defines an eight-legged passive creature for a Forge mod: its registration, its entity
 * behaviour, and its client-side model and renderer. preInit registers the entity class under an
 * ID derived from its name's hash and adds natural spawns in the jungle biome. registerRenderers,
 * which is client only, binds an anonymous RenderLiving that draws ModelSpiderSilkOrb at a tenth
 * of model size, or half that for a negative func_70874_b(). The entity sets up its AI tasks in
 * its constructor, and one item drives tempting, breeding and the rare drop. The model builds its
 * 31 parts once; on each draw it first swings the leg yaws from limbSwing, then draws every part.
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

public class mcreator_spiderOrbBanana {

	/**
	 * Entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry.registerModEntity as the mod object, so whatever it holds when
	 * preInit runs is what gets registered.
	 */
	public static Object instance;

	public mcreator_spiderOrbBanana() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One ModelSpiderSilkOrb instance serves every entity this renderer draws, so its leg
		// angles are rewritten from each entity's limb values before every draw.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpiderSilkOrb(), 0) {
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The string has no domain part, so ResourceLocation places it under the default
				// minecraft domain.
				return new ResourceLocation("Spider_BananaOrb.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults are drawn at 0.1 of model size; when func_70874_b() is negative the scale
				// halves to 0.05 and field_76989_e drops from 0.5 to 0.25, so both values shrink
				// together.
				float scale = 0.1f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					field_76989_e = 0.25f;
				} else
					field_76989_e = 0.5f;
				// The same factor is used on all three axes, e.g. 0.1 for an adult and 0.05 when
				// func_70874_b() is negative.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityspiderOrbBanana.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed for a given string, so the same ID comes out on every run and
		// on both sides; it can be any int, negative included.
		int entityID = "spiderOrbBanana".hashCode();
		mobid = entityID;
		// Per the Forge signature, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag, and the two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(EntityspiderOrbBanana.class, "spiderOrbBanana", entityID, instance, 64, 1, true,
				16764263, 12266552);
		 // Adds spawns in the creature category with weight 16 and groups of 2 to 7, only in the
		 // biome registered as jungle.
		 EntityRegistry.addSpawn(EntityspiderOrbBanana.class, 16, 2, 7, EnumCreatureType.CREATURE, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives a zero-length array and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Entity that wires in its AI tasks when constructed; the same item, Items.field_151070_bp,
	 * tempts it, is accepted for breeding by func_70877_b and falls as its rare drop.
	 */
	public static class EntityspiderOrbBanana extends EntityAnimal {
		/**
		 * Kept from the constructor so createChild can place offspring in the parent's world.
		 */
		World world = null;

		public EntityspiderOrbBanana(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 2;
			field_70178_ae = false;
			// Hook for subclasses; empty here, so nothing is equipped.
			addRandomArmor();
			func_94061_f(false);
			// Tasks get priorities 0, 5, 6, 7 and 8; in EntityAITasks a lower number wins when
			// tasks compete, so swimming comes first and tempting last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Mating, wandering and tempting all use speed 1.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1D, Items.field_151070_bp, false));
			// The 1.4 passed here sits just above the 1.3 that func_70047_e returns in its adult
			// branch.
			func_70105_a(0.9f, 1.4f);
		}

		protected void func_110147_ax() {
			// Super runs first so the attributes exist before values are set on them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// The third attribute is only set when func_110148_a returns non-null for it, so an
			// entity lacking it skips the assignment instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner argument is ignored; the child is a fresh instance in the world saved by the
		 * constructor.
		 */
		public EntityspiderOrbBanana createChild(EntityAgeable ageable) {
			return new EntityspiderOrbBanana(this.world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise a one-element set is built on each call and only
			// stacks whose item is Items.field_151070_bp match.
			return stack == null ? false
					: Sets.newHashSet(new Item[] { Items.field_151070_bp }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of the item used for tempting and breeding; the looting argument
			// does not change the count.
			this.func_145779_a(new ItemStack(Items.field_151070_bp).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the item of a new ItemStack of Items.field_151007_F.
			return new ItemStack(Items.field_151007_F).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// This sound and the next are looked up by name in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Constant 1.0F regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned on every call, whatever the
			// player holds.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Delegates to createChild, so both routes build the same kind of offspring in the same
		 * world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	/**
	 * Model of 31 parts whose fixed shapes and angles are set once in the constructor; afterwards
	 * only the legs' field_78796_g values change, through func_78087_a.
	 */
	public static class ModelSpiderSilkOrb extends ModelBase {
		ModelRenderer Belt;
		ModelRenderer Head;
		ModelRenderer Abdomen;
		ModelRenderer Mouth;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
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
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		ModelRenderer BodyMiddle;
		ModelRenderer PediD1;
		ModelRenderer PediD2;
		ModelRenderer PediE1;
		ModelRenderer PediE2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;

		public ModelSpiderSilkOrb() {
			// Both set to 128, matching the 128 passed to func_78787_b on every part.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: texture offset in the constructor, a box, a point
			// given to func_78793_a, the 128 texture size, field_78809_i set true, then fixed
			// angles through setRotation.
			Belt = new ModelRenderer(this, 2, 43);
			Belt.func_78789_a(-3F, 0F, -2F, 5, 3, 3);
			Belt.func_78793_a(-1F, 18F, -2F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			// Angles are radians: 0.0872665 is about 5 degrees, a slight forward tilt.
			setRotation(Belt, 0.0872665F, 0F, 0F);
			Head = new ModelRenderer(this, 30, 2);
			Head.func_78789_a(-4F, -1F, -4F, 7, 4, 6);
			Head.func_78793_a(-1F, 19F, -5.5F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0F, 0F);
			Abdomen = new ModelRenderer(this, 2, 68);
			Abdomen.func_78789_a(-5F, 0F, 0F, 5, 5, 5);
			Abdomen.func_78793_a(1F, 16.5F, 2F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, -0.0872665F, 0F, 0F);
			Mouth = new ModelRenderer(this, 40, 17);
			Mouth.func_78789_a(-4F, 0F, -3F, 6, 3, 1);
			Mouth.func_78793_a(-0.5F, 18.5F, -7.5F);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.1442806F, 0F, 0F);
			FangBase1 = new ModelRenderer(this, 50, 30);
			FangBase1.func_78789_a(-1F, 0F, -1.8F, 2, 2, 1);
			FangBase1.func_78793_a(-3F, 19.5F, -9.5F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 50, 35);
			FangBase2.func_78789_a(-1F, 0F, -1.8F, 2, 2, 1);
			FangBase2.func_78793_a(0F, 19.5F, -9.5F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			Ass1 = new ModelRenderer(this, 3, 81);
			Ass1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Ass1.func_78793_a(-3.5F, 16.96667F, 7F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
			Ass2 = new ModelRenderer(this, 4, 94);
			Ass2.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Ass2.func_78793_a(-3F, 18F, 10F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
			// Each leg is a Base and a Tip that share the same func_78793_a point and angles, so
			// they turn as one; the Tip box sits at the far end of the Base box, e.g. Leg1Base
			// spans x from -16 to 0 and Leg1Tip starts at x -16.
			Leg1Base = new ModelRenderer(this, 79, 95);
			Leg1Base.func_78789_a(-16F, -0.5F, -0.5F, 16, 1, 1);
			Leg1Base.func_78793_a(-4F, 22F, -3F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 1.22173F, 0.785398F, 1.22173F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_78789_a(-16F, -0.5F, -0.5F, 1, 17, 1);
			Leg1Tip.func_78793_a(-4F, 22F, -3F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 1.22173F, 0.785398F, 1.22173F);
			Leg2Base = new ModelRenderer(this, 79, 90);
			// Right-hand legs mirror the left: the box starts at 0 instead of a negative offset,
			// and the y and z angles flip sign, e.g. Leg2 uses -0.785398 and -1.22173 where Leg1
			// uses 0.785398 and 1.22173.
			Leg2Base.func_78789_a(0F, -0.5F, -0.5F, 16, 1, 1);
			Leg2Base.func_78793_a(1F, 22F, -3F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 1.22173F, -0.785398F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_78789_a(15F, -0.5F, -0.5F, 1, 17, 1);
			Leg2Tip.func_78793_a(1F, 22F, -3F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 1.22173F, -0.785398F, -1.22173F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_78789_a(-12F, -0.5F, -0.5F, 12, 1, 1);
			Leg3Base.func_78793_a(-4.5F, 22F, -4.5F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.523599F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_78789_a(-12F, -0.5F, -0.5F, 1, 15, 1);
			Leg3Tip.func_78793_a(-4.5F, 22F, -4.5F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.523599F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_78789_a(0F, -0.5F, -0.5F, 12, 1, 1);
			Leg4Base.func_78793_a(1.5F, 22F, -4.5F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.523599F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_78789_a(11F, -0.5F, -0.5F, 1, 15, 1);
			Leg4Tip.func_78793_a(1.5F, 22F, -4.5F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.523599F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_78789_a(-12F, -0.5F, -0.5F, 12, 1, 1);
			Leg5Base.func_78793_a(-4.5F, 22F, -6F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.523599F, -0.2617994F, 0.7853982F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_78789_a(-12F, 0.5F, -0.5F, 1, 15, 1);
			Leg5Tip.func_78793_a(-4.5F, 22F, -6F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.523599F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_78789_a(0F, -0.5F, -0.5F, 12, 1, 1);
			Leg6Base.func_78793_a(1.5F, 22F, -6F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.523599F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_78789_a(11F, -0.5F, -0.5F, 1, 15, 1);
			Leg6Tip.func_78793_a(1.5F, 22F, -6F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.523599F, 0.2617994F, -0.8726646F);
			Leg7Base = new ModelRenderer(this, 79, 81);
			Leg7Base.func_78789_a(-16F, -0.5F, -0.5F, 16, 1, 1);
			Leg7Base.func_78793_a(-4.5F, 22F, -7F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -1.22173F, -0.785398F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_78789_a(-16F, -0.5F, -0.5F, 1, 16, 1);
			Leg7Tip.func_78793_a(-4.5F, 22F, -7F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -1.22173F, -0.785398F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 79, 85);
			Leg8Base.func_78789_a(0F, -0.5F, -0.5F, 16, 1, 1);
			Leg8Base.func_78793_a(1.5F, 22F, -7F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -1.22173F, 0.785398F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_78789_a(15F, -0.5F, -0.5F, 1, 16, 1);
			Leg8Tip.func_78793_a(1.5F, 22F, -7F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -1.22173F, 0.785398F, -1.22173F);
			BodyMiddle = new ModelRenderer(this, 2, 53);
			BodyMiddle.func_78789_a(0F, 0F, 0F, 6, 5, 5);
			BodyMiddle.func_78793_a(-4.5F, 17F, -3F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0.1745329F, 0F, 0F);
			PediD1 = new ModelRenderer(this, 11, 2);
			PediD1.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
			PediD1.func_78793_a(-3.5F, 22.5F, -8F);
			PediD1.func_78787_b(128, 128);
			PediD1.field_78809_i = true;
			setRotation(PediD1, 0F, 0.3490659F, 0F);
			PediD2 = new ModelRenderer(this, 2, 2);
			PediD2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
			PediD2.func_78793_a(-4.7F, 22.5F, -11F);
			PediD2.func_78787_b(128, 128);
			PediD2.field_78809_i = true;
			setRotation(PediD2, 0F, -0.3490659F, 0F);
			PediE1 = new ModelRenderer(this, 11, 7);
			PediE1.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
			PediE1.func_78793_a(0.5F, 22.5F, -8F);
			PediE1.func_78787_b(128, 128);
			PediE1.field_78809_i = true;
			setRotation(PediE1, 0F, -0.3490659F, 0F);
			PediE2 = new ModelRenderer(this, 2, 7);
			PediE2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
			PediE2.func_78793_a(1.7F, 22.5F, -11F);
			PediE2.func_78787_b(128, 128);
			PediE2.field_78809_i = true;
			setRotation(PediE2, 0F, 0.3490659F, 0F);
			Fang1 = new ModelRenderer(this, 60, 30);
			Fang1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Fang1.func_78793_a(-3.5F, 21F, -11F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.1745329F, 0F, -0.3490659F);
			Fang2 = new ModelRenderer(this, 60, 35);
			Fang2.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
			Fang2.func_78793_a(0.5F, 21F, -11F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.1745329F, 0F, 0.3490659F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The leg yaws must be written before any part is drawn, so func_78087_a is called
			// first; otherwise the draw calls below would use angles left from the previous
			// entity.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All 31 parts are drawn with the same scale, in field order.
			Belt.func_78785_a(scale);
			Head.func_78785_a(scale);
			Abdomen.func_78785_a(scale);
			Mouth.func_78785_a(scale);
			FangBase1.func_78785_a(scale);
			FangBase2.func_78785_a(scale);
			Ass1.func_78785_a(scale);
			Ass2.func_78785_a(scale);
			Leg1Base.func_78785_a(scale);
			Leg1Tip.func_78785_a(scale);
			Leg2Base.func_78785_a(scale);
			Leg2Tip.func_78785_a(scale);
			Leg3Base.func_78785_a(scale);
			Leg3Tip.func_78785_a(scale);
			Leg4Base.func_78785_a(scale);
			Leg4Tip.func_78785_a(scale);
			Leg5Base.func_78785_a(scale);
			Leg5Tip.func_78785_a(scale);
			Leg6Base.func_78785_a(scale);
			Leg6Tip.func_78785_a(scale);
			Leg7Base.func_78785_a(scale);
			Leg7Tip.func_78785_a(scale);
			Leg8Base.func_78785_a(scale);
			Leg8Tip.func_78785_a(scale);
			BodyMiddle.func_78785_a(scale);
			PediD1.func_78785_a(scale);
			PediD2.func_78785_a(scale);
			PediE1.func_78785_a(scale);
			PediE2.func_78785_a(scale);
			Fang1.func_78785_a(scale);
			Fang2.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields; func_78087_a later overwrites only field_78796_g on legs,
		 * so the x and z values set here persist.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw is cos(limbSwing times k) times 1.4 times limbSwingAmount plus a base, with k
			// stepping from 2.7 for Leg1 down to 2.0 for Leg8, so the legs drift out of phase.
			// Each base equals the yaw that leg got from setRotation, so at limbSwingAmount 0 the
			// pose matches the constructor's; e.g. limbSwing 0 and amount 1 give Leg1 1.4 +
			// 0.785398 = 2.185398.
			Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.785398F;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.785398F;
			// Base and Tip of a leg always get the same value, so the tip stays attached to its
			// base.
			Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.785398F;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.785398F;
			Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F;
			Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F;
			Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F;
			Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F;
			Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.785398F;
			Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.785398F;
			Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.785398F;
			Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.785398F;
		}
	}
}
