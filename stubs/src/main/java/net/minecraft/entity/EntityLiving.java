// Stand-in for Minecraft 1.10.2's EntityLiving: AI task lists, experience, ambient sound and drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** setCanPickUpLoot */
	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	public void playLivingSound() {
		playSound(func_184639_G(), func_70599_aP());
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// This drops exactly one of the item, where Minecraft's EntityLiving drops a random count
		// of zero to two, plus more with looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** getCanSpawnHere */
	public boolean func_70601_bi() {
		return true;
	}

	/** processInteract: a right click by the player */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
