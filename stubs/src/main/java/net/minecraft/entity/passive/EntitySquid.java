// Stand-in for Minecraft 1.10.2's EntitySquid: holds only what Wizard Animals calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World world) {
		super(world);
		func_70105_a(0.8F, 0.8F);
	}
}
