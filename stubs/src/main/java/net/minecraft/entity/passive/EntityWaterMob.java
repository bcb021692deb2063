// Stand-in for Minecraft 1.10.2's EntityWaterMob: holds only what Wizard Animals calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
	public EntityWaterMob(World world) {
		super(world);
	}
}
