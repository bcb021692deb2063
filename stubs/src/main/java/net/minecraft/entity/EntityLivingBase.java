// Stand-in for Minecraft 1.10.2's EntityLivingBase: attributes, health, hurt and death as the game runs them.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final List<PotionEffect> activePotionEffects = new ArrayList<>();
	private float health;
	private float aiMoveSpeed;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null where the attribute is not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float getHealth() {
		return health;
	}

	/** attackEntityFrom: lowers the health; the last of it brings death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		else
			playSound(func_184601_bQ(), func_70599_aP());
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		playSound(func_184615_bR(), func_70599_aP());
		// no player hit it and no attacker holds a looting weapon in the stand-in
		func_70628_a(false, 0);
		setDead();
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** attackEntityAsMob: a living entity's melee attack does no damage of itself */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}

	/** moveEntityWithHeading: the stand-in moves the entity by its motion */
	public void func_70612_e(float strafe, float forward) {
		moveEntity(field_70159_w, field_70181_x, field_70179_y);
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}
}
