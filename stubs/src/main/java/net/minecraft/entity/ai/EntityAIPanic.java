// Stand-in for Minecraft 1.10.2's EntityAIPanic: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature theEntityCreature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		theEntityCreature = creature;
		this.speed = speed;
	}
}
