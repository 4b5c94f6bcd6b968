// Minecraft stand-in
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Minecraft's constructor also takes a BlockSetType; this stub's does not.
	 */
	public ButtonBlock(Properties properties) { super(properties); }
}
