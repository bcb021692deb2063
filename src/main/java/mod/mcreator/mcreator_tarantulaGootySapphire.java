/*
 * Defines a breedable spider-like creature for a Forge mod: an entity class with its AI,
 * attributes, drops and sounds, a box model with animated legs, and the client renderer and
 * registration that tie them together. preInit registers the entity under an ID derived from its
 * name string and adds one spawn entry. registerRenderers runs on the client only and binds
 * EntitytarantulaGootySapphire to an anonymous RenderLiving that draws ModelSpider with one
 * texture and shrinks it. For each frame the renderer calls the model's func_78088_a, which first
 * re-poses the legs from the swing values through func_78087_a and then draws every part. The
 * other lifecycle and world-generation hooks are empty, and addFuel reports zero.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_tarantulaGootySapphire {
    /**
     * Holds the entity ID after preInit has run and stays 0 before that; it comes from
     * String.hashCode, so it can be any int, negative ones included.
     */
    public int mobid = 0;
    /**
     * Passed as the mod object argument to EntityRegistry.registerModEntity in preInit; nothing in
     * this class assigns it.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int posX, int posZ) {

    }

    public void generateSurface(World world, Random random, int posX, int posZ) {

    }

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Marked for the client side only, since it touches Minecraft and the render classes, which
     * exist only there.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Builds the renderer around a new ModelSpider with the float argument 0; the anonymous
        // subclass supplies the texture and a per-frame scale.
        RenderLiving customRender = new RenderLiving<EntityAgeable>(Minecraft.func_71410_x().func_175598_ae(), new mcreator_tarantulaGootySapphire.ModelSpider(), (float) 0) {
            // The location has no domain prefix, so ResourceLocation places it in the default
            // "minecraft" domain; a new ResourceLocation is created on every call.
            protected ResourceLocation func_110775_a(EntityAgeable entity) {
                return new ResourceLocation("Tarantula_GootySapphire2.png");
            }

            // Runs before the model is drawn and shrinks it evenly. Scale starts at 0.16; when
            // func_70874_b is negative it is halved to 0.08 and field_76989_e becomes 0.25,
            // otherwise the scale stays 0.16 and field_76989_e is 0.5. Both branches assign
            // field_76989_e, so a value set while drawing one entity never carries over to the
            // next entity drawn by this shared renderer.
            protected void func_77041_b(EntityAgeable entitylivingbaseIn, float partialTickTime) {
                float scale = (float) 0.16;
                if (entitylivingbaseIn.func_70874_b() < 0) {
                    scale = (float) ((double) scale * 0.5);
                    this.field_76989_e = (float) 0.25;
                } else {
                    this.field_76989_e = (float) 0.5;
                }

                // Uses the same factor on all three axes, so the model keeps its proportions at
                // either size.
                GlStateManager.func_179152_a(scale, scale, scale);
            }
        };
        // One renderer instance serves every entity of this class, which is why func_77041_b
        // resets its state for each entity.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Stores the computed ID in mobid before registering, so mobid always equals the ID handed to
     * the registry.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // String.hashCode depends only on the characters, so this ID is the same on every run and
        // on both client and server.
        int entityID = "tarantulaGootySapphire".hashCode();
        this.mobid = entityID;
        // Besides the class, name and ID, the call passes a tracking range of 64, an update
        // frequency of 1, velocity updates switched on, and two spawn-egg colours.
        EntityRegistry.registerModEntity(mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire.class, "tarantulaGootySapphire", entityID, instance, 64, 1, true, 1456242, 14148330);
        // Adds one natural spawn entry with weight 7 and groups of 1 to 2 in the CREATURE
        // category, limited to the single biome found under the name "roofed_forest" in the Biome
        // registry.
        EntityRegistry.addSpawn(mcreator_tarantulaGootySapphire.EntitytarantulaGootySapphire.class, 7, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))});
    }

    /**
     * Copies every value from the registry's iterator into a new array, in iteration order; an
     * empty registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator itr = in.iterator();

        ArrayList ls;
        Object obj;
        // The add sits in the update clause of the for loop, so it runs right after each next() in
        // the body; each element is added exactly once, and the loop stops as soon as hasNext
        // returns false.
        for (ls = new ArrayList(); itr.hasNext(); ls.add(obj)) {
            obj = itr.next();
        }

        // Passing a Biome array of the exact size lets toArray fill it directly and return a
        // Biome[] that the cast accepts.
        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    /**
     * A breedable animal whose AI and stats are set in the constructor and in func_110147_ax. The
     * one item Items.field_151070_bp drives tempting, breeding and the rare drop.
     */
    public static class EntitytarantulaGootySapphire extends EntityAnimal {
        /**
         * Kept so that createChild can build offspring in the same world as the parent.
         */
        World world = null;

        /**
         * Sets field_70728_aV to 2, field_70178_ae to false and func_94061_f(false). It then
         * queues the AI tasks and sets the size to 0.9 by 1.4 through func_70105_a.
         */
        public EntitytarantulaGootySapphire(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 2;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // The number passed with each task is its priority, and a lower number wins. Swimming
            // is 0, mating 3, tempting with Items.field_151070_bp 5, wandering 6, melee attack and
            // leaping share 7, and idle looking is 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, Items.field_151070_bp, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1.2F));
            // The one target task added here goes into field_70715_bh, a separate list from the
            // movement tasks above. It answers whoever hurt this entity, and the class list is
            // empty.
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.func_70105_a(0.9F, 1.4F);
            // Mating is added after the size call; its place among the tasks comes from its
            // priority 3, not from when it was added.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        /**
         * Calls super first, so the inherited attributes exist before their base values are set
         * here: field_111263_d to 0.2, field_111267_a to 2.0 and field_111264_e to 1.0.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Registers field_111264_e on the attribute map, because func_70652_k reads that
            // attribute without a null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
            // After the registration above, this check finds the attribute, so the base value of
            // 1.0 is applied.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
            }

        }

        /**
         * Damages the target with a source built from this entity. The amount is the current value
         * of field_111264_e, which is 1.0 with the base set in func_110147_ax and no modifiers.
         * The result is whatever func_70097_a on the target returns.
         */
        @Override
        public boolean func_70652_k(Entity entity) {
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        protected void addRandomArmor() {
        }

        /**
         * Ignores the partner and returns a new, separate entity in the stored world; func_90011_a
         * forwards here.
         */
        public EntitytarantulaGootySapphire createChild(EntityAgeable ageable) {
            return new EntitytarantulaGootySapphire(this.world);
        }

        /**
         * Returns field_70131_O while func_70631_g_ is true, and the fixed 1.3 otherwise.
         */
        public float func_70047_e() {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * True only when the stack is non-null and holds Items.field_151070_bp. A null stack
         * returns false before its item is read, and each call builds a new one-element HashSet.
         */
        public boolean func_70877_b(ItemStack stack) {
            return stack == null ? false : Sets.newHashSet(new Item[]{Items.field_151070_bp}).contains(stack.func_77973_b());
        }

        /**
         * Drops exactly one Items.field_151070_bp, whatever the looting value is.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(Items.field_151070_bp).func_77973_b(), 1);
        }

        /**
         * Returns the item of a new ItemStack of Items.field_151007_F; the stack itself is thrown
         * away.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151007_F).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Like the other sound methods, it looks up its sound by name in SoundEvent.field_187505_a
         * on every call.
         */
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * After the inherited handling, entity refers to this. As an EntityAnimal it is always an
         * EntityLivingBase, so the check passes and the dying entity gets MobEffects.field_76436_u
         * for 1 tick at amplifier 1.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1, 1));
            }

        }

        /**
         * Runs the inherited interaction but throws its result away, then returns true for every
         * player, hand and stack.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Forwards to createChild, so both ways of making offspring give the same result.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * A model of 36 boxes on a 128 by 128 texture. No part has a parent, so each one is posed and
     * drawn on its own. Every Base and Tip pair of a leg shares one pivot point and the same
     * angles, which keeps the tip attached to its base.
     */
    public static class ModelSpider extends ModelBase {
        ModelRenderer Belt;
        ModelRenderer AbdomenBase;
        ModelRenderer BodyBase;
        ModelRenderer BodyMiddle;
        ModelRenderer Abdomen;
        ModelRenderer BodyFront;
        ModelRenderer FangBase1;
        ModelRenderer FangBase2;
        ModelRenderer FangMiddle1;
        ModelRenderer FangMiddle2;
        ModelRenderer Fang1;
        ModelRenderer Fang2;
        ModelRenderer Ass1;
        ModelRenderer Ass2;
        ModelRenderer Weber1;
        ModelRenderer Weber2;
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
        ModelRenderer Pedi1Base;
        ModelRenderer Pedi1Tip;
        ModelRenderer Pedi2Base;
        ModelRenderer Pedi2Tip;
        ModelRenderer Leg7Base;
        ModelRenderer Leg7Tip;
        ModelRenderer Leg8Base;
        ModelRenderer Leg8Tip;

        /**
         * Every part is built the same way: a texture offset in the constructor, a box given by
         * its corner offset from the pivot and its size, the pivot point, the 128 by 128 texture
         * size, field_78809_i set to true, and starting angles through setRotation. Angles are in
         * radians: 0.0872665 is 5 degrees, 0.2617994 is 15 and 0.7853982 is 45.
         */
        public ModelSpider() {
            // Matches the 128 by 128 passed to each part, so the texture offsets point to the same
            // pixels in both places.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.Belt = new ModelRenderer(this, 21, 44);
            this.Belt.func_78789_a(-3.0F, 0.0F, -2.0F, 5, 3, 2);
            this.Belt.func_78793_a(0.5F, 18.0F, 1.0F);
            this.Belt.func_78787_b(128, 128);
            this.Belt.field_78809_i = true;
            // Belt, AbdomenBase and Abdomen tilt +5 degrees about x, while BodyBase and BodyMiddle
            // tilt -5, so the middle of the body bends slightly.
            this.setRotation(this.Belt, 0.0872665F, 0.0F, 0.0F);
            this.AbdomenBase = new ModelRenderer(this, 2, 44);
            this.AbdomenBase.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 1);
            this.AbdomenBase.func_78793_a(-3.5F, 17.5F, 0.5F);
            this.AbdomenBase.func_78787_b(128, 128);
            this.AbdomenBase.field_78809_i = true;
            this.setRotation(this.AbdomenBase, 0.0872665F, 0.0F, 0.0F);
            this.BodyBase = new ModelRenderer(this, 2, 38);
            this.BodyBase.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 1);
            this.BodyBase.func_78793_a(-3.5F, 17.5F, -1.0F);
            this.BodyBase.func_78787_b(128, 128);
            this.BodyBase.field_78809_i = true;
            this.setRotation(this.BodyBase, -0.0872665F, 0.0F, 0.0F);
            this.BodyMiddle = new ModelRenderer(this, 30, 2);
            this.BodyMiddle.func_78789_a(-4.0F, -1.0F, -3.0F, 9, 5, 6);
            this.BodyMiddle.func_78793_a(-0.5F, 18.0F, -4.0F);
            this.BodyMiddle.func_78787_b(128, 128);
            this.BodyMiddle.field_78809_i = true;
            this.setRotation(this.BodyMiddle, -0.0872665F, 0.0F, 0.0F);
            this.Abdomen = new ModelRenderer(this, 2, 50);
            this.Abdomen.func_78789_a(-5.0F, 0.0F, 0.0F, 8, 5, 7);
            this.Abdomen.func_78793_a(1.0F, 17.0F, 1.3F);
            this.Abdomen.func_78787_b(128, 128);
            this.Abdomen.field_78809_i = true;
            this.setRotation(this.Abdomen, 0.0872665F, 0.0F, 0.0F);
            this.BodyFront = new ModelRenderer(this, 40, 14);
            this.BodyFront.func_78789_a(-4.0F, 0.0F, -3.0F, 7, 4, 3);
            this.BodyFront.func_78793_a(0.5F, 17.0F, -7.0F);
            this.BodyFront.func_78787_b(128, 128);
            this.BodyFront.field_78809_i = true;
            this.setRotation(this.BodyFront, 0.1442806F, 0.0F, 0.0F);
            this.FangBase1 = new ModelRenderer(this, 50, 23);
            this.FangBase1.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 3, 3);
            this.FangBase1.func_78793_a(-2.5F, 18.0F, -10.0F);
            this.FangBase1.func_78787_b(128, 128);
            this.FangBase1.field_78809_i = true;
            // The left fang pieces turn -5 degrees about z and the right ones +5, mirroring each
            // other. FangBase and FangMiddle tilt 10 degrees about x, and Fang1 and Fang2 tilt 30.
            this.setRotation(this.FangBase1, 0.1745329F, 0.0F, -0.0872665F);
            this.FangBase2 = new ModelRenderer(this, 36, 23);
            this.FangBase2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 3, 3);
            this.FangBase2.func_78793_a(1.5F, 18.0F, -10.0F);
            this.FangBase2.func_78787_b(128, 128);
            this.FangBase2.field_78809_i = true;
            this.setRotation(this.FangBase2, 0.1745329F, 0.0F, 0.0872665F);
            this.FangMiddle1 = new ModelRenderer(this, 54, 30);
            this.FangMiddle1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
            this.FangMiddle1.func_78793_a(-1.8F, 20.0F, -10.5F);
            this.FangMiddle1.func_78787_b(128, 128);
            this.FangMiddle1.field_78809_i = true;
            this.setRotation(this.FangMiddle1, 0.1745329F, 0.0F, -0.0872665F);
            this.FangMiddle2 = new ModelRenderer(this, 44, 30);
            this.FangMiddle2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
            this.FangMiddle2.func_78793_a(1.8F, 20.0F, -10.5F);
            this.FangMiddle2.func_78787_b(128, 128);
            this.FangMiddle2.field_78809_i = true;
            this.setRotation(this.FangMiddle2, 0.1745329F, 0.0F, 0.0872665F);
            this.Fang1 = new ModelRenderer(this, 44, 35);
            this.Fang1.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 2, 1);
            this.Fang1.func_78793_a(-1.0F, 21.0F, -10.0F);
            this.Fang1.func_78787_b(128, 128);
            this.Fang1.field_78809_i = true;
            this.setRotation(this.Fang1, 0.5235988F, 0.0F, -0.0872665F);
            this.Fang2 = new ModelRenderer(this, 50, 35);
            this.Fang2.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 2, 1);
            this.Fang2.func_78793_a(2.0F, 21.0F, -10.0F);
            this.Fang2.func_78787_b(128, 128);
            this.Fang2.field_78809_i = true;
            this.setRotation(this.Fang2, 0.5235988F, 0.0F, 0.0872665F);
            this.Ass1 = new ModelRenderer(this, 42, 45);
            this.Ass1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 2);
            this.Ass1.func_78793_a(-3.5F, 16.5F, 8.0F);
            this.Ass1.func_78787_b(128, 128);
            this.Ass1.field_78809_i = true;
            this.setRotation(this.Ass1, -0.2617994F, 0.0F, 0.0F);
            this.Ass2 = new ModelRenderer(this, 44, 52);
            this.Ass2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
            this.Ass2.func_78793_a(-3.0F, 17.3F, 9.0F);
            this.Ass2.func_78787_b(128, 128);
            this.Ass2.field_78809_i = true;
            this.setRotation(this.Ass2, -0.2617994F, 0.0F, 0.0F);
            // The two Weber boxes share the -20 degree tilt about x but turn 10 degrees in
            // opposite directions about y.
            this.Weber1 = new ModelRenderer(this, 54, 58);
            this.Weber1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
            this.Weber1.func_78793_a(-1.5F, 18.5F, 9.2F);
            this.Weber1.func_78787_b(128, 128);
            this.Weber1.field_78809_i = true;
            this.setRotation(this.Weber1, -0.3490659F, -0.1745329F, 0.0F);
            this.Weber2 = new ModelRenderer(this, 45, 58);
            this.Weber2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
            this.Weber2.func_78793_a(0.5F, 18.5F, 9.4F);
            this.Weber2.func_78787_b(128, 128);
            this.Weber2.field_78809_i = true;
            this.setRotation(this.Weber2, -0.3490659F, 0.1745329F, 0.0F);
            // Left legs 1, 3, 5 and 7 place their box from x -10 to 0, reaching outward from a
            // pivot at x -3 or -4. The matching right legs use x 0 to 10 from a pivot at +3 or +4,
            // with the y and z angles negated, so each pair is a mirror image.
            this.Leg1Base = new ModelRenderer(this, 100, 45);
            this.Leg1Base.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg1Base.func_78793_a(-3.0F, 22.0F, 0.0F);
            this.Leg1Base.func_78787_b(128, 128);
            this.Leg1Base.field_78809_i = true;
            this.setRotation(this.Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
            // The tip box starts at x -10, the outer end of Leg1Base, and runs 14 units along y.
            // With the same pivot and angles as the base, it hangs down from the base's far end.
            this.Leg1Tip = new ModelRenderer(this, 79, 57);
            this.Leg1Tip.func_78789_a(-10.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg1Tip.func_78793_a(-3.0F, 22.0F, 0.0F);
            this.Leg1Tip.func_78787_b(128, 128);
            this.Leg1Tip.field_78809_i = true;
            this.setRotation(this.Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
            this.Leg2Base = new ModelRenderer(this, 100, 21);
            this.Leg2Base.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg2Base.func_78793_a(3.0F, 22.0F, 0.0F);
            this.Leg2Base.func_78787_b(128, 128);
            this.Leg2Base.field_78809_i = true;
            this.setRotation(this.Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
            this.Leg2Tip = new ModelRenderer(this, 89, 57);
            this.Leg2Tip.func_78789_a(8.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg2Tip.func_78793_a(3.0F, 22.0F, 0.0F);
            this.Leg2Tip.func_78787_b(128, 128);
            this.Leg2Tip.field_78809_i = true;
            this.setRotation(this.Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
            this.Leg3Base = new ModelRenderer(this, 100, 39);
            this.Leg3Base.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg3Base.func_78793_a(-4.0F, 22.0F, -2.0F);
            this.Leg3Base.func_78787_b(128, 128);
            this.Leg3Base.field_78809_i = true;
            this.setRotation(this.Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
            this.Leg3Tip = new ModelRenderer(this, 79, 39);
            this.Leg3Tip.func_78789_a(-10.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg3Tip.func_78793_a(-4.0F, 22.0F, -2.0F);
            this.Leg3Tip.func_78787_b(128, 128);
            this.Leg3Tip.field_78809_i = true;
            this.setRotation(this.Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
            this.Leg4Base = new ModelRenderer(this, 100, 15);
            this.Leg4Base.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg4Base.func_78793_a(4.0F, 22.0F, -2.0F);
            this.Leg4Base.func_78787_b(128, 128);
            this.Leg4Base.field_78809_i = true;
            this.setRotation(this.Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
            this.Leg4Tip = new ModelRenderer(this, 89, 39);
            this.Leg4Tip.func_78789_a(8.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg4Tip.func_78793_a(4.0F, 22.0F, -2.0F);
            this.Leg4Tip.func_78787_b(128, 128);
            this.Leg4Tip.field_78809_i = true;
            this.setRotation(this.Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
            this.Leg5Base = new ModelRenderer(this, 100, 33);
            this.Leg5Base.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg5Base.func_78793_a(-4.0F, 22.0F, -4.0F);
            this.Leg5Base.func_78787_b(128, 128);
            this.Leg5Base.field_78809_i = true;
            this.setRotation(this.Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
            this.Leg5Tip = new ModelRenderer(this, 79, 21);
            this.Leg5Tip.func_78789_a(-10.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg5Tip.func_78793_a(-4.0F, 22.0F, -4.0F);
            this.Leg5Tip.func_78787_b(128, 128);
            this.Leg5Tip.field_78809_i = true;
            this.setRotation(this.Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
            this.Leg6Base = new ModelRenderer(this, 100, 9);
            this.Leg6Base.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg6Base.func_78793_a(4.0F, 22.0F, -4.0F);
            this.Leg6Base.func_78787_b(128, 128);
            this.Leg6Base.field_78809_i = true;
            this.setRotation(this.Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
            this.Leg6Tip = new ModelRenderer(this, 89, 21);
            this.Leg6Tip.func_78789_a(8.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg6Tip.func_78793_a(4.0F, 22.0F, -4.0F);
            this.Leg6Tip.func_78787_b(128, 128);
            this.Leg6Tip.field_78809_i = true;
            this.setRotation(this.Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
            // The pedipalp bases and tips have different pivots and angles. func_78087_a never
            // changes them, so they keep their constructor pose.
            this.Pedi1Base = new ModelRenderer(this, 2, 12);
            this.Pedi1Base.func_78789_a(-1.0F, -1.0F, -7.0F, 1, 2, 7);
            this.Pedi1Base.func_78793_a(-3.0F, 21.0F, -9.0F);
            this.Pedi1Base.func_78787_b(128, 128);
            this.Pedi1Base.field_78809_i = true;
            this.setRotation(this.Pedi1Base, -0.7853982F, 0.2617994F, 0.0F);
            this.Pedi1Tip = new ModelRenderer(this, 20, 14);
            this.Pedi1Tip.func_78789_a(-1.0F, -1.0F, -5.0F, 1, 2, 5);
            this.Pedi1Tip.func_78793_a(-4.0F, 16.3F, -13.0F);
            this.Pedi1Tip.func_78787_b(128, 128);
            this.Pedi1Tip.field_78809_i = true;
            this.setRotation(this.Pedi1Tip, 0.5235988F, 0.1745329F, 0.0F);
            this.Pedi2Base = new ModelRenderer(this, 2, 23);
            this.Pedi2Base.func_78789_a(0.0F, -1.0F, -7.0F, 1, 2, 7);
            this.Pedi2Base.func_78793_a(3.0F, 21.0F, -9.0F);
            this.Pedi2Base.func_78787_b(128, 128);
            this.Pedi2Base.field_78809_i = true;
            this.setRotation(this.Pedi2Base, -0.7853982F, -0.2617994F, 0.0F);
            this.Pedi2Tip = new ModelRenderer(this, 20, 25);
            this.Pedi2Tip.func_78789_a(0.0F, -1.0F, -5.0F, 1, 2, 5);
            this.Pedi2Tip.func_78793_a(4.0F, 16.3F, -13.0F);
            this.Pedi2Tip.func_78787_b(128, 128);
            this.Pedi2Tip.field_78809_i = true;
            this.setRotation(this.Pedi2Tip, 0.5235988F, -0.1745329F, 0.0F);
            this.Leg7Base = new ModelRenderer(this, 100, 53);
            this.Leg7Base.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg7Base.func_78793_a(-4.0F, 22.0F, -7.0F);
            this.Leg7Base.func_78787_b(128, 128);
            this.Leg7Base.field_78809_i = true;
            this.setRotation(this.Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
            this.Leg7Tip = new ModelRenderer(this, 79, 3);
            this.Leg7Tip.func_78789_a(-10.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg7Tip.func_78793_a(-4.0F, 22.0F, -7.0F);
            this.Leg7Tip.func_78787_b(128, 128);
            this.Leg7Tip.field_78809_i = true;
            this.setRotation(this.Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
            this.Leg8Base = new ModelRenderer(this, 100, 60);
            this.Leg8Base.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
            this.Leg8Base.func_78793_a(4.0F, 22.0F, -7.0F);
            this.Leg8Base.func_78787_b(128, 128);
            this.Leg8Base.field_78809_i = true;
            this.setRotation(this.Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
            this.Leg8Tip = new ModelRenderer(this, 89, 3);
            this.Leg8Tip.func_78789_a(8.0F, -0.5F, -1.0F, 2, 14, 2);
            this.Leg8Tip.func_78793_a(4.0F, 22.0F, -7.0F);
            this.Leg8Tip.func_78787_b(128, 128);
            this.Leg8Tip.field_78809_i = true;
            this.setRotation(this.Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
        }

        /**
         * Poses the legs through func_78087_a before any part is drawn, so each frame uses its own
         * angles rather than those left from the previous frame. Then every part is drawn with
         * scale f5, in field order.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Belt.func_78785_a(f5);
            this.AbdomenBase.func_78785_a(f5);
            this.BodyBase.func_78785_a(f5);
            this.BodyMiddle.func_78785_a(f5);
            this.Abdomen.func_78785_a(f5);
            this.BodyFront.func_78785_a(f5);
            this.FangBase1.func_78785_a(f5);
            this.FangBase2.func_78785_a(f5);
            this.FangMiddle1.func_78785_a(f5);
            this.FangMiddle2.func_78785_a(f5);
            this.Fang1.func_78785_a(f5);
            this.Fang2.func_78785_a(f5);
            this.Ass1.func_78785_a(f5);
            this.Ass2.func_78785_a(f5);
            this.Weber1.func_78785_a(f5);
            this.Weber2.func_78785_a(f5);
            this.Leg1Base.func_78785_a(f5);
            this.Leg1Tip.func_78785_a(f5);
            this.Leg2Base.func_78785_a(f5);
            this.Leg2Tip.func_78785_a(f5);
            this.Leg3Base.func_78785_a(f5);
            this.Leg3Tip.func_78785_a(f5);
            this.Leg4Base.func_78785_a(f5);
            this.Leg4Tip.func_78785_a(f5);
            this.Leg5Base.func_78785_a(f5);
            this.Leg5Tip.func_78785_a(f5);
            this.Leg6Base.func_78785_a(f5);
            this.Leg6Tip.func_78785_a(f5);
            this.Pedi1Base.func_78785_a(f5);
            this.Pedi1Tip.func_78785_a(f5);
            this.Pedi2Base.func_78785_a(f5);
            this.Pedi2Tip.func_78785_a(f5);
            this.Leg7Base.func_78785_a(f5);
            this.Leg7Tip.func_78785_a(f5);
            this.Leg8Base.func_78785_a(f5);
            this.Leg8Tip.func_78785_a(f5);
        }

        /**
         * Writes the three angles into field_78795_f, field_78796_g and field_78808_h.
         * func_78087_a later overwrites only field_78796_g, so the x and z angles set here stay
         * fixed.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Each leg's field_78796_g becomes func_76134_b(limbSwing times k) times 1.4 times
         * limbSwingAmount, plus a constant equal to that leg's y angle from the constructor. With
         * limbSwingAmount 0, each leg returns exactly to its rest pose. Base and tip get the same
         * value and move as one. k steps down from 2.7 for Leg1 to 2.0 for Leg8, so the legs drift
         * out of phase as limbSwing grows.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Example: if func_76134_b returns 1 and limbSwingAmount is 0.5, Leg1 gets 1 times 1.4
            // times 0.5 plus 0.436332, which is 1.136332.
            this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.436332F;
            this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.436332F;
            this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F;
            this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.436332F;
            this.Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.436332F;
            // Leg8 uses the smallest factor, 2.0, and adds +0.436332, the y angle it was given in
            // the constructor.
            this.Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.436332F;
            this.Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.436332F;
        }
    }
}
