// Stand-in for Minecraft 1.10.2's EntityAILookIdle: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		idleEntity = entity;
	}
}
