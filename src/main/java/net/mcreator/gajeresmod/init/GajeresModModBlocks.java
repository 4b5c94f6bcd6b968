/*
 * Declares every block of the mod in one deferred register under the namespace "gajeres_mod". Each
 * entry pairs a registry path with a constructor reference, so no block object is built until
 * NeoForge runs block registration, and that happens only once REGISTRY has been attached to the
 * mod event bus. The item and tab registers read these holders, and the items take their ids from
 * the paths given here.
 */
package net.mcreator.gajeresmod.init;

import net.mcreator.gajeresmod.block.GajereBlockBlock;
import net.mcreator.gajeresmod.block.GajereButtonBlock;
import net.mcreator.gajeresmod.block.GajereDoorBlock;
import net.mcreator.gajeresmod.block.GajereEndRodBlock;
import net.mcreator.gajeresmod.block.GajereFenceBlock;
import net.mcreator.gajeresmod.block.GajereFenceGateBlock;
import net.mcreator.gajeresmod.block.GajerePaneBlock;
import net.mcreator.gajeresmod.block.GajerePressurePlateBlock;
import net.mcreator.gajeresmod.block.GajereSlabBlock;
import net.mcreator.gajeresmod.block.GajereStairsBlock;
import net.mcreator.gajeresmod.block.GajereTrapDoorBlock;
import net.mcreator.gajeresmod.block.GajereWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GajeresModModBlocks {
	/**
	 * The namespace literal must match the one used by the item and tab registers so that block
	 * and item ids line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gajeres_mod");
	/**
	 * The constructor reference works as a supplier, so calling get() on these holders before
	 * block registration has run fails.
	 */
	public static final DeferredBlock<Block> GAJERE_BLOCK = REGISTRY.register("gajere_block", GajereBlockBlock::new);
	public static final DeferredBlock<Block> GAJERE_SLAB = REGISTRY.register("gajere_slab", GajereSlabBlock::new);
	public static final DeferredBlock<Block> GAJERE_STAIRS = REGISTRY.register("gajere_stairs", GajereStairsBlock::new);
	public static final DeferredBlock<Block> GAJERE_FENCE = REGISTRY.register("gajere_fence", GajereFenceBlock::new);
	public static final DeferredBlock<Block> GAJERE_FENCE_GATE = REGISTRY.register("gajere_fence_gate", GajereFenceGateBlock::new);
	/**
	 * The door spans two block spaces, so its item is created with the double-high item factory
	 * rather than the plain one.
	 */
	public static final DeferredBlock<Block> GAJERE_DOOR = REGISTRY.register("gajere_door", GajereDoorBlock::new);
	public static final DeferredBlock<Block> GAJERE_PANE = REGISTRY.register("gajere_pane", GajerePaneBlock::new);
	public static final DeferredBlock<Block> GAJERE_WALL = REGISTRY.register("gajere_wall", GajereWallBlock::new);
	public static final DeferredBlock<Block> GAJERE_TRAP_DOOR = REGISTRY.register("gajere_trap_door", GajereTrapDoorBlock::new);
	public static final DeferredBlock<Block> GAJERE_END_ROD = REGISTRY.register("gajere_end_rod", GajereEndRodBlock::new);
	public static final DeferredBlock<Block> GAJERE_BUTTON = REGISTRY.register("gajere_button", GajereButtonBlock::new);
	public static final DeferredBlock<Block> GAJERE_PRESSURE_PLATE = REGISTRY.register("gajere_pressure_plate", GajerePressurePlateBlock::new);
}
