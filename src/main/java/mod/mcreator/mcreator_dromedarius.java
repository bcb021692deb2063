/*
 * Defines a desert creature for a Forge mod: a registration class, a nested entity class and a
 * nested box model. preInit registers the entity under a name-derived id and adds it to the desert
 * spawn list. On the client, registerRenderers binds an anonymous renderer that draws
 * ModelDromedarius with a child-dependent scale. The entity sets its attributes, AI tasks,
 * breeding item, drops and sound keys. The model builds its boxes once in its constructor, then
 * re-poses head, legs and tail from the animation arguments on every render call.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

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
import net.minecraft.entity.ai.EntityAIFollowParent;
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

public class mcreator_dromedarius {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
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
	 * Marked client-only, so it must only be called on the client; the renderer it builds refers
	 * to client classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer for every Entitydromedarius, using a fresh ModelDromedarius and 0.0F
		// as the third constructor argument.
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelDromedarius(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(EntityAgeable entity) {
				return new ResourceLocation("Dromedarius.png");
			}

			@Override
			protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
				// Base factor 1.2F. When func_70874_b() is negative the factor is halved to 0.6F
				// and field_76989_e becomes 0.25F; otherwise it stays 1.2F with field_76989_e at
				// 0.5F. The same value f goes to all three axes.
				float f = 1.2F;
				// children are drawn at half size with a smaller shadow
				if (entitylivingbaseIn.func_70874_b() < 0) {
					f = (float) (f * 0.5);
					this.field_76989_e = 0.25F;
				} else {
					this.field_76989_e = 0.5F;
				}
				GlStateManager.func_179152_a(f, f, f);
			}
		};
		// Binds the renderer to the entity class, so it has to run after the renderer object above
		// is built.
		RenderingRegistry.registerEntityRenderingHandler(Entitydromedarius.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity name
		int entityID = "dromedarius".hashCode();
		mobid = entityID;
		// Uses the same hash id stored in mobid along with the static instance; the remaining
		// numeric arguments are passed as given.
		EntityRegistry.registerModEntity(Entitydromedarius.class, "dromedarius", entityID, instance, 64, 1, true, 10847588, 7034936);
		// Adds spawns with weight 20 in groups of 3 to 6 creatures, only in the biome looked up
		// under the "desert" key in field_185377_q.
		EntityRegistry.addSpawn(Entitydromedarius.class, 20, 3, 6, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	/**
	 * Copies every biome in the registry's iteration order into a new array, so an empty registry
	 * gives a zero-length array; passing a correctly sized array lets toArray fill it in place.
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
	 * Entity whose AI, attributes, breeding check, drops and sound keys are all set up in this
	 * class.
	 */
	public static class Entitydromedarius extends EntityAnimal {

		/**
		 * Keeps the world passed to the constructor so createChild can build offspring in that
		 * same world.
		 */
		World world = null;

		public Entitydromedarius(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 19;
			this.field_70178_ae = false;
			// Runs from inside the constructor, before the AI tasks are added; any subclass
			// override would run before that subclass's own field initializers.
			this.addRandomArmor();
			func_94061_f(false);
			// Each AI task is added with the int as its first argument; priority 8 is used twice
			// and 10 is used twice, so those tasks share a level.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// The tempt item must stay the same as the one func_70877_b accepts, or creatures
			// would follow an item they cannot be bred with.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.2D, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 1D));
		}

		@Override
		protected void func_110147_ax()
		{
			// The superclass call comes first so the attributes exist before their values are set
			// here. The third attribute is null-checked and only set when this entity has it.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Makes a new creature in this entity's world; nothing is copied from this entity or from
		 * the ageable partner.
		 */
		public Entitydromedarius createChild(EntityAgeable ageable) {
			Entitydromedarius retval = new Entitydromedarius(this.world);
			return retval;
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a one-item set on every call. A null stack returns false before the item
			// lookup, so no exception is thrown for null.
			Set<Item> temptationItems = Sets.newHashSet(Items.field_151015_O);
			return stack != null && temptationItems.contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of the item, unwrapping the Item from a temporary ItemStack.
			func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns only the Item; the temporary stack exists just to call func_77973_b on it.
			return new ItemStack(Items.field_179561_bm).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up in SoundEvent.field_187505_a on
			// every call, by a key in the WizardAnimals domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("WizardAnimals:wizard.camel.ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("WizardAnimals:wizard.camel.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("WizardAnimals:wizard.camel.death")));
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, and true is returned for every player, hand and
			// stack.
			super.func_184645_a(sourceentity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Fixed at 1.0F for adults and children alike.
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same unlinked new creature.
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model with 24 parts on a 128 by 128 texture. Rotations set here are the rest pose, and
	 * func_78087_a recomputes several of them on each frame.
	 */
	public static class ModelDromedarius extends ModelBase {
		ModelRenderer Ear2;
		ModelRenderer Ear1;
		ModelRenderer Nose;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Corcova1;
		ModelRenderer Corcova2;
		public ModelDromedarius() {
			// Matches the func_78787_b(128, 128) call made on every part below; changing one
			// without the others would misalign texture lookups.
			field_78090_t = 128;
			field_78089_u = 128;

			// Ear2, Ear1, Nose, Neck1, Neck2 and Head all share the point (0, 7, -8), so the yaw
			// and pitch applied in func_78087_a turn them about one spot.
			Ear2 = new ModelRenderer(this, 45, 21);
			Ear2.func_78789_a(1.5F, -18.0F, -11.0F, 2, 3, 1);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotationAngle(Ear2, 0.0F, 0.0F, 0.0F);

			Ear1 = new ModelRenderer(this, 54, 21);
			Ear1.func_78789_a(-3.5F, -18.0F, -11.0F, 2, 3, 1);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 13, 30);
			Nose.func_78789_a(-2.0F, -19.0F, -13.0F, 4, 4, 5);
			Nose.func_78793_a(0.0F, 7.0F, -8.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			// 0.3490659 radians is 20 degrees; func_78087_a adds the same value back for Nose and
			// Neck2.
			setRotationAngle(Nose, 0.3490659F, 0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 44, 61);
			Neck1.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 10, 4);
			Neck1.func_78793_a(0.0F, 7.0F, -8.0F);
			Neck1.func_78787_b(128, 128);
			Neck1.field_78809_i = true;
			// 1.047198 radians is 60 degrees, the same offset func_78087_a re-adds to Neck1's
			// pitch.
			setRotationAngle(Neck1, 1.047198F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 44, 44);
			Neck2.func_78789_a(-2.0F, -15.0F, -8.0F, 4, 9, 4);
			Neck2.func_78793_a(0.0F, 7.0F, -8.0F);
			Neck2.func_78787_b(128, 128);
			Neck2.field_78809_i = true;
			setRotationAngle(Neck2, 0.3490659F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 34, 28);
			Head.func_78789_a(-2.5F, -18.0F, -12.0F, 5, 5, 6);
			Head.func_78793_a(0.0F, 7.0F, -8.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			// 0.1745329 radians is 10 degrees, re-added to Head's pitch in func_78087_a.
			setRotationAngle(Head, 0.1745329F, 0.0F, 0.0F);

			FrontBody = new ModelRenderer(this, 28, 78);
			FrontBody.func_78789_a(-3.5F, -3.0F, -3.5F, 8, 10, 8);
			FrontBody.func_78793_a(-0.5F, 4.0F, -8.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			// 0.5235988 radians is 30 degrees; FrontBody is never changed in func_78087_a, so this
			// angle holds on every frame.
			setRotationAngle(FrontBody, 0.5235988F, 0.0F, 0.0F);

			MiddleBody = new ModelRenderer(this, 75, 98);
			MiddleBody.func_78789_a(-4.0F, -4.0F, -4.0F, 9, 10, 13);
			MiddleBody.func_78793_a(-0.5F, 3.0F, -2.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotationAngle(MiddleBody, 0.0F, 0.0F, 0.0F);

			BackBody = new ModelRenderer(this, 27, 102);
			BackBody.func_78789_a(-5.0F, -5.0F, -3.0F, 8, 10, 8);
			BackBody.func_78793_a(1.0F, 5.0F, 6.5F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			// -0.2617994 radians is -15 degrees and stays fixed, since func_78087_a never touches
			// BackBody.
			setRotationAngle(BackBody, -0.2617994F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 20, 54);
			Tail.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 8, 2);
			Tail.func_78793_a(0.0F, 3.0F, 10.0F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			// 0.2268928 radians is about 13 degrees about the first axis; func_78087_a only
			// changes Tail's third rotation field, so this value is kept.
			setRotationAngle(Tail, 0.2268928F, 0.0F, 0.0F);

			// Each leg's middle, lower and foot pieces share one point: legs 1 and 2 at y 8, z 9,
			// and legs 3 and 4 at y 9, z -6.5, with x at -3 or 3.
			MiddleLeg1 = new ModelRenderer(this, 73, 34);
			MiddleLeg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
			MiddleLeg1.func_78793_a(-3.0F, 8.0F, 9.0F);
			MiddleLeg1.func_78787_b(128, 128);
			MiddleLeg1.field_78809_i = true;
			// 0.0872665 radians is 5 degrees, but func_78087_a overwrites this field on every
			// animation call.
			setRotationAngle(MiddleLeg1, 0.0872665F, 0.0F, 0.0F);

			LowerLeg1 = new ModelRenderer(this, 93, 41);
			LowerLeg1.func_78789_a(-1.0F, 6.0F, -0.5F, 2, 8, 2);
			LowerLeg1.func_78793_a(-3.0F, 8.0F, 9.0F);
			LowerLeg1.func_78787_b(128, 128);
			LowerLeg1.field_78809_i = true;
			setRotationAngle(LowerLeg1, 0.0F, 0.0F, 0.0F);

			Foot1 = new ModelRenderer(this, 109, 18);
			Foot1.func_78789_a(-1.5F, 14.0F, -1.0F, 3, 2, 3);
			Foot1.func_78793_a(-3.0F, 8.0F, 9.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotationAngle(Foot1, 0.0F, 0.0F, 0.0F);

			MiddleLeg2 = new ModelRenderer(this, 73, 50);
			MiddleLeg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
			MiddleLeg2.func_78793_a(3.0F, 8.0F, 9.0F);
			MiddleLeg2.func_78787_b(128, 128);
			MiddleLeg2.field_78809_i = true;
			setRotationAngle(MiddleLeg2, 0.0872665F, 0.0F, 0.0F);

			LowerLeg2 = new ModelRenderer(this, 93, 28);
			LowerLeg2.func_78789_a(-1.0F, 6.0F, -0.5F, 2, 8, 2);
			LowerLeg2.func_78793_a(3.0F, 8.0F, 9.0F);
			LowerLeg2.func_78787_b(128, 128);
			LowerLeg2.field_78809_i = true;
			setRotationAngle(LowerLeg2, 0.0F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 109, 26);
			Foot2.func_78789_a(-1.5F, 14.0F, -1.0F, 3, 2, 3);
			Foot2.func_78793_a(3.0F, 8.0F, 9.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotationAngle(Foot2, 0.0F, 0.0F, 0.0F);

			MiddleLeg3 = new ModelRenderer(this, 73, 17);
			MiddleLeg3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			MiddleLeg3.func_78793_a(-3.0F, 9.0F, -6.5F);
			MiddleLeg3.func_78787_b(128, 128);
			MiddleLeg3.field_78809_i = true;
			setRotationAngle(MiddleLeg3, 0.0F, 0.0F, 0.0F);

			LowerLeg3 = new ModelRenderer(this, 93, 15);
			LowerLeg3.func_78789_a(-1.0F, 5.0F, -1.0F, 2, 8, 2);
			LowerLeg3.func_78793_a(-3.0F, 9.0F, -6.5F);
			LowerLeg3.func_78787_b(128, 128);
			LowerLeg3.field_78809_i = true;
			setRotationAngle(LowerLeg3, 0.0F, 0.0F, 0.0F);

			Foot3 = new ModelRenderer(this, 109, 10);
			Foot3.func_78789_a(-1.5F, 13.0F, -1.5F, 3, 2, 3);
			Foot3.func_78793_a(-3.0F, 9.0F, -6.5F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotationAngle(Foot3, 0.0F, 0.0F, 0.0F);

			MiddleLeg4 = new ModelRenderer(this, 73, 2);
			MiddleLeg4.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			MiddleLeg4.func_78793_a(3.0F, 9.0F, -6.5F);
			MiddleLeg4.func_78787_b(128, 128);
			MiddleLeg4.field_78809_i = true;
			setRotationAngle(MiddleLeg4, 0.0F, 0.0F, 0.0F);

			LowerLeg4 = new ModelRenderer(this, 93, 2);
			LowerLeg4.func_78789_a(-1.0F, 5.0F, -1.0F, 2, 8, 2);
			LowerLeg4.func_78793_a(3.0F, 9.0F, -6.5F);
			LowerLeg4.func_78787_b(128, 128);
			LowerLeg4.field_78809_i = true;
			setRotationAngle(LowerLeg4, 0.0F, 0.0F, 0.0F);

			Foot4 = new ModelRenderer(this, 109, 2);
			Foot4.func_78789_a(-1.5F, 13.0F, -1.5F, 3, 2, 3);
			Foot4.func_78793_a(3.0F, 9.0F, -6.5F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotationAngle(Foot4, 0.0F, 0.0F, 0.0F);

			// Both Corcova boxes start at their local origin and keep zero rotation, since
			// func_78087_a does not touch them.
			Corcova1 = new ModelRenderer(this, 82, 81);
			Corcova1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 10);
			Corcova1.func_78793_a(-4.0F, -3.0F, -4.0F);
			Corcova1.func_78787_b(128, 128);
			Corcova1.field_78809_i = true;
			setRotationAngle(Corcova1, 0.0F, 0.0F, 0.0F);

			Corcova2 = new ModelRenderer(this, 89, 68);
			Corcova2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
			Corcova2.func_78793_a(-3.0F, -5.0F, -3.0F);
			Corcova2.func_78787_b(128, 128);
			Corcova2.field_78809_i = true;
			setRotationAngle(Corcova2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is recomputed before any part is drawn, so the angles used below always
			// come from this frame's arguments.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every part gets the same f5 argument, and parts are drawn in the order they are
			// declared.
			Ear2.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Neck1.func_78785_a(f5);
			Neck2.func_78785_a(f5);
			Head.func_78785_a(f5);
			FrontBody.func_78785_a(f5);
			MiddleBody.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			Tail.func_78785_a(f5);
			MiddleLeg1.func_78785_a(f5);
			LowerLeg1.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			MiddleLeg2.func_78785_a(f5);
			LowerLeg2.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			MiddleLeg3.func_78785_a(f5);
			LowerLeg3.func_78785_a(f5);
			Foot3.func_78785_a(f5);
			MiddleLeg4.func_78785_a(f5);
			LowerLeg4.func_78785_a(f5);
			Foot4.func_78785_a(f5);
			Corcova1.func_78785_a(f5);
			Corcova2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians, as the constructor's
		 * angle values show.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f0, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f0, f1, f2, f3, f4, f5, e);
			// Each leg piece uses 1.4F times MathHelper.func_76134_b(f0 * 0.6662F) times f1. When
			// f1 is 0 every leg angle is 0, and when f0 is 0 and f1 is 1 the result is 1.4F times
			// func_76134_b(0).
			this.LowerLeg1.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F) * 1 * f1;
			// Legs 2 and 4 use the same term with PI added inside the call, while legs 1 and 3 use
			// no offset, so the two pairs of legs are driven out of step.
			this.LowerLeg2.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F + (float) Math.PI) * 1 * f1;
			this.LowerLeg3.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F) * 1 * f1;
			this.LowerLeg4.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F + (float) Math.PI) * 1 * f1;
			this.MiddleLeg1.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F) * 1 * f1;
			this.MiddleLeg2.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F + (float) Math.PI) * 1 * f1;
			this.MiddleLeg3.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F) * 1 * f1;
			this.MiddleLeg4.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F + (float) Math.PI) * 1 * f1;
			this.Foot1.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F) * 1 * f1;
			this.Foot2.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F + (float) Math.PI) * 1 * f1;
			this.Foot3.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F) * 1 * f1;
			this.Foot4.field_78795_f = 1.4f * MathHelper.func_76134_b(f0 * 0.6662F + (float) Math.PI) * 1 * f1;
			// Dividing by 180/PI converts degrees to radians; for example, f3 = 90 gives about
			// 1.5708, and that yaw is applied to every head piece.
			this.Neck1.field_78796_g = f3 / (180F / (float) Math.PI);
			// The constructor's rest angle is added back after the f4 term, so f4 = 0 reproduces
			// the 60-degree pitch set in the constructor.
			this.Neck1.field_78795_f = f4 / (180F / (float) Math.PI) + 1.047198F;
			this.Neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3490659F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3490659F;
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			// The ears get no rest offset, which matches their zero rotation in the constructor.
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tail's third rotation field follows the same converted f3 used for the head yaw.
			this.Tail.field_78808_h = f3 / (180F / (float) Math.PI);
		}
	}

}
