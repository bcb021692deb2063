// Stand-in for Minecraft 1.10.2's Items: the vanilla items Wizard Animals names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151120_aE = register("reeds");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151127_ba = register("melon");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_185164_cV = register("beetroot");

	private static Item register(String name) {
		// Each item here is a plain Item whose unlocalized name is its registry name, whereas
		// Minecraft uses subclasses such as food items for many of these.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		Item.REGISTRY.register(item.getRegistryName(), item);
		return item;
	}
}
