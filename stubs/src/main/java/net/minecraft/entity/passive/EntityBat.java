// Stand-in for Minecraft 1.10.2's EntityBat: holds only what Wizard Animals calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}
}
