// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air"), OAK_LOG = new Block("oak_log"), f_50250_ = new Block("potatoes"), f_152540_ = new Block("spore_blossom");
}
