/*
 * End rod block made with hardness 1.2 and explosion resistance 10.
 */
package net.mcreator.gajeresmod.block;

import net.minecraft.world.level.block.EndRodBlock;

public class GajereEndRodBlock extends EndRodBlock {
	public GajereEndRodBlock() {
		super(Properties.of().strength(1.2f, 10f));
	}
}
