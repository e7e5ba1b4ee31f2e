// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(new Block.Properties());
	public static final Block f_49990_ = new LiquidBlock(null, new Block.Properties());
	public static final Block f_50683_ = new Block(new Block.Properties());
}
