// Stand-in for Minecraft 1.10.2's EntityAIFollowParent: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	public final EntityAnimal childAnimal;
	public final double moveSpeed;

	public EntityAIFollowParent(EntityAnimal animal, double speed) {
		childAnimal = animal;
		moveSpeed = speed;
	}
}
