// Stand-in for Minecraft 1.10.2's EntityAIWatchClosest: keeps the arguments it is built with; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
		theWatcher = entity;
		watchedClass = watchTarget;
		maxDistanceForPlayer = maxDistance;
	}
}
