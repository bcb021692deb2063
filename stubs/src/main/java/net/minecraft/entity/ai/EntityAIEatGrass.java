// Stand-in for Minecraft 1.10.2's EntityAIEatGrass: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving grassEaterEntity;

	public EntityAIEatGrass(EntityLiving entity) {
		grassEaterEntity = entity;
	}
}
