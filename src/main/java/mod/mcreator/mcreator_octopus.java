/*
 * Adds an octopus creature to a Forge mod: a squid subclass with its own drops, sounds and
 * interaction result, plus a fourteen-box model and a renderer that draws it at half size from one
 * texture. preInit registers the entity under an ID taken from its name's hash and adds ocean
 * spawns. registerRenderers, on the client only, binds the renderer to the entity class. Each
 * frame, the model's render method first recomputes the eight leg angles and then draws every part
 * at the scale it is given. preInit hands the static instance field to the registry as the owning
 * mod object.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_octopus {
    /**
     * Model of a head built from stacked boxes, two eyes and eight legs. All the boxes are
     * siblings, with no parent and child links, so each is placed and turned on its own in model
     * space.
     */
    @SuppressWarnings("unchecked")
    public static class ModelPolvo extends ModelBase {
        ModelRenderer HeadBase;
        ModelRenderer Head1;
        ModelRenderer Eye1;
        ModelRenderer Eye2;
        ModelRenderer Head2;
        ModelRenderer Head3;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer Leg4;
        ModelRenderer Leg5;
        ModelRenderer Leg6;
        ModelRenderer Leg7;
        ModelRenderer Leg8;
        /**
         * Each part takes its texture offset from the constructor arguments, a box size and pivot,
         * a 64 by 64 sheet size that matches the model's own, and the mirror flag. Its starting
         * angles are in radians: 0.1745329 is 10 degrees, 0.2617994 is 15, 0.7853982 is 45 and
         * 1.186824 is about 68, so the head sections tip further back the higher they sit.
         */
        public ModelPolvo() {
            field_78090_t = 64;
            field_78089_u = 64;
            HeadBase = new ModelRenderer(this, 6, 54);
            HeadBase.func_78789_a(-2.5F, -1F, -2F, 6, 2, 6);
            HeadBase.func_78793_a(-0.5F, 10F, -1.5F);
            HeadBase.func_78787_b(64, 64);
            HeadBase.field_78809_i = true;
            setRotation(HeadBase, 0F, 0F, 0F);
            Head1 = new ModelRenderer(this, 6, 42);
            Head1.func_78789_a(-3F, -2F, -2F, 6, 4, 6);
            Head1.func_78793_a(0F, 8F, -1F);
            Head1.func_78787_b(64, 64);
            Head1.field_78809_i = true;
            setRotation(Head1, -0.1745329F, 0F, 0F);
            Eye1 = new ModelRenderer(this, 11, 2);
            Eye1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
            Eye1.func_78793_a(-2F, 8F, -3F);
            Eye1.func_78787_b(64, 64);
            Eye1.field_78809_i = true;
            setRotation(Eye1, 0F, 0.2617994F, 0F);
            Eye2 = new ModelRenderer(this, 2, 2);
            Eye2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
            Eye2.func_78793_a(2F, 8F, -3F);
            Eye2.func_78787_b(64, 64);
            Eye2.field_78809_i = true;
            setRotation(Eye2, 0F, -0.2617994F, 0F);
            Head2 = new ModelRenderer(this, 2, 27);
            Head2.func_78789_a(0F, 0F, 0F, 7, 5, 8);
            Head2.func_78793_a(-3.5F, 2F, 0.5F);
            Head2.func_78787_b(64, 64);
            Head2.field_78809_i = true;
            setRotation(Head2, -0.7853982F, 0F, 0F);
            Head3 = new ModelRenderer(this, 0, 8);
            Head3.func_78789_a(0F, 0F, 0F, 8, 8, 9);
            Head3.func_78793_a(-4F, -1F, 7F);
            Head3.func_78787_b(64, 64);
            Head3.field_78809_i = true;
            setRotation(Head3, -1.186824F, 0F, 0F);
            Leg1 = new ModelRenderer(this, 35, 3);
            Leg1.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg1.func_78793_a(-3F, 11F, -3F);
            Leg1.func_78787_b(64, 64);
            Leg1.field_78809_i = true;
            setRotation(Leg1, -0.1745329F, 0.7853982F, 0F);
            Leg2 = new ModelRenderer(this, 45, 3);
            Leg2.func_78789_a(-1F, 0F, -2F, 2, 13, 2);
            Leg2.func_78793_a(0F, 11F, -2F);
            Leg2.func_78787_b(64, 64);
            Leg2.field_78809_i = true;
            setRotation(Leg2, -0.1745329F, 0F, 0F);
            Leg3 = new ModelRenderer(this, 55, 3);
            Leg3.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg3.func_78793_a(3F, 11F, -3F);
            Leg3.func_78787_b(64, 64);
            Leg3.field_78809_i = true;
            setRotation(Leg3, -0.1745329F, -0.7853982F, 0F);
            Leg4 = new ModelRenderer(this, 35, 23);
            Leg4.func_78789_a(0F, 0F, -1F, 2, 13, 2);
            Leg4.func_78793_a(2F, 11F, 0F);
            Leg4.func_78787_b(64, 64);
            Leg4.field_78809_i = true;
            setRotation(Leg4, 0F, 0F, -0.1745329F);
            Leg5 = new ModelRenderer(this, 45, 23);
            Leg5.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg5.func_78793_a(3F, 11F, 3F);
            Leg5.func_78787_b(64, 64);
            Leg5.field_78809_i = true;
            setRotation(Leg5, 0.1745329F, 0.7853982F, 0F);
            Leg6 = new ModelRenderer(this, 55, 23);
            Leg6.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
            Leg6.func_78793_a(0F, 11F, 2F);
            Leg6.func_78787_b(64, 64);
            Leg6.field_78809_i = true;
            setRotation(Leg6, 0.1745329F, 0F, 0F);
            Leg7 = new ModelRenderer(this, 35, 41);
            Leg7.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
            Leg7.func_78793_a(-3F, 11F, 3F);
            Leg7.func_78787_b(64, 64);
            Leg7.field_78809_i = true;
            setRotation(Leg7, 0.1745329F, -0.7853982F, 0F);
            Leg8 = new ModelRenderer(this, 45, 41);
            Leg8.func_78789_a(-2F, 0F, -1F, 2, 13, 2);
            Leg8.func_78793_a(-2F, 11F, 0F);
            Leg8.func_78787_b(64, 64);
            Leg8.field_78809_i = true;
            setRotation(Leg8, 0F, 0F, 0.1745329F);
        }
        /**
         * Calls the angle method before drawing, so the legs reflect the current animation inputs
         * rather than the angles set in the constructor. Every part is then drawn with the same
         * final scale argument.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            HeadBase.func_78785_a(f5);
            Head1.func_78785_a(f5);
            Eye1.func_78785_a(f5);
            Eye2.func_78785_a(f5);
            Head2.func_78785_a(f5);
            Head3.func_78785_a(f5);
            Leg1.func_78785_a(f5);
            Leg2.func_78785_a(f5);
            Leg3.func_78785_a(f5);
            Leg4.func_78785_a(f5);
            Leg5.func_78785_a(f5);
            Leg6.func_78785_a(f5);
            Leg7.func_78785_a(f5);
            Leg8.func_78785_a(f5);
        }
        /**
         * Writes the X, Y and Z rotations, in radians, straight onto the part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * Only the X rotation of the legs changes here; the Y and Z angles set in the constructor
         * are kept. All eight legs use the same cosine term, so they swing together in phase, and
         * each is offset by its resting tilt: minus 10 degrees for legs 1 to 3, zero for legs 4
         * and 8, plus 10 degrees for legs 5 to 7.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Example: with f1 at 0 the cosine term vanishes and the leg stays at -0.1745329; with
            // f at 0 and f1 at 1, cos(0) is 1, giving 1.4 - 0.1745329 = 1.2254671 radians.
            this.Leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 - 0.1745329F;
            this.Leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 - 0.1745329F;
            this.Leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 - 0.1745329F;
            this.Leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1;
            this.Leg5.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 + 0.1745329F;
            this.Leg6.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 + 0.1745329F;
            this.Leg7.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 + 0.1745329F;
            this.Leg8.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1;
        }
    }

    /**
     * Holds the ID chosen in preInit and stays 0 until then.
     */
    public int mobid = 0;
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The renderer has a shadow size of 0 and uses the octopus model. Because it is typed for
     * EntitySquid, it also accepts the subclass that it is registered for.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The texture location has no domain prefix, so it resolves in the default resource
        // domain.
        RenderLiving customRender = new RenderLiving<EntitySquid>(Minecraft.func_71410_x().func_175598_ae(), new ModelPolvo(), 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(EntitySquid entity) {
                return new ResourceLocation("PolvoT.png");
            }

            @Override
            protected void func_77041_b(EntitySquid entitylivingbaseIn, float partialTickTime) {
                float scale = 1F;
                // Scales the whole model to half size on every axis before it is drawn.
                GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityoctopus.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Registers the entity and its spawn rule; this has to run in pre-initialization, before the
     * renderer is bound to the class.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // String.hashCode is fixed by the Java specification, so the same name gives the same ID
        // on every launch. It can be negative, and it is not checked against other mods' IDs.
        int entityID = "octopus".hashCode();
        mobid = entityID;
        // Uses a tracking range of 64, an update interval of 1 and velocity updates, and passes
        // two colours for the spawn egg.
        EntityRegistry.registerModEntity(Entityoctopus.class, "octopus", entityID, instance, 64, 1, true, 0xfd001b, 0xfb6c80);
        // Spawn weight 10 with groups of 1 to 3, limited to the biome registered as "ocean" and
        // counted as a water creature.
        EntityRegistry.addSpawn(Entityoctopus.class, 10, 1, 3, EnumCreatureType.WATER_CREATURE,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
    }

    /**
     * Copies every biome in the registry into a new array in iteration order; an empty registry
     * gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Inherits squid movement and behaviour, and changes only the drops, sounds, volume and the
     * result of player interaction.
     */
    public static class Entityoctopus extends EntitySquid {
        World world = null;
        /**
         * The world is kept in a separate field as well as being passed to the superclass.
         */
        public Entityoctopus(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 7;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
        }

        protected void addRandomArmor() {
        }

        /**
         * Drops exactly one item whatever count it is given.
         */
        protected void dropRareDrop(int count) {
            func_145779_a(new ItemStack(Items.field_151115_aP).func_77973_b(), 1);
        }

        /**
         * Builds a stack with metadata 0 only to return its Item, so the metadata is lost and any
         * variant of the item is decided elsewhere.
         */
        @Override
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151100_aR, (int) (1), 0)).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G()

        {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ()
        {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR()
        {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entityoctopus entity = this;

        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entityoctopus entity = this;
        }

        @Override
        public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entityoctopus entity = this;
        }

        /**
         * The superclass still handles the interaction, but its result is discarded.
         */
        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
            super.func_184645_a(sourceentity, hand, itemstack);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // Always reports the interaction as handled, even when the superclass did nothing with
            // it.
            return true;
        }

        /**
         * Fixed at 1.0, so the volume does not depend on the entity's state.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

}
