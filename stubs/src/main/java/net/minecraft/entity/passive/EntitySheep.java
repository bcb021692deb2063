// Stand-in for Minecraft 1.10.2's EntitySheep: named by Wizard Animals as a target class only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		// The child gets no fleece colour, unlike Minecraft, which mixes the parents' dyes.
		return new EntitySheep(field_70170_p);
	}
}
