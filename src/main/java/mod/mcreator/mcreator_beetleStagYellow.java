/*
 * Defines one creature for a Forge mod: an entity class, a box model, and the hooks that register
 * them. preInit registers the nested entity class under an ID taken from a string's hash code and
 * adds a spawn entry for one biome. registerRenderers, on the client only, binds that class to a
 * renderer that draws the nested model with a texture and scales it. The entity sets up its AI
 * tasks in its constructor and overrides attribute, breeding, sound and event hooks. The model
 * builds 26 parts once, then on each render updates the leg angles before drawing every part.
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
 * Only preInit and registerRenderers do work; load, generateNether, generateSurface and serverLoad
 * have empty bodies.
 */
public class mcreator_beetleStagYellow {
	/**
	 * Stays 0 until preInit stores the registered entity ID here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object argument of registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack; the argument is never read, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: Forge strips this method from the server side, so it may only be called from
	 * client code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer for the entity; the model instance is created once here and shared by
		// every rendered entity.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBeetleStag(), (float) (0)) {
			@Override

			protected net.minecraft.util.ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft domain, not a mod domain.
				return new net.minecraft.util.ResourceLocation("Beetle_YellowStag.png");
			}

			@Override

			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Example: when func_70874_b() is 0 or more the factor stays 0.2 and field_76989_e
				// becomes 0.5; when it is negative the factor halves to 0.1 and field_76989_e
				// becomes 0.25.
				float scale = (float) 0.2;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= (float) 0.5;
					field_76989_e = 0.25f;
				} else {
					field_76989_e = 0.5f;
				}
				// The same factor goes to all three axes, so the model keeps its proportions.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer to the entity class; without this call the registered entity has no
		// renderer from this code.
		RenderingRegistry.registerEntityRenderingHandler(EntitybeetleStagYellow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so this ID comes out identical on
		// every run and on client and server; it may be negative.
		int entityID = "beetleStagYellow".hashCode();
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(EntitybeetleStagYellow.class, "beetleStagYellow", entityID, instance, 64, 1,
				true, 0x000000, 0xf2b12b);
		// Spawn weight 22 with groups of 3 to 6, as a CREATURE, in the single biome found under
		// the name forest in the registry held by Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitybeetleStagYellow.class, 22, 3, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Copies every registry entry in iteration order into a new array; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
	public static class EntitybeetleStagYellow extends EntityAnimal {
		/**
		 * Keeps the constructor's world so createChild can spawn offspring in the same world.
		 */
		World world = null;
		public EntitybeetleStagYellow(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 1;
			field_70178_ae = false;
			// Runs from the constructor, so an override in a subclass would run before that
			// subclass's own fields are initialised; here the body is empty.
			addRandomArmor();
			func_94061_f(false);
			// Priorities given with the tasks: swimming 0, mating 3, tempting 5, two wander tasks
			// at 6 with speed 1, and looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			// Tempting uses speed 1.2 and the same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1.2, Items.field_151127_ba, false));
			func_70105_a((float) 0.9, (float) 1.4);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		@Override

		protected void func_110147_ax() {
			// The superclass runs first so its attributes exist before their base values are
			// overwritten with 0.15, 1 and 1.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// The third attribute is set only when the lookup finds it registered, so a missing
			// attribute is skipped and causes no null dereference.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		protected void addRandomArmor() {}

		/**
		 * Ignores the partner argument; the child is always this class, in the world saved at
		 * construction.
		 */
		public EntitybeetleStagYellow createChild(EntityAgeable ageable) {
			return new EntitybeetleStagYellow(this.world);
		}
		@Override

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override

		public boolean func_70877_b(ItemStack stack) {
			return stack != null
					&& Sets.newHashSet(new Item[] { Items.field_151127_ba }).contains(stack.func_77973_b());
		}
		@Override

		protected Item func_146068_u() {
			return null;
		}
		@Override

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}
		@Override

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}
		@Override

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}
		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The base behaviour runs first; the (int) casts truncate toward zero, so a position
			// of -0.5 gives 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override

		public void func_180430_e(float distance, float damageMultiplier) {
			// Base behaviour runs first; the coordinate casts below truncate toward zero like
			// those in the lightning hook.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override

		public void func_70645_a(DamageSource source) {
			// Base behaviour runs first; the coordinates are truncated the same way as in the
			// other event hooks.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded; this method returns true for every player, hand
			// and stack.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
		@Override

		protected float func_70599_aP() {
			// Fixed value returned for every entity, baby or adult.
			return 1.0F;
		}
		@Override

		public net.minecraft.entity.EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes the base class's breeding path to createChild, so offspring are always this
			// class.
			return createChild(ageable);
		}

	}

	/**
	 * Box model with a 64 by 64 texture; parts are positioned once in the constructor, and only
	 * the leg angles change later.
	 */
	public static class ModelBeetleStag extends ModelBase {
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer HeadBase;
		ModelRenderer AntenaPlane;
		ModelRenderer HornBase1;
		ModelRenderer HornBase2;
		ModelRenderer HornTip1;
		ModelRenderer HornTip2;
		ModelRenderer HornTooth1;
		ModelRenderer HornTooth2;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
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
		public ModelBeetleStag() {
			// Each part below also receives 64 by 64 through func_78787_b, which keeps every
			// part's texture size equal to these two fields.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows one pattern: texture offsets, a box with an origin and integer
			// sizes, a second point, the texture size, a flag set to true, then three angles
			// through setRotation. The angle constants are radians: 0.0872665 is 5 degrees,
			// 0.1745329 is 10, 0.2617994 is 15, 0.3490659 is 20, 0.4363323 is 25 and 0.5235988 is
			// 30.
			Ass1 = new ModelRenderer(this, 3, 23);
			Ass1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
			Ass1.func_78793_a(-3.5F, 19.0F, 6.0F);
			Ass1.func_78787_b(64, 64);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0.0F, 0.0F);
			Ass2 = new ModelRenderer(this, 4, 30);
			Ass2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
			Ass2.func_78793_a(-3.0F, 20.0F, 7.0F);
			Ass2.func_78787_b(64, 64);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 30, 2);
			Body.func_78789_a(-5.0F, 0.0F, 0.0F, 7, 4, 8);
			Body.func_78793_a(1.0F, 18.5F, -2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 15);
			Neck.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 3, 4);
			Neck.func_78793_a(-0.5F, 20.3F, -4.0F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.2617994F, 0.0F, 0.0F);
			HeadBase = new ModelRenderer(this, 30, 23);
			HeadBase.func_78789_a(-2.5F, -1.0F, -1.0F, 7, 3, 4);
			HeadBase.func_78793_a(-1.5F, 20.5F, -6.0F);
			HeadBase.func_78787_b(64, 64);
			HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0.3490659F, 0.0F, 0.0F);
			AntenaPlane = new ModelRenderer(this, 2, 54);
			AntenaPlane.func_78789_a(-3.5F, 0.0F, -2.0F, 15, 0, 4);
			AntenaPlane.func_78793_a(-4.5F, 20.5F, -8.0F);
			AntenaPlane.func_78787_b(64, 64);
			AntenaPlane.field_78809_i = true;
			setRotation(AntenaPlane, -0.1745329F, 0.0F, 0.0F);
			HornBase1 = new ModelRenderer(this, 30, 33);
			HornBase1.func_78789_a(-0.5F, -0.5F, -5.5F, 1, 1, 5);
			HornBase1.func_78793_a(1.0F, 21.5F, -6.0F);
			HornBase1.func_78787_b(64, 64);
			HornBase1.field_78809_i = true;
			setRotation(HornBase1, 0.0872665F, -0.4363323F, 0.0F);
			HornBase2 = new ModelRenderer(this, 43, 33);
			HornBase2.func_78789_a(-0.5F, -0.5F, -5.5F, 1, 1, 5);
			HornBase2.func_78793_a(-2.0F, 21.5F, -6.0F);
			HornBase2.func_78787_b(64, 64);
			HornBase2.field_78809_i = true;
			setRotation(HornBase2, 0.0872665F, 0.4363323F, 0.0F);
			HornTip1 = new ModelRenderer(this, 30, 40);
			HornTip1.func_78789_a(0.0F, 0.0F, -5.0F, 1, 1, 5);
			HornTip1.func_78793_a(2.8F, 21.5F, -10.5F);
			HornTip1.func_78787_b(64, 64);
			HornTip1.field_78809_i = true;
			setRotation(HornTip1, 0.0872665F, 0.1745329F, 0.0F);
			HornTip2 = new ModelRenderer(this, 43, 40);
			HornTip2.func_78789_a(-1.0F, 0.0F, -5.0F, 1, 1, 5);
			HornTip2.func_78793_a(-3.8F, 21.5F, -10.5F);
			HornTip2.func_78787_b(64, 64);
			HornTip2.field_78809_i = true;
			setRotation(HornTip2, 0.0872665F, -0.1745329F, 0.0F);
			HornTooth1 = new ModelRenderer(this, 41, 47);
			HornTooth1.func_78789_a(-1.0F, 0.0F, -5.0F, 1, 0, 4);
			HornTooth1.func_78793_a(-3.2F, 22.0F, -10.0F);
			HornTooth1.func_78787_b(64, 64);
			HornTooth1.field_78809_i = true;
			setRotation(HornTooth1, 0.0872665F, -0.1745329F, 0.0F);
			HornTooth2 = new ModelRenderer(this, 30, 47);
			HornTooth2.func_78789_a(0.0F, 0.0F, -5.0F, 1, 0, 4);
			HornTooth2.func_78793_a(2.3F, 22.0F, -10.0F);
			HornTooth2.func_78787_b(64, 64);
			HornTooth2.field_78809_i = true;
			setRotation(HornTooth2, 0.0872665F, 0.1745329F, 0.0F);
			Eye1 = new ModelRenderer(this, 3, 36);
			Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Eye1.func_78793_a(2.5F, 20.0F, -6.0F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0.0F, 0.0F, 0.0F);
			Eye2 = new ModelRenderer(this, 8, 36);
			Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Eye2.func_78793_a(-4.5F, 20.0F, -6.0F);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0.0F, 0.0F, 0.0F);
			// Legs come in pairs sharing a z position, at 2, 0 and -2. Odd-numbered legs lie on
			// the negative-x side with boxes reaching toward negative x, and even-numbered legs
			// mirror them on the positive side.
			Leg1Base = new ModelRenderer(this, 2, 2);
			Leg1Base.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Leg1Base.func_78793_a(-3.0F, 22.0F, 2.0F);
			Leg1Base.func_78787_b(64, 64);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.0F, 0.5235988F, 0.5235988F);
			Leg1Tip = new ModelRenderer(this, 16, 2);
			// The tip shares its base's second point and angles, and its box starts at the far end
			// of the base, so base and tip swing as one rigid piece.
			Leg1Tip.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 5, 1);
			Leg1Tip.func_78793_a(-3.0F, 22.0F, 2.0F);
			Leg1Tip.func_78787_b(64, 64);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.0F, 0.5235988F, 0.5235988F);
			Leg2Base = new ModelRenderer(this, 2, 5);
			Leg2Base.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Leg2Base.func_78793_a(2.0F, 22.0F, 2.0F);
			Leg2Base.func_78787_b(64, 64);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.0F, -0.5235988F, -0.5235988F);
			Leg2Tip = new ModelRenderer(this, 21, 2);
			Leg2Tip.func_78789_a(4.0F, 0.0F, -0.5F, 1, 5, 1);
			Leg2Tip.func_78793_a(2.0F, 22.0F, 2.0F);
			Leg2Tip.func_78787_b(64, 64);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.0F, -0.5235988F, -0.5235988F);
			Leg3Base = new ModelRenderer(this, 2, 8);
			Leg3Base.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Leg3Base.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg3Base.func_78787_b(64, 64);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.0F, 0.0F, 0.5235988F);
			Leg3Tip = new ModelRenderer(this, 16, 9);
			Leg3Tip.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 5, 1);
			Leg3Tip.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg3Tip.func_78787_b(64, 64);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.0F, 0.0F, 0.5235988F);
			Leg4Base = new ModelRenderer(this, 2, 11);
			Leg4Base.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Leg4Base.func_78793_a(2.0F, 22.0F, 0.0F);
			Leg4Base.func_78787_b(64, 64);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.0F, 0.0F, -0.5235988F);
			Leg4Tip = new ModelRenderer(this, 21, 9);
			Leg4Tip.func_78789_a(4.0F, 0.0F, -0.5F, 1, 5, 1);
			Leg4Tip.func_78793_a(2.0F, 22.0F, 0.0F);
			Leg4Tip.func_78787_b(64, 64);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.0F, 0.0F, -0.5235988F);
			Leg5Base = new ModelRenderer(this, 2, 14);
			Leg5Base.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Leg5Base.func_78793_a(-3.0F, 22.0F, -2.0F);
			Leg5Base.func_78787_b(64, 64);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, 0.0F, -0.5235988F, 0.5235988F);
			Leg5Tip = new ModelRenderer(this, 16, 16);
			Leg5Tip.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 5, 1);
			Leg5Tip.func_78793_a(-3.0F, 22.0F, -2.0F);
			Leg5Tip.func_78787_b(64, 64);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, 0.0F, -0.5235988F, 0.5235988F);
			Leg6Base = new ModelRenderer(this, 2, 17);
			Leg6Base.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Leg6Base.func_78793_a(2.0F, 22.0F, -2.0F);
			Leg6Base.func_78787_b(64, 64);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, 0.0F, 0.5235988F, -0.5235988F);
			Leg6Tip = new ModelRenderer(this, 21, 16);
			Leg6Tip.func_78789_a(4.0F, 0.0F, -0.5F, 1, 5, 1);
			Leg6Tip.func_78793_a(2.0F, 22.0F, -2.0F);
			Leg6Tip.func_78787_b(64, 64);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, 0.0F, 0.5235988F, -0.5235988F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are updated before any part is drawn, so every part in a frame uses the
			// current leg angles; f5 is passed unchanged to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Ass1.func_78785_a(f5);
			Ass2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			HeadBase.func_78785_a(f5);
			AntenaPlane.func_78785_a(f5);
			HornBase1.func_78785_a(f5);
			HornBase2.func_78785_a(f5);
			HornTip1.func_78785_a(f5);
			HornTip2.func_78785_a(f5);
			HornTooth1.func_78785_a(f5);
			HornTooth2.func_78785_a(f5);
			Eye1.func_78785_a(f5);
			Eye2.func_78785_a(f5);
			Leg1Base.func_78785_a(f5);
			Leg1Tip.func_78785_a(f5);
			Leg2Base.func_78785_a(f5);
			Leg2Tip.func_78785_a(f5);
			Leg3Base.func_78785_a(f5);
			Leg3Tip.func_78785_a(f5);
			Leg4Base.func_78785_a(f5);
			Leg4Tip.func_78785_a(f5);
			Leg5Base.func_78785_a(f5);
			Leg5Tip.func_78785_a(f5);
			Leg6Base.func_78785_a(f5);
			Leg6Tip.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly and overwrites whatever angles the part had
		 * before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only the second angle field of each leg changes; the constructor's other angles stay
			// fixed. When f1 is 0 the product is 0, so every leg returns to its constructor angle:
			// legs 1 and 6 at +0.5235988, legs 2 and 5 at -0.5235988, legs 3 and 4 at 0.
			Leg1Base.field_78796_g = MathHelper.func_76134_b(f * 5.0F) * 1.4F * f1 + 0.5235988F;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b(f * 5.0F) * 1.4F * f1 + 0.5235988F;
			// Each leg pair uses a different multiplier on f, stepping down by 0.2 from 5.0 to
			// 4.0. That keeps the pairs out of step, while the shared 1.4 times f1 sets how far
			// they swing.
			Leg2Base.field_78796_g = MathHelper.func_76134_b(f * 4.8F) * 1.4F * f1 - 0.5235988F;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b(f * 4.8F) * 1.4F * f1 - 0.5235988F;
			Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 4.6F) * 1.4F * f1;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b(f * 4.6F) * 1.4F * f1;
			Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 4.4F) * 1.4F * f1;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b(f * 4.4F) * 1.4F * f1;
			Leg5Base.field_78796_g = MathHelper.func_76134_b(f * 4.2F) * 1.4F * f1 - 0.5235988F;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b(f * 4.2F) * 1.4F * f1 - 0.5235988F;
			Leg6Base.field_78796_g = MathHelper.func_76134_b(f * 4.0F) * 1.4F * f1 + 0.5235988F;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b(f * 4.0F) * 1.4F * f1 + 0.5235988F;
		}
	}

}
