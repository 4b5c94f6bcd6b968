// Minecraft stand-in
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Minecraft's constructor also takes a BlockSetType; this stub's does not.
	 */
	public PressurePlateBlock(Properties properties) { super(properties); }
}
