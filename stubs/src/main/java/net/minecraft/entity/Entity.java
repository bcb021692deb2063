// Stand-in for Minecraft 1.10.2's Entity: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q, field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch, prevRotationYaw */
	public float field_70177_z, field_70125_A, field_70126_B;
	public float width = 0.6F;
	/** height */
	public float field_70131_O = 1.8F;
	/** stepHeight */
	public float field_70138_W;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public int ticksExisted;
	public boolean isDead;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
	}

	public void moveEntity(double x, double y, double z) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public void setDead() {
		isDead = true;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void playSound(SoundEvent sound, float volume) {
		if (sound != null)
			field_70170_p.playSound(this, sound, volume);
	}

	/** dropItem: drops a stack of the item into the world */
	public void func_145779_a(Item item, int size) {
		func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** entityDropItem: drops the stack, metadata and all, into the world */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.dropItem(this, stack);
	}

	/** attackEntityFrom: an entity with no health takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning: the stand-in world has no fire to set */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall: the stand-in world takes no fall damage */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return false;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** startRiding */
	public boolean func_184220_m(Entity mount) {
		if (mount == this || ridingEntity != null)
			return false;
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** canPassengerSteer: the stand-in world is the server's, which moves its entities itself */
	public boolean func_184186_bw() {
		return true;
	}
}
