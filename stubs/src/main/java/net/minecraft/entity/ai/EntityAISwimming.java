// Stand-in for Minecraft 1.10.2's EntityAISwimming: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity) {
		theEntity = entity;
	}
}
