// Stand-in for Minecraft 1.10.2's EntityAIBase: a task keeps what it was built with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
