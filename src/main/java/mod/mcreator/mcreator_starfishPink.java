/*
 * Defines an animal mob, with its fifteen-piece model and a client renderer, and registers it with
 * Forge along with a deep_ocean spawn rule. preInit registers the entity class under an id made
 * from the name's hash and stores that id in mobid. registerRenderers, which runs on the client
 * only, binds a RenderLiving that draws ModelStarfish with a fixed texture and a scale based on
 * func_70874_b(). EntitystarfishPink sets its AI tasks, attributes, breeding item, drops and
 * sounds, and builds children in the world it saved at construction.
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

public class mcreator_starfishPink {
	/**
	 * Holds 0 until preInit runs, then holds the id that preInit passed to EntityRegistry.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as it stands at call time, so it must be assigned
	 * before preInit runs.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer draws a new ModelStarfish and passes 0.0F as its third
		// constructor argument.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelStarfish(), 0.0F) {

			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("Starfish_PinkShortSpined.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Adults use 0.55 on all three axes with field_76989_e at 0.5; when func_70874_b()
				// is below zero the scale halves to 0.275 and field_76989_e becomes 0.25.
				float scale = 0.55f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					this.field_76989_e = 0.25f;
				} else {
					this.field_76989_e = 0.5f;
				}
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer to EntitystarfishPink, the class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitystarfishPink.class, customRender);
	}

	public static class EntitystarfishPink extends EntityAnimal {
		/**
		 * Kept so that createChild can build offspring in the same world as the parent.
		 */
		World world = null;

		public EntitystarfishPink(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument of each func_75776_a call is 6, 8, 2 and 3 in turn; the tempt
			// task uses the same item that func_70877_b accepts, so changing one means changing
			// the other.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8D, Items.field_151120_aE, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.05 and 2.0 on two attributes, and of 0 on a third only when
			// its lookup does not return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70601_bi() {
			// True only when field_70163_u lies strictly between 45.0 and func_181545_F() of
			// field_70170_p; for example, 50 with a limit of 63 passes, while exactly 45.0 fails.
			return field_70163_u > 45.0 && field_70163_u < field_70170_p.func_181545_F();
		}

		public EntitystarfishPink createChild(EntityAgeable ageable) {
			// The argument is ignored, and the child always uses the world stored by this entity's
			// constructor.
			return new EntitystarfishPink(this.world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise this is true only when the stack's item is
			// Items.field_151120_aE.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151120_aE}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Builds a stack with damage value 15 only to read its item back, so func_145779_a
			// drops that item without the 15.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, (int) (1), 15).func_77973_b(), 1);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the damage value 9 is lost here
			// and has to be added again by the caller.
			return new ItemStack(Items.field_151100_aR, (int) (1), 9).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// Drops exactly one item, with damage value 9 restored, at a height offset of 0.0F,
			// whatever wasRecentlyHit and looting are.
			this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 9), 0.0F);
		}

		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Reports true to the caller no matter what the superclass call returned.
			return true;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelStarfish extends ModelBase {
		/**
		 * Five legs, each made of a central piece plus an L and an R side piece.
		 */
		ModelRenderer Leg1;
		ModelRenderer Leg1L;
		ModelRenderer Leg1R;
		ModelRenderer Leg2;
		ModelRenderer Leg2L;
		ModelRenderer Leg2R;
		ModelRenderer Leg3;
		ModelRenderer Leg3L;
		ModelRenderer Leg3R;
		ModelRenderer Leg4;
		ModelRenderer Leg4L;
		ModelRenderer Leg4R;
		ModelRenderer Leg5;
		ModelRenderer Leg5L;
		ModelRenderer Leg5R;

		public ModelStarfish() {
			// 64 by 32 is also passed to every piece's func_78787_b, so both places must change
			// together.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each central piece uses texture offset (2,16) and a 2x2x7 box, each side piece uses
			// (2,2) and a 1x1x8 box offset to -2 or +1 on x, and every piece sits at (0,22,0).
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// Central pieces get x -0.1396263, and side pieces get x -0.0872665.
			setRotation(Leg1, -0.1396263F, 0.0F, 0.0F);

			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0.0F);

			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0.0F);

			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			// The five central y values are 0, ±1.32645 and ±2.530727, arranged symmetrically
			// about zero.
			setRotation(Leg2, -0.1396263F, 1.32645F, 0.0F);

			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			// Each side piece's y is its central piece's y plus or minus 0.1396263; for example,
			// 1.32645 + 0.1396263 ≈ 1.466077.
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0.0F);

			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0.0F);

			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1396263F, 2.530727F, 0.0F);

			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0.0F);

			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0.0F);

			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1396263F, -2.530727F, 0.0F);

			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0.0F);

			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0.0F);

			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, -0.1396263F, -1.32645F, 0.0F);

			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0.0F);

			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_78789_a(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any piece is drawn, so any pose it sets applies to this
			// frame; all fifteen pieces are then drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg1L.func_78785_a(f5);
			Leg1R.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg2L.func_78785_a(f5);
			Leg2R.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg3L.func_78785_a(f5);
			Leg3R.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg4L.func_78785_a(f5);
			Leg4R.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg5L.func_78785_a(f5);
			Leg5R.func_78785_a(f5);
		}

		/**
		 * Overwrites all three fields each time, so earlier values are not kept.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Adds no pose of its own, so every piece keeps the values set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id is taken from the hash of the entity name
		int entityID = "starfishPink".hashCode();
		mobid = entityID;
		// The last two numbers go to registerModEntity as they are; 64 and 1 are passed in the two
		// slots between instance and true.
		EntityRegistry.registerModEntity(EntitystarfishPink.class, "starfishPink", entityID,
				instance, 64, 1, true, 14988492, 16643581);
		// Adds spawns with weight 15 and groups of 2 to 4 as WATER_CREATURE, in the single biome
		// found under deep_ocean in Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitystarfishPink.class, 15, 2, 4, EnumCreatureType.WATER_CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's entries in iteration order; an empty registry yields a zero-length
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
