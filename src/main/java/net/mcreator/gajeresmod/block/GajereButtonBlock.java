/*
 * Button block made with hardness 1.2 and explosion resistance 10.
 */
package net.mcreator.gajeresmod.block;

import net.minecraft.world.level.block.ButtonBlock;

public class GajereButtonBlock extends ButtonBlock {
	public GajereButtonBlock() {
		super(Properties.of().strength(1.2f, 10f));
	}
}
