// Stand-in for Minecraft 1.10.2's PotionEffect: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " x" + amplifier + " for " + duration;
	}
}
