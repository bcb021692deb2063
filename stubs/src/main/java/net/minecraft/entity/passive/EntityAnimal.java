// Stand-in for Minecraft 1.10.2's EntityAnimal: breeding item, love and mating partners.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	/** processInteract: the breeding item, given to an adult not in love, puts it in love */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		if (stack != null && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0) {
			stack.stackSize--;
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand, stack);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetInLove() {
		inLove = 0;
	}

	public boolean canMateWith(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}
}
