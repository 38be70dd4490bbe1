// Stand-in for the game's block list under its older package: the blocks that the trade file reads, each named by its field name.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public class Blocks {
	public static final Block field_150366_p = new Block("field_150366_p");
	public static final Block field_150352_o = new Block("field_150352_o");
	public static final Block field_196604_cC = new Block("field_196604_cC");
	public static final Block field_150388_bm = new Block("field_150388_bm");
	public static final Block field_150425_aM = new Block("field_150425_aM");
	public static final Block field_150377_bs = new Block("field_150377_bs");
}
