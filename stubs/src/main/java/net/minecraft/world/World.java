// Stand-in for Minecraft 1.10.2's World: keeps its entities, the sounds played and the item stacks dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume) {
		// The stub only records the sound and volume, where the game sends the sound, with
		// position and pitch, to nearby players.
		playedSounds.add(new PlayedSound(sound, volume));
	}

	public void dropItem(Entity entity, ItemStack stack) {
		droppedItems.add(stack);
	}

	/** getSeaLevel */
	public int func_181545_F() {
		return 63;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume;

		PlayedSound(SoundEvent sound, float volume) {
			this.sound = sound;
			this.volume = volume;
		}

		@Override
		public String toString() {
			return sound + " at " + volume;
		}
	}
}
