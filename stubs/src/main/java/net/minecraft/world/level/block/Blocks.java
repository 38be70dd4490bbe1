// Stand-in for the game's block list: the job-site blocks that TraderclickedProcedure reads, each named by its field name.
package net.minecraft.world.level.block;

/**
 * Plain named blocks; in the game these are registered blocks with their own properties.
 */
public class Blocks {
	public static final Block f_50066_ = new Block("f_50066_");
	public static final Block f_50618_ = new Block("f_50618_");
	public static final Block f_50620_ = new Block("f_50620_");
	public static final Block f_50619_ = new Block("f_50619_");
	public static final Block f_50621_ = new Block("f_50621_");
	public static final Block f_50255_ = new Block("f_50255_");
	public static final Block f_50715_ = new Block("f_50715_");
	public static final Block f_50622_ = new Block("f_50622_");
	public static final Block f_50256_ = new Block("f_50256_");
	public static final Block f_50624_ = new Block("f_50624_");
	public static final Block f_50679_ = new Block("f_50679_");
	public static final Block f_50617_ = new Block("f_50617_");
	public static final Block f_50625_ = new Block("f_50625_");
	public static final Block f_50623_ = new Block("f_50623_");
}
