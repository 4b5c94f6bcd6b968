// Minecraft stand-in
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * Minecraft's constructor also takes a base BlockState; this stub's does not.
	 */
	public StairBlock(Properties properties) { super(properties); }
}
