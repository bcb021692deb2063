// Stand-in for Minecraft 1.10.2's EntityAIMate: keeps its arguments, and makes the baby of two animals in love.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal theAnimal;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		theAnimal = animal;
		moveSpeed = speed;
	}

	/** Host side: the step the task ends in once the two have met. Null where they cannot mate. */
	public EntityAgeable spawnBaby(EntityAnimal targetMate) {
		if (!theAnimal.canMateWith(targetMate))
			return null;
		EntityAgeable baby = theAnimal.func_90011_a(targetMate);
		if (baby == null)
			return null;
		theAnimal.setGrowingAge(6000);
		targetMate.setGrowingAge(6000);
		theAnimal.resetInLove();
		targetMate.resetInLove();
		baby.setGrowingAge(-24000);
		baby.setPosition(theAnimal.field_70165_t, theAnimal.field_70163_u, theAnimal.field_70161_v);
		theAnimal.field_70170_p.spawnEntityInWorld(baby);
		return baby;
	}
}
