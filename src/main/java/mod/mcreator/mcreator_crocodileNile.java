/*
 * Defines a river-spawning crocodile mob for a Forge mod: its registration, its entity behaviour,
 * and a box model with a renderer. preInit registers EntitycrocodileNile under an id derived from
 * its name and adds a spawn entry. The client-only registerRenderers binds a scaled RenderLiving
 * that draws ModelCrocodile with a fixed texture. The entity sets up its AI tasks in its
 * constructor and its attribute base values in func_110147_ax, then reads the attack attribute
 * back in func_70652_k. The model builds 35 boxes once; each render call first sets head, leg and
 * tail angles from its arguments and then draws every part.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_crocodileNile {

	/**
	 * Holds the id that preInit computes; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * load, generateNether and generateSurface have empty bodies, so this class adds nothing at
	 * init time or during world generation.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method out of the server side of the class, so it must
	 * only be called from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer that every crocodile instance shares; it draws ModelCrocodile with
		// an initial shadow size of 0, which func_77041_b overwrites on each call.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCrocodile(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// No domain prefix is given, so ResourceLocation resolves this texture in the
				// default minecraft namespace.
				return new ResourceLocation((("Crocodile_Nilo.png")));
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Example: an adult renders at 1.5 on each axis and a baby at 1.5 * 0.5 = 0.75.
				float scale = (float) 1.5;

				// babies render at half size with a smaller shadow
				if (entitylivingbaseIn.func_70874_b() < 0) {
					scale *= 0.5;
					field_76989_e = 0.25f;
				} else {
					// The shadow field belongs to the shared renderer, so both branches must
					// assign it; without this branch an adult drawn after a baby would keep the
					// 0.25 shadow.
					field_76989_e = 0.5f;
				}

				// The same factor is used on all three axes, so the model's proportions never
				// change.
				GlStateManager.func_179152_a(scale, scale, scale);
			}
		};
		// Binds the renderer to the same entity class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitycrocodileNile.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity name, same on every side
		int entityID = "crocodileNile".hashCode();
		mobid = entityID;
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, then the two spawn-egg colour arguments.
		EntityRegistry.registerModEntity(EntitycrocodileNile.class, "crocodileNile", entityID, instance, 64, 1, true,
				0x62623a, 0x363621);
		// Spawn weight 14 in groups of 1 to 4, in the single biome found under the registry name
		// river; because the type is MONSTER, these spawns count toward the hostile-mob category
		// even though the class extends EntityAnimal.
		EntityRegistry.addSpawn(EntitycrocodileNile.class, 14, 1, 4, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation((("river"))))});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives a zero-length array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The presized array lets toArray fill it directly instead of allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Breedable crocodile mob. AI tasks, attributes and drops are set up per instance, and each
	 * child is a new instance built by the same constructor.
	 */
	public static class EntitycrocodileNile extends EntityAnimal {
		/**
		 * Captured in the constructor so that createChild can build offspring in the same world.
		 */
		World world = null;

		public EntitycrocodileNile(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers are checked first, so swimming (0) outranks mating (3),
			// following a parent (4), watching players (5), wandering (6) and idling (8); tempting
			// and the melee attack share priority 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Tempts with the same single item that func_70877_b accepts for breeding, using a
			// speed factor of 1.1.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.1, Items.field_179561_bm,
					false));
			// Goes on the target task list rather than the movement list: once hurt, the mob takes
			// its attacker as target, and the melee task then pursues that target. The empty class
			// array adds no extra types to call for help.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D,
					false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this,
					EntityPlayer.class, 6.0F));
			// Collision box 0.9 wide and 1.4 tall; for adults func_70047_e returns 1.3, just under
			// this height.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.9D));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before the values below
			// are set on them.
			super.func_110147_ax();
			// Registered here so that both the lookup below and the read in func_70652_k find the
			// attack attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.2D));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (60));
			// The null check only guards the lookup; after the registration above the attribute is
			// found, and its base becomes 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (5));
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Uses the attack attribute's current value as the amount, so with the base of 5 and
			// no modifiers each hit passes 5.0. The return value is whatever func_70097_a reports
			// for the target.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner is ignored; the child is a fresh instance in this mob's world, so it gets
		 * the full AI set from the constructor.
		 */
		public EntitycrocodileNile createChild(EntityAgeable ageable) {
			return new EntitycrocodileNile(this.world);
		}

		/**
		 * Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the lookup; otherwise only the one item in the set
			// matches. A new set is built on every call.
			return stack != null && (Sets.newHashSet(new Item[] {Items.field_179561_bm})).contains(stack.func_77973_b());
		}

		/**
		 * Drops exactly one item whatever looting level is passed in.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151082_bd).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is simply that item.
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by name in the sound registry, under the
			// WizardAnimals domain, every time it is requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("WizardAnimals:wizard.croc.ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("WizardAnimals:wizard.croc.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("WizardAnimals:wizard.croc.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Defers to the superclass first; the int casts truncate toward zero, so a position of
			// -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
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
			// The superclass result is discarded and true is returned every time, so every
			// interaction is reported as handled.
			super.func_184645_a(entity, hand, stack);
			int j = (int) this.field_70165_t;
			int k = (int) this.field_70163_u;
			int l = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so that both entry points produce the same offspring.
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model of 35 parts. The geometry is fixed at construction, and only the rotation angles
	 * change from one frame to the next.
	 */
	public static class ModelCrocodile extends ModelBase {
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer FrontBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer EyeD;
		ModelRenderer EyeE;
		ModelRenderer Nose;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer Tail6;
		ModelRenderer BackPlate1;
		ModelRenderer BackPlate2;
		ModelRenderer BackPlate3;
		ModelRenderer MouthUp1;
		ModelRenderer MouthUp2;
		ModelRenderer MouthUp3;
		ModelRenderer MouthDown1;
		ModelRenderer MouthDown2;
		ModelRenderer MouthDown3;

		public ModelCrocodile() {
			// The 128 by 128 texture size is set here and again on each part, so every texture
			// offset below must fall within it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part goes through the same steps: texture offset, box corner and size, pivot,
			// texture size, mirror flag, then rest rotation. Legs 1 and 3 sit at negative X with a
			// roll of -0.4363323 rad (-25 degrees), and legs 2 and 4 mirror them at positive X
			// with +25 degrees.
			this.LegUp1 = new ModelRenderer(this, 2, 48);
			this.LegUp1.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
			this.LegUp1.func_78793_a(-3.5F, 19F, 10F);
			this.LegUp1.func_78787_b(128, 128);
			this.LegUp1.field_78809_i = true;
			setRotation(this.LegUp1, 0F, 0F, -0.4363323F);

			// The lower leg and foot share the upper leg's pivot, so the per-frame yaw turns the
			// whole limb as one piece.
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_78789_a(-5.2F, 1F, -1.5F, 3, 3, 3);
			LegDown1.func_78793_a(-3.5F, 19F, 10F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0F, 0F, 0F);

			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_78789_a(-5.2F, 4F, -3.5F, 3, 1, 5);
			Foot1.func_78793_a(-3.5F, 19F, 10F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);

			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp2.func_78793_a(3.5F, 19F, 10F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, 0F, 0.4363323F);

			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_78789_a(2.2F, 1F, -1.5F, 3, 3, 3);
			LegDown2.func_78793_a(3.5F, 19F, 10F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0F, 0F, 0F);

			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_78789_a(2.2F, 4F, -3.5F, 3, 1, 5);
			Foot2.func_78793_a(3.5F, 19F, 10F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);

			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
			LegUp3.func_78793_a(-4F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);

			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_78789_a(-5.2F, 1F, -1.5F, 3, 3, 3);
			LegDown3.func_78793_a(-4F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);

			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_78789_a(-5.2F, 4F, -2.5F, 3, 1, 4);
			Foot3.func_78793_a(-4F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);

			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp4.func_78793_a(4F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);

			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_78789_a(2.2F, 1F, -1.5F, 3, 3, 3);
			LegDown4.func_78793_a(4F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);

			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_78789_a(2.2F, 4F, -2.5F, 3, 1, 4);
			Foot4.func_78793_a(4F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);

			// A 10 by 6 by 19 box with its corner at the pivot, so it spans X from -5 to 5.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_78789_a(0F, 0F, 0F, 10, 6, 19);
			MiddleBody.func_78793_a(-5F, 16F, -6F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);

			FrontBody = new ModelRenderer(this, 2, 2);
			FrontBody.func_78789_a(-4F, -2.5F, -8F, 8, 5, 4);
			FrontBody.func_78793_a(0F, 20F, -1F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0F, 0F);

			Neck = new ModelRenderer(this, 2, 14);
			Neck.func_78789_a(-3.5F, -2.5F, -4F, 7, 4, 5);
			Neck.func_78793_a(0F, 19F, -7F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			// -0.1745329 rad is -10 degrees; func_78087_a adds this offset back to the neck pitch
			// so the rest tilt survives head movement.
			setRotation(Neck, -0.1745329F, 0F, 0F);

			// Head, eyes, nose and all six mouth pieces share the pivot (0, 19, -7), so the yaw
			// and pitch set in func_78087_a turn them together.
			Head = new ModelRenderer(this, 33, 2);
			Head.func_78789_a(-3F, -3F, -8F, 6, 4, 5);
			Head.func_78793_a(0F, 19F, -7F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);

			EyeD = new ModelRenderer(this, 33, 38);
			EyeD.func_78789_a(-3.3F, -4.5F, -6F, 2, 2, 3);
			EyeD.func_78793_a(0F, 19F, -7F);
			EyeD.func_78787_b(128, 128);
			EyeD.field_78809_i = true;
			// The eyes are tilted 10 degrees in pitch and turned 10 degrees outward, one to each
			// side.
			setRotation(EyeD, 0.1745329F, -0.1745329F, 0F);

			EyeE = new ModelRenderer(this, 45, 38);
			EyeE.func_78789_a(1.3F, -4.5F, -6F, 2, 2, 3);
			EyeE.func_78793_a(0F, 19F, -7F);
			EyeE.func_78787_b(128, 128);
			EyeE.field_78809_i = true;
			setRotation(EyeE, 0.1745329F, 0.1745329F, 0F);

			Nose = new ModelRenderer(this, 62, 29);
			Nose.func_78789_a(-1.5F, 5.8F, -18.8F, 3, 1, 1);
			Nose.func_78793_a(0F, 19F, -7F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			// This -25 degree pitch is also added back as an offset in func_78087_a.
			setRotation(Nose, -0.4363323F, 0F, 0F);

			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_78789_a(0F, 0F, 0F, 8, 6, 5);
			BackBody.func_78793_a(-4F, 16.5F, 13F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);

			// All six tail pieces share the pivot (0, 18.5, 16). Each later piece starts further
			// back along Z and tilts more, from -10 degrees on Tail1 to +15 degrees on Tail5 and
			// Tail6.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_78789_a(-3.5F, -1.5F, 0F, 7, 5, 6);
			Tail1.func_78793_a(0F, 18.5F, 16F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);

			Tail2 = new ModelRenderer(this, 2, 97);
			Tail2.func_78789_a(-3F, 0F, 5F, 6, 4, 4);
			Tail2.func_78793_a(0F, 18.5F, 16F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);

			Tail3 = new ModelRenderer(this, 24, 97);
			Tail3.func_78789_a(-2.5F, 1F, 8F, 5, 4, 4);
			Tail3.func_78793_a(0F, 18.5F, 16F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);

			Tail4 = new ModelRenderer(this, 2, 107);
			Tail4.func_78789_a(-2F, 2.5F, 11F, 4, 3, 4);
			Tail4.func_78793_a(0F, 18.5F, 16F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);

			Tail5 = new ModelRenderer(this, 20, 107);
			Tail5.func_78789_a(-1.5F, 4F, 14F, 3, 3, 4);
			Tail5.func_78793_a(0F, 18.5F, 16F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 0.2617994F, 0F, 0F);

			Tail6 = new ModelRenderer(this, 36, 107);
			Tail6.func_78789_a(-1F, 4.5F, 17F, 2, 2, 6);
			Tail6.func_78793_a(0F, 18.5F, 16F);
			Tail6.func_78787_b(128, 128);
			Tail6.field_78809_i = true;
			setRotation(Tail6, 0.2617994F, 0F, 0F);

			BackPlate1 = new ModelRenderer(this, 70, 104);
			// A width of zero on X makes each back plate a flat vertical plane, 1 high and 15
			// long.
			BackPlate1.func_78789_a(0F, 0F, 0F, 0, 1, 15);
			BackPlate1.func_78793_a(3F, 15.5F, -4F);
			BackPlate1.func_78787_b(128, 128);
			BackPlate1.field_78809_i = true;
			setRotation(BackPlate1, 0F, 0F, 0F);

			BackPlate2 = new ModelRenderer(this, 70, 87);
			BackPlate2.func_78789_a(0F, 0F, 0F, 0, 1, 15);
			BackPlate2.func_78793_a(-3F, 15.5F, -4F);
			BackPlate2.func_78787_b(128, 128);
			BackPlate2.field_78809_i = true;
			setRotation(BackPlate2, 0F, 0F, 0F);

			BackPlate3 = new ModelRenderer(this, 70, 70);
			BackPlate3.func_78789_a(0F, 0F, 0F, 0, 1, 15);
			BackPlate3.func_78793_a(0F, 15.2F, -4F);
			BackPlate3.func_78787_b(128, 128);
			BackPlate3.field_78809_i = true;
			setRotation(BackPlate3, 0F, 0F, 0F);

			MouthUp1 = new ModelRenderer(this, 74, 32);
			MouthUp1.func_78789_a(-2.5F, -2.5F, -11F, 5, 2, 3);
			MouthUp1.func_78793_a(0F, 19F, -7F);
			MouthUp1.func_78787_b(128, 128);
			MouthUp1.field_78809_i = true;
			setRotation(MouthUp1, 0F, 0F, 0F);

			MouthUp2 = new ModelRenderer(this, 92, 32);
			MouthUp2.func_78789_a(-2F, -2.3F, -14F, 4, 2, 3);
			MouthUp2.func_78793_a(0F, 19F, -7F);
			MouthUp2.func_78787_b(128, 128);
			MouthUp2.field_78809_i = true;
			setRotation(MouthUp2, 0F, 0F, 0F);

			MouthUp3 = new ModelRenderer(this, 74, 39);
			MouthUp3.func_78789_a(-1.5F, -2.1F, -20F, 3, 2, 6);
			MouthUp3.func_78793_a(0F, 19F, -7F);
			MouthUp3.func_78787_b(128, 128);
			MouthUp3.field_78809_i = true;
			setRotation(MouthUp3, 0F, 0F, 0F);

			MouthDown1 = new ModelRenderer(this, 2, 28);
			MouthDown1.func_78789_a(-2.5F, -0.5F, -11F, 5, 1, 3);
			MouthDown1.func_78793_a(0F, 19F, -7F);
			MouthDown1.func_78787_b(128, 128);
			MouthDown1.field_78809_i = true;
			setRotation(MouthDown1, 0F, 0F, 0F);

			MouthDown2 = new ModelRenderer(this, 4, 34);
			MouthDown2.func_78789_a(-2F, -0.3F, -14F, 4, 1, 3);
			MouthDown2.func_78793_a(0F, 19F, -7F);
			MouthDown2.func_78787_b(128, 128);
			MouthDown2.field_78809_i = true;
			setRotation(MouthDown2, 0F, 0F, 0F);

			MouthDown3 = new ModelRenderer(this, 20, 27);
			MouthDown3.func_78789_a(-1.5F, -0.1F, -19F, 3, 1, 5);
			MouthDown3.func_78793_a(0F, 19F, -7F);
			MouthDown3.func_78787_b(128, 128);
			MouthDown3.field_78809_i = true;
			setRotation(MouthDown3, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles must be set before any part is drawn, which is why this call comes before
			// the render calls; f5 is the scale handed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.LegUp1.func_78785_a((float) f5);
			LegDown1.func_78785_a((float) f5);
			Foot1.func_78785_a((float) f5);

			LegUp2.func_78785_a((float) f5);
			LegDown2.func_78785_a((float) f5);
			Foot2.func_78785_a((float) f5);

			LegUp3.func_78785_a((float) f5);
			LegDown3.func_78785_a((float) f5);
			Foot3.func_78785_a((float) f5);

			LegUp4.func_78785_a((float) f5);
			LegDown4.func_78785_a((float) f5);
			Foot4.func_78785_a((float) f5);

			MiddleBody.func_78785_a((float) f5);
			FrontBody.func_78785_a((float) f5);

			Neck.func_78785_a((float) f5);
			Head.func_78785_a((float) f5);

			EyeD.func_78785_a((float) f5);
			EyeE.func_78785_a((float) f5);
			Nose.func_78785_a((float) f5);

			BackBody.func_78785_a((float) f5);

			Tail1.func_78785_a((float) f5);
			Tail2.func_78785_a((float) f5);
			Tail3.func_78785_a((float) f5);
			Tail4.func_78785_a((float) f5);
			Tail5.func_78785_a((float) f5);
			Tail6.func_78785_a((float) f5);

			BackPlate1.func_78785_a((float) f5);
			BackPlate2.func_78785_a((float) f5);
			BackPlate3.func_78785_a((float) f5);

			MouthUp1.func_78785_a((float) f5);
			MouthUp2.func_78785_a((float) f5);
			MouthUp3.func_78785_a((float) f5);
			MouthDown1.func_78785_a((float) f5);
			MouthDown2.func_78785_a((float) f5);
			MouthDown3.func_78785_a((float) f5);
		}

		/**
		 * Arguments map in order: x to field_78795_f, y to field_78796_g and z to field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// 57.295776 is the number of degrees per radian, so f3 and f4 are converted from
			// degrees; for example, f3 = 30 gives a yaw of about 0.5236 rad.
			this.Neck.field_78796_g = f3 / 57.295776F;
			// These lines replace the angle rather than add to it, so the -10 degree rest pitch
			// from the constructor has to be added back.
			this.Neck.field_78795_f = f4 / 57.295776F + -0.1745329F;

			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;

			// The eyes keep their 10 degree outward yaw and 10 degree pitch on top of the look
			// angles.
			this.EyeD.field_78796_g = f3 / 57.295776F - 0.1745329F;
			this.EyeD.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.EyeE.field_78796_g = f3 / 57.295776F + 0.1745329F;
			this.EyeE.field_78795_f = f4 / 57.295776F + 0.1745329F;

			this.MouthUp1.field_78796_g = f3 / 57.295776F;
			this.MouthUp1.field_78795_f = f4 / 57.295776F;

			this.MouthUp2.field_78796_g = f3 / 57.295776F;
			this.MouthUp2.field_78795_f = f4 / 57.295776F;

			this.MouthUp3.field_78796_g = f3 / 57.295776F;
			this.MouthUp3.field_78795_f = f4 / 57.295776F;

			this.MouthDown1.field_78796_g = f3 / 57.295776F;
			this.MouthDown1.field_78795_f = f4 / 57.295776F;

			this.MouthDown2.field_78796_g = f3 / 57.295776F;
			this.MouthDown2.field_78795_f = f4 / 57.295776F;

			this.MouthDown3.field_78796_g = f3 / 57.295776F;
			this.MouthDown3.field_78795_f = f4 / 57.295776F;

			this.Nose.field_78796_g = f3 / 57.295776F;
			// The nose keeps its -25 degree rest pitch in the same way.
			this.Nose.field_78795_f = f4 / 57.295776F + -0.4363323F;

			// Leg yaw swings with f scaled by 0.6662, with an amplitude of 1.4 times f1; when f1
			// is 0 every leg angle is 0, so the legs hold still.
			this.LegUp1.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1);
			this.LegDown1.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1);
			this.Foot1.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1);

			// Adding 3.1415927 shifts the two legs pivoted at Z -3 by half a cycle, so they swing
			// opposite the two pivoted at Z 10.
			this.LegUp3.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1.4F * f1);
			this.LegDown3.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1.4F * f1);
			this.Foot3.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1.4F * f1);

			this.LegUp2.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1);
			this.LegDown2.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1);
			this.Foot2.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1);

			this.LegUp4.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1.4F * f1);
			this.LegDown4.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1.4F * f1);
			this.Foot4.field_78796_g = (MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1.4F * f1);

			// Only the tail yaw follows the look angle; each piece keeps the pitch set for it in
			// the constructor.
			this.Tail1.field_78796_g = f3 / 57.295776F;
			this.Tail2.field_78796_g = f3 / 57.295776F;
			this.Tail3.field_78796_g = f3 / 57.295776F;
			this.Tail4.field_78796_g = f3 / 57.295776F;
			this.Tail5.field_78796_g = f3 / 57.295776F;
			this.Tail6.field_78796_g = f3 / 57.295776F;
		}
	}
}
