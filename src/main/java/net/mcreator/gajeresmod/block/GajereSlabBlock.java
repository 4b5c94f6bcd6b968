/*
 * Slab block made with hardness 1.2 and explosion resistance 10.
 */
package net.mcreator.gajeresmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class GajereSlabBlock extends SlabBlock {
	public GajereSlabBlock() {
		super(Properties.of().strength(1.2f, 10f));
	}
}
