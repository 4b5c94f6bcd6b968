/*
 * Pane block, an iron-bars kind, with hardness 1.2 and resistance 10.
 */
package net.mcreator.gajeresmod.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class GajerePaneBlock extends IronBarsBlock {
	public GajerePaneBlock() {
		super(Properties.of().strength(1.2f, 10f));
	}
}
