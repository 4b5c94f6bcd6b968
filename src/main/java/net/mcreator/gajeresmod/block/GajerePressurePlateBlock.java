/*
 * Pressure plate block made with hardness 1.2 and explosion resistance 10, otherwise unchanged.
 */
package net.mcreator.gajeresmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class GajerePressurePlateBlock extends PressurePlateBlock {
	public GajerePressurePlateBlock() {
		super(Properties.of().strength(1.2f, 10f));
	}
}
