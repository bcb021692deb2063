/*
 * Defines a ladybug mob. preInit registers the entity under an id hashed from its name and adds
 * natural spawns in every biome listed by Biome.field_185377_q. registerRenderers, which is client
 * side only, binds a scaled-down renderer that draws ModelLadyBug with one texture.
 * EntitybeetleLadyBug is an EntityAnimal whose goals include swimming, wandering, mating,
 * following and being tempted by the same item its breeding check accepts, and several of its
 * hooks only call super. ModelLadyBug builds thirteen box parts once; on every render call it
 * first recomputes the six legs' x angles from the limb-swing inputs and then draws each part.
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

public class mcreator_beetleLadyBug {

	/**
	 * Set to the hashed id in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object; nothing in this class assigns it.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
		return 0;
	}

    /**
     * Marked client side, so server code must not reach it. It builds one anonymous RenderLiving
     * around a new ModelLadyBug and registers it for EntitybeetleLadyBug.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new ModelLadyBug(), 0.0F) {
					@Override
                    protected ResourceLocation func_110775_a(EntityAgeable entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default namespace.
						return new ResourceLocation("LadyBug.png");
					}

					@Override
                    protected void func_77041_b(EntityAgeable entity, float partialTickTime) {
						// scale the model down, children to half size with a smaller shadow
						float f = 0.1F;
						// Example: if func_70874_b() returns -1, f becomes 0.05 and field_76989_e
						// becomes 0.25. A result of zero or more keeps f at 0.1 and sets
						// field_76989_e to 0.5.
						if (entity.func_70874_b() < 0) {
							f = (float) (f * 0.5);
							field_76989_e = 0.25F;
						} else {
							field_76989_e = 0.5F;
						}
						// Scales all three axes by the same f, so an entity that takes the else
						// branch is drawn at a tenth of the model's size.
						GlStateManager.func_179152_a(f, f, f);
					}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_beetleLadyBug.EntitybeetleLadyBug.class, customRender);
	}

    public void serverLoad(FMLServerStartingEvent event) {
	}

    public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity name
		int entityID = "beetleLadyBug".hashCode();
		mobid = entityID;
        // Forge arguments after the mod object are a tracking range of 64, an update frequency of
        // 1, velocity updates switched on, and the two spawn egg colours.
        EntityRegistry.registerModEntity(mcreator_beetleLadyBug.EntitybeetleLadyBug.class, "beetleLadyBug", entityID, instance, 64, 1, true, 0xff0000, 0x1e1d1d);
		// Spawn weight 2 in groups of 1 to 2 as a creature, in every biome that clean returns.
		EntityRegistry.addSpawn(mcreator_beetleLadyBug.EntitybeetleLadyBug.class, 2, 1, 2, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

    /**
     * Copies every biome the registry iterator yields into an array, keeping iteration order; an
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
     * The world field keeps the constructor's World so that createChild can build offspring in it.
     */
    public static class EntitybeetleLadyBug extends EntityAnimal {
        World world = null;

        public EntitybeetleLadyBug(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
            this.field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // The integer on each goal orders it against the others. The tempt goal below uses the
            // same item that func_70877_b accepts for breeding.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.2));
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, Items.field_151070_bp, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
            this.field_70714_bg.func_75776_a(10, new EntityAIFollowParent(this, 0.9));
            this.func_70105_a(0.9f, 1.4f);
		}

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first two attributes are set without a check, so they must exist after
            // super.func_110147_ax().
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            // The third attribute is set only when the lookup returns non-null for this entity.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

        protected void addRandomArmor() {
        }

        /**
         * Ignores the partner and builds a fresh entity in the stored world, so each call returns
         * a new instance.
         */
        public EntitybeetleLadyBug createChild(EntityAgeable ageable) {
			return new EntitybeetleLadyBug(world);
		}

        public float func_70047_e() {
            // Follows field_70131_O while func_70631_g_() is true; otherwise it is fixed at 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

        public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose func_77973_b() is Items.field_151070_bp. The
			// one-element set built on each call gives the same answer as a direct comparison.
			return stack != null && Sets.newHashSet(Items.field_151070_bp).contains(stack.func_77973_b());
		}

        protected Item func_146068_u() {
            return null;
		}

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

        @Override
        protected SoundEvent func_184601_bQ() {
            // Looks the event up by name in SoundEvent.field_187505_a on each call rather than
            // caching it.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

        @Override
        protected SoundEvent func_184615_bR() {
            // Same lookup as the hurt sound, using a different name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // Runs the inherited handling first; this override adds no other effect.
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

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            // The boolean from super is discarded.
            super.func_184645_a(entity, hand, stack);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // Returns true on every call, whatever the inherited handling decided.
            return true;
        }

        protected float func_70599_aP() {
            // A constant 1.0 regardless of entity state.
            return 1.0F;
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so both return a new EntitybeetleLadyBug built in the
            // stored world.
            return createChild(ageable);
        }
    }
    public static class ModelLadyBug extends ModelBase {
        ModelRenderer Ass1;
        ModelRenderer Ass2;
        ModelRenderer Body;
        ModelRenderer Neck;
        ModelRenderer HeadBase;
        ModelRenderer Head;
        ModelRenderer AntenaPlane;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer Leg4;
        ModelRenderer Leg5;
        ModelRenderer Leg6;

        public ModelLadyBug() {
            // Texture size is 64 by 64, and each part repeats 64, 64 through func_78787_b.
            field_78090_t = 64;
            field_78089_u = 64;
            // Each part follows one pattern: constructed with a texture offset, given a box by
            // func_78789_a, placed by func_78793_a, sized by func_78787_b, flagged through
            // field_78809_i, then given its angles by setRotation.
            Ass1 = new ModelRenderer(this, 3, 18);
			Ass1.func_78789_a(0F, 0F, 0F, 8, 4, 2);
            Ass1.func_78793_a(-4.5F, 18F, 5F);
            Ass1.func_78787_b(64, 64);
            Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
            Ass2 = new ModelRenderer(this, 3, 26);
			Ass2.func_78789_a(0F, 0F, 0F, 7, 3, 2);
            Ass2.func_78793_a(-4F, 19F, 6F);
            Ass2.func_78787_b(64, 64);
            Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
            Body = new ModelRenderer(this, 30, 2);
			Body.func_78789_a(-5F, 0F, 0F, 9, 5, 7);
            Body.func_78793_a(0F, 17.5F, -2F);
            Body.func_78787_b(64, 64);
            Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
            Neck = new ModelRenderer(this, 30, 15);
			Neck.func_78789_a(-3F, -1F, -1F, 7, 4, 3);
            Neck.func_78793_a(-1F, 19.3F, -3F);
            Neck.func_78787_b(64, 64);
            Neck.field_78809_i = true;
			setRotation(Neck, 0.2617994F, 0F, 0F);
            HeadBase = new ModelRenderer(this, 30, 23);
			HeadBase.func_78789_a(-2.5F, -1F, -1F, 5, 3, 2);
            HeadBase.func_78793_a(-0.5F, 20F, -4.5F);
            HeadBase.func_78787_b(64, 64);
            HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0.4363323F, 0F, 0F);
            Head = new ModelRenderer(this, 30, 29);
			Head.func_78789_a(0F, 0F, 0F, 4, 2, 2);
            Head.func_78793_a(-2.5F, 20.5F, -7F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
			setRotation(Head, 0.4363323F, 0F, 0F);
            AntenaPlane = new ModelRenderer(this, 3, 36);
			AntenaPlane.func_78789_a(-4F, 0F, -7F, 7, 0, 7);
            AntenaPlane.func_78793_a(0F, 21F, -6F);
            AntenaPlane.func_78787_b(64, 64);
            AntenaPlane.field_78809_i = true;
			setRotation(AntenaPlane, -0.1745329F, 0F, 0F);
            // Legs 1, 3 and 5 sit at x 3, and legs 2, 4 and 6 at x -4, paired at z -2, 1 and 4.
            // Each pair has equal and opposite z angles.
            Leg1 = new ModelRenderer(this, 3, 7);
			Leg1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
            Leg1.func_78793_a(3F, 22F, -2F);
            Leg1.func_78787_b(64, 64);
            Leg1.field_78809_i = true;
			// The x angles given to the legs here are overwritten whenever func_78087_a runs,
			// because it writes field_78795_f for all six legs.
			setRotation(Leg1, -0.7853982F, 0F, -1.047198F);
            Leg2 = new ModelRenderer(this, 3, 12);
			Leg2.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
            Leg2.func_78793_a(-4F, 22F, -2F);
            Leg2.func_78787_b(64, 64);
            Leg2.field_78809_i = true;
			setRotation(Leg2, -0.7853982F, 0F, 1.047198F);
            Leg3 = new ModelRenderer(this, 8, 7);
			Leg3.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
            Leg3.func_78793_a(3F, 22F, 1F);
            Leg3.func_78787_b(64, 64);
            Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, -1.047198F);
            Leg4 = new ModelRenderer(this, 8, 12);
			Leg4.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
            Leg4.func_78793_a(-4F, 22F, 1F);
            Leg4.func_78787_b(64, 64);
            Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 1.047198F);
            Leg5 = new ModelRenderer(this, 13, 7);
			Leg5.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
            Leg5.func_78793_a(3F, 22F, 4F);
            Leg5.func_78787_b(64, 64);
            Leg5.field_78809_i = true;
			setRotation(Leg5, 0.7853982F, 0F, -1.047198F);
            Leg6 = new ModelRenderer(this, 13, 12);
			Leg6.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
            Leg6.func_78793_a(-4F, 22F, 4F);
            Leg6.func_78787_b(64, 64);
            Leg6.field_78809_i = true;
			setRotation(Leg6, 0.7853982F, 0F, 1.047198F);
		}

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float rotationYaw, float rotationPitch, float scaleFactor) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ticks, rotationYaw, rotationPitch, scaleFactor);
            // Calls func_78087_a before drawing so that the leg angles reflect this frame's
            // inputs. All thirteen parts are then drawn in a fixed order with the same
            // scaleFactor.
            this.func_78087_a(limbSwing, limbSwingAmount, ticks, rotationYaw, rotationPitch, scaleFactor, entity);
            Ass1.func_78785_a(scaleFactor);
            Ass2.func_78785_a(scaleFactor);
            Body.func_78785_a(scaleFactor);
            Neck.func_78785_a(scaleFactor);
            HeadBase.func_78785_a(scaleFactor);
            Head.func_78785_a(scaleFactor);
            AntenaPlane.func_78785_a(scaleFactor);
            Leg1.func_78785_a(scaleFactor);
            Leg2.func_78785_a(scaleFactor);
            Leg3.func_78785_a(scaleFactor);
            Leg4.func_78785_a(scaleFactor);
            Leg5.func_78785_a(scaleFactor);
            Leg6.func_78785_a(scaleFactor);
		}

        /**
         * Writes a part's three angle fields directly; only the constructor calls it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float rotationYaw, float rotationPitch, float scaleFactor, Entity entity) {
            // Only the legs' field_78795_f changes here, so the body, head and antenna keep their
            // built angles.
            super.func_78087_a(limbSwing, limbSwingAmount, ticks, rotationYaw, rotationPitch, scaleFactor, entity);
            // Legs pair by multiplier: 1 and 3 use limbSwing times 3, 5 and 2 use times 4, and 4
            // and 6 use times 5. The second leg of each pair adds 3.1415927 to the argument. The
            // amplitude is 1.4 times limbSwingAmount.
            Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 3F) * 1.4F * limbSwingAmount - 0.7853982F;
            Leg3.field_78795_f = MathHelper.func_76134_b((limbSwing * 3F) + 3.1415927F) * 1.4F * limbSwingAmount;
            // The offsets of -0.7853982, 0 and +0.7853982 match the constructor's x angles. So
            // with limbSwingAmount 0, every leg rests at its built pose: Leg1 at -0.7853982, Leg3
            // at 0 and Leg5 at 0.7853982.
            Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 4F) * 1.4F * limbSwingAmount + 0.7853982F;
            Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 4F) + 3.1415927F) * 1.4F * limbSwingAmount - 0.7853982F;
            Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 5F) * 1.4F * limbSwingAmount;
            Leg6.field_78795_f = MathHelper.func_76134_b((limbSwing * 5F) + 3.1415927F) * 1.4F * limbSwingAmount + 0.7853982F;
        }
    }

}
