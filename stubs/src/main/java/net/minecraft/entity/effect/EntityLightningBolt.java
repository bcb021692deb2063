// Stand-in for Minecraft 1.10.2's EntityLightningBolt: holds only what Wizard Animals calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
