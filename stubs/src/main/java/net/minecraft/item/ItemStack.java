// Stand-in for Minecraft 1.10.2's ItemStack: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int stackSize;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
