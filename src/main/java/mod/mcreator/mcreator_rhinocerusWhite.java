/*
 * Registers a breedable animal entity with the game, adds it to the natural spawn lists of every
 * registered biome, and on the client binds it to a renderer that draws a box model. preInit does
 * the registration work and registerRenderers does the client binding, while the other lifecycle
 * and world-generation hooks have empty bodies or return 0. The nested entity class sets up its AI
 * tasks, attributes, drops, sounds and breeding rules. The nested model class builds its parts
 * once in its constructor, then on each render call sets leg, head and tail angles before drawing
 * the parts.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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

/**
 * Of the instance methods, only preInit and registerRenderers do any registration work; the others
 * are hooks whose bodies do nothing or return a constant.
 */
public class mcreator_rhinocerusWhite {
	/**
	 * Holds the id computed in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so it needs its value before that
	 * call.
	 */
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
	 * Marked client-only, so it must be called from client-side setup; it builds one anonymous
	 * renderer around a new ModelRhinocerus and registers it for EntityrhinocerusWhite.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_rhinocerusWhite.ModelRhinocerus(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				// The path has no domain prefix, so ResourceLocation places it in its default
				// domain; a new location object is built on every call.
				return new ResourceLocation("Rhinocerus_White.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// f starts at 1.3 and drops to 0.65 when func_70874_b() is negative; field_76989_e
				// is set to 0.25 in that case and 0.5 otherwise, so both values hang on the same
				// sign check.
				float f = 1.3f;
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) ((float) f * 0.5D);
					field_76989_e = 0.25f;
				} else {
					field_76989_e = 0.5f;
				}
				// The same factor goes to all three arguments, so the model is scaled evenly, for
				// example by 0.65 on each axis in the negative case.
				GlStateManager.func_179152_a(f, f, f);
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_rhinocerusWhite.EntityrhinocerusWhite.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so this id is the same on every run
		// and on both sides; it can be any int, negative included, and the same value is kept in
		// mobid and passed to registration.
		int id = "rhinocerusWhite".hashCode();
		this.mobid = id;
		// The registered name matches the string hashed above, and the numeric arguments after
		// instance are passed as literal values.
		EntityRegistry.registerModEntity(mcreator_rhinocerusWhite.EntityrhinocerusWhite.class, "rhinocerusWhite", id, instance, 64, 1, true, 11711154,
				16777215);
		// Forge reads 8, 1 and 4 as the spawn weight and the minimum and maximum group size, and
		// the array built by clean places the entity in every biome of that registry.
		EntityRegistry.addSpawn(mcreator_rhinocerusWhite.EntityrhinocerusWhite.class, 8, 1, 4, EnumCreatureType.CREATURE,
				mcreator_rhinocerusWhite.clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array keeps the registry's iteration order; an empty registry gives an empty array,
		// and because toArray receives an array of exactly the right size, that same array is
		// filled and returned.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrhinocerusWhite extends EntityAnimal {
		/**
		 * Kept so createChild can build offspring in the same world this animal was constructed
		 * in.
		 */
		World world = null;

		public EntityrhinocerusWhite(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with an explicit priority, and lower numbers take precedence in
			// the task list, so swimming at 0 comes ahead of mating at 3, melee at 5 and wandering
			// at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Tempting uses the same item that func_70877_b accepts, and moves the animal at 1.2
			// compared with 1 for wandering.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.2, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so that the attributes read below exist before their base
			// values are set.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// This attribute is checked for null before use, so when it is not present on the
			// entity the value 4 is simply not applied instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {

		}

		/**
		 * The ageable argument is ignored, and the child always gets this animal's stored world.
		 */
		public EntityrhinocerusWhite createChild(EntityAgeable ageable) {
			return new EntityrhinocerusWhite(this.world);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value comes from field_70131_O; otherwise it is the
			// fixed 1.3F.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only a stack whose item is Items.field_151015_O
			// matches, tested against a one-element set that is built on every call.
			return stack == null ? false

					: Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// The item is read from a fresh stack of Items.field_151100_aR and passed to
			// func_145779_a together with 1.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, (int) (1), 15).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of Items.field_151082_bd by way of a one-item stack.
			return (new ItemStack(Items.field_151082_bd, (int) (1), 0)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up in SoundEvent.field_187505_a by a name in the WizardAnimals
			// domain, so the event has to be registered under exactly that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.rhino.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.rhino.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("WizardAnimals:wizard.rhino.death"));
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The parent's return value is discarded, and this method returns true whatever the
			// parent did.
			super.func_184645_a(entity, hand, itemstack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Returns the constant 1 on every call.
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the offspring's type and world are decided there.
			return createChild(ageable);
		}
	}

	public static class ModelRhinocerus extends ModelBase {
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Ass;

		ModelRenderer Tail;

		ModelRenderer UpLeg1;
		ModelRenderer UpLeg2;
		ModelRenderer UpLeg3;
		ModelRenderer UpLeg4;
		ModelRenderer DownLeg1;
		ModelRenderer DownLeg2;
		ModelRenderer DownLeg3;
		ModelRenderer DownLeg4;
		ModelRenderer Neck;
		ModelRenderer PieceHead;
		ModelRenderer Head;

		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer Horn5;

		public ModelRhinocerus() {
			// The texture size is 128 by 128 here and again on each part through func_78787_b, so
			// UV offsets such as 79, 51 refer to that one sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part goes through the same steps: it is created with a texture offset, given a
			// box by origin and size, given a pivot point and the texture size, has field_78809_i
			// set, and gets its three angles through setRotation.
			FrontBody = new ModelRenderer(this, 79, 51);
			FrontBody.func_78789_a(-6F, -3F, -1F, 11, 9, 10);
			FrontBody.func_78793_a(0F, 4F, -7F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 45, 91);
			MiddleBody.func_78789_a(-6F, -2F, -2F, 16, 13, 22);
			MiddleBody.func_78793_a(-2.5F, 4.5F, -6F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			BackBody = new ModelRenderer(this, 83, 73);
			BackBody.func_78789_a(-6F, -2F, -5F, 13, 9, 6);
			BackBody.func_78793_a(-1F, 6F, 18F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329F, 0F, 0F);
			Ass = new ModelRenderer(this, 45, 73);
			Ass.func_78789_a(0F, 0F, 0F, 12, 9, 6);
			Ass.func_78793_a(-6.5F, 4F, 17F);
			Ass.func_78787_b(128, 128);
			Ass.field_78809_i = true;
			setRotation(Ass, -0.4363323F, 0F, 0F);

			Tail = new ModelRenderer(this, 6, 41);
			Tail.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
			Tail.func_78793_a(-0.5F, 8.5F, 21F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329F, 0F, 0F);

			UpLeg1 = new ModelRenderer(this, 99, 4);
			UpLeg1.func_78789_a(-2F, 0F, -3F, 5, 5, 6);
			UpLeg1.func_78793_a(-6F, 12F, 14.5F);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329F, 0F, 0F);
			UpLeg2 = new ModelRenderer(this, 22, 4);
			UpLeg2.func_78789_a(-2F, 0F, -3F, 5, 5, 6);
			UpLeg2.func_78793_a(4F, 12F, 14.5F);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329F, 0F, 0F);
			UpLeg3 = new ModelRenderer(this, 72, 4);
			UpLeg3.func_78789_a(-3F, 0F, -2F, 5, 5, 6);
			UpLeg3.func_78793_a(-5F, 12F, -4.5F);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329F, 0F, 0F);
			UpLeg4 = new ModelRenderer(this, 47, 4);
			UpLeg4.func_78789_a(-2F, 0F, -3F, 5, 5, 6);
			UpLeg4.func_78793_a(4F, 12F, -3.5F);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329F, 0F, 0F);
			DownLeg1 = new ModelRenderer(this, 27, 19);
			DownLeg1.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			DownLeg1.func_78793_a(-5.5F, 15F, 15.5F);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0F, 0F, 0F);
			DownLeg2 = new ModelRenderer(this, 50, 19);
			DownLeg2.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			DownLeg2.func_78793_a(4.5F, 15F, 15.5F);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0F, 0F, 0F);
			DownLeg3 = new ModelRenderer(this, 96, 19);
			DownLeg3.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			DownLeg3.func_78793_a(-5.5F, 15F, -4.5F);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0F, 0F, 0F);
			DownLeg4 = new ModelRenderer(this, 73, 19);
			DownLeg4.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
			DownLeg4.func_78793_a(4.5F, 15F, -4.5F);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 5, 107);
			Neck.func_78789_a(0F, 0F, 0F, 11, 13, 6);
			Neck.func_78793_a(-6F, 3F, -13F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.3490659F, 0F, 0F);

			// PieceHead is created by name with no box of its own; it only carries a pivot and the
			// child parts attached at the end of the constructor.
			PieceHead = new ModelRenderer(this, "PieceHead");
			PieceHead.func_78793_a(-0.5F, 5.5F, -10F);
			setRotation(PieceHead, 0F, 0F, 0F);
			PieceHead.field_78809_i = true;
			Head = new ModelRenderer(this, 5, 88);
			Head.func_78789_a(-4F, -4.5F, -10F, 8, 7, 10);
			// Head's pivot is 0,0,0, as is every other child's except Nose1 at 0,0,3, so they turn
			// around PieceHead's pivot at -0.5, 5.5, -10 rather than around a point of their own.
			Head.func_78793_a(0F, 0F, 0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.6108652F, 0F, 0F);
			Nose1 = new ModelRenderer(this, 5, 74);
			Nose1.func_78789_a(-3.5F, -2.5F, -15.5F, 7, 6, 4);
			Nose1.func_78793_a(0F, 0F, 3F);
			Nose1.func_78787_b(128, 128);
			Nose1.field_78809_i = true;
			setRotation(Nose1, 0.3490659F, 0F, 0F);
			Nose2 = new ModelRenderer(this, 5, 63);
			Nose2.func_78789_a(-3F, -5.5F, -14F, 6, 5, 3);
			Nose2.func_78793_a(0F, 0F, 0F);
			Nose2.func_78787_b(128, 128);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.6981317F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 5, 55);
			Ear1.func_78789_a(-2F, -6F, -4F, 2, 4, 1);
			Ear1.func_78793_a(0F, 0F, 0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0.3490659F, -0.2617994F);
			Ear2 = new ModelRenderer(this, 14, 55);
			Ear2.func_78789_a(0F, -6F, -4F, 2, 4, 1);
			Ear2.func_78793_a(0F, 0F, 0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, -0.3490659F, 0.2617994F);

			Horn1 = new ModelRenderer(this, 6, 22);
			Horn1.func_78789_a(-1.5F, -4F, -14F, 3, 2, 3);
			Horn1.func_78793_a(0F, 0F, 0F);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0.5235988F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 6, 28);
			Horn2.func_78789_a(-0.5F, -4F, -14F, 1, 3, 2);
			Horn2.func_78793_a(0F, 0F, 0F);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.3490659F, 0F, 0F);
			Horn3 = new ModelRenderer(this, 13, 28);
			Horn3.func_78789_a(-0.5F, -3F, -14F, 1, 3, 1);
			Horn3.func_78793_a(0F, 0F, 0F);
			Horn3.func_78787_b(128, 128);
			Horn3.field_78809_i = true;
			setRotation(Horn3, 0.0872665F, 0F, 0F);
			Horn4 = new ModelRenderer(this, 6, 17);
			Horn4.func_78789_a(-1F, -4F, -10F, 2, 2, 2);
			Horn4.func_78793_a(0F, 0F, 0F);
			Horn4.func_78787_b(128, 128);
			Horn4.field_78809_i = true;
			setRotation(Horn4, 0.5235988F, 0F, 0F);
			Horn5 = new ModelRenderer(this, 15, 17);
			Horn5.func_78789_a(-0.5F, -2F, -10.5F, 1, 2, 1);
			Horn5.func_78793_a(0F, 0F, 0F);
			Horn5.func_78787_b(128, 128);
			Horn5.field_78809_i = true;
			setRotation(Horn5, 0.1745329F, 0F, 0F);
			// Attaching the ten head parts here, and drawing only PieceHead, means they are
			// rendered through it and follow the yaw and pitch set on PieceHead every frame.
			PieceHead.func_78792_a(Head);
			PieceHead.func_78792_a(Nose1);
			PieceHead.func_78792_a(Nose2);
			PieceHead.func_78792_a(Ear1);
			PieceHead.func_78792_a(Ear2);
			PieceHead.func_78792_a(Horn1);
			PieceHead.func_78792_a(Horn2);
			PieceHead.func_78792_a(Horn3);
			PieceHead.func_78792_a(Horn4);
			PieceHead.func_78792_a(Horn5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float breathSpeedTicks) {
			// The last parameter is passed both as the sixth argument of func_78087_a and to each
			// part's func_78785_a.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, breathSpeedTicks);
			// Angles are set before any part is drawn, so every frame uses the pose for the
			// current arguments.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, breathSpeedTicks, entity);
			FrontBody.func_78785_a(breathSpeedTicks);
			MiddleBody.func_78785_a(breathSpeedTicks);
			BackBody.func_78785_a(breathSpeedTicks);
			Ass.func_78785_a(breathSpeedTicks);
			Tail.func_78785_a(breathSpeedTicks);
			UpLeg1.func_78785_a(breathSpeedTicks);
			UpLeg2.func_78785_a(breathSpeedTicks);
			UpLeg3.func_78785_a(breathSpeedTicks);
			UpLeg4.func_78785_a(breathSpeedTicks);
			DownLeg1.func_78785_a(breathSpeedTicks);
			DownLeg2.func_78785_a(breathSpeedTicks);
			DownLeg3.func_78785_a(breathSpeedTicks);
			DownLeg4.func_78785_a(breathSpeedTicks);
			Neck.func_78785_a(breathSpeedTicks);
			// Only top-level parts are drawn here, and the head parts come along through
			// PieceHead.
			PieceHead.func_78785_a(breathSpeedTicks);
			
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields directly; the constructor uses it for the starting
			// angles, and func_78087_a later overwrites some of these same fields.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only the four DownLeg parts swing, and each value is scaled by limbSwingAmount, so
			// with an amount of 0 every leg angle is 0 whatever limbSwing is.
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Legs 2 and 4 add π to the argument, which puts them half a cycle away from legs 1
			// and 3; legs 1 and 3 get identical values, as do legs 2 and 4.
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; this replaces the zero angles set on PieceHead in the constructor.
			this.PieceHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.PieceHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's third angle copies the head's yaw, so it swings sideways whenever the
			// head turns, while its pitch stays as the constructor set it.
			this.Tail.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
			
		}
	}
}
