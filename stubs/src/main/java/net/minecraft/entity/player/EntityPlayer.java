// Stand-in for Minecraft 1.10.2's EntityPlayer: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
