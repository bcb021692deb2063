// Stand-in for Minecraft 1.10.2's EntityAIAttackMelee: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		attacker = creature;
		speedTowardsTarget = speed;
		longMemory = useLongMemory;
	}
}
