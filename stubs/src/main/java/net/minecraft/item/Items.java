// Stand-in for the game's item list under its older package: the items that the trade file reads, each named by its field name.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item("field_151166_bC");
	public static final Item field_151137_ax = new Item("field_151137_ax");
	public static final Item field_196128_bn = new Item("field_196128_bn");
	public static final Item field_151128_bU = new Item("field_151128_bU");
	public static final Item field_151044_h = new Item("field_151044_h");
	public static final Item field_151141_av = new Item("field_151141_av");
	public static final Item field_226635_pU_ = new Item("field_226635_pU_");
	public static final Item field_151079_bi = new Item("field_151079_bi");
	public static final Item field_151059_bz = new Item("field_151059_bz");
	public static final Item field_151040_l = new Item("field_151040_l");
	public static final Item field_151035_b = new Item("field_151035_b");
	public static final Item field_151036_c = new Item("field_151036_c");
}
