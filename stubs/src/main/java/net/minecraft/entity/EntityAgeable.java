// Stand-in for Minecraft 1.10.2's EntityAgeable: growing age and the child hook.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	/** getGrowingAge */
	public int func_70874_b() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		// Stores only; Minecraft also rescales the entity for its age.
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
