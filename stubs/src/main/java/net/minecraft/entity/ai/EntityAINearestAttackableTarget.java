// Stand-in for Minecraft 1.10.2's EntityAINearestAttackableTarget: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<? extends EntityLivingBase> targetClass;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> classTarget,
			boolean checkSight) {
		taskOwner = creature;
		targetClass = classTarget;
		shouldCheckSight = checkSight;
	}
}
