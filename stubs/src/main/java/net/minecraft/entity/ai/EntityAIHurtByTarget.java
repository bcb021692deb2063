// Stand-in for Minecraft 1.10.2's EntityAIHurtByTarget: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.targetClasses = targetClasses;
	}
}
