// Stand-in for Minecraft 1.10.2's EntityAILeapAtTarget: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		leaper = leapingEntity;
		this.leapMotionY = leapMotionY;
	}
}
