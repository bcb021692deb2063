// Stand-in for Minecraft 1.10.2's EnumCreatureType: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
