/*
 * Creates one inventory item for each registered block, and gives each item the same registry path
 * as its block. For example, the holder for "gajere_slab" yields an item also named "gajere_slab".
 * The door uses an item type that places a two-high block, and every other block uses a plain
 * block item.
 */
package net.mcreator.gajeresmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GajeresModModItems {
	/**
	 * Static fields initialize in declaration order, so this register must be assigned before the
	 * fields below call block() or doubleBlock(), which register into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gajeres_mod");

	public static final DeferredItem<Item> GAJERE_BLOCK = block(GajeresModModBlocks.GAJERE_BLOCK);
	public static final DeferredItem<Item> GAJERE_SLAB = block(GajeresModModBlocks.GAJERE_SLAB);
	public static final DeferredItem<Item> GAJERE_STAIRS = block(GajeresModModBlocks.GAJERE_STAIRS);
	public static final DeferredItem<Item> GAJERE_FENCE = block(GajeresModModBlocks.GAJERE_FENCE);
	public static final DeferredItem<Item> GAJERE_FENCE_GATE = block(GajeresModModBlocks.GAJERE_FENCE_GATE);
	/**
	 * DoubleHighBlockItem places both the lower and the upper half of the door when used.
	 */
	public static final DeferredItem<Item> GAJERE_DOOR = doubleBlock(GajeresModModBlocks.GAJERE_DOOR);
	public static final DeferredItem<Item> GAJERE_PANE = block(GajeresModModBlocks.GAJERE_PANE);
	public static final DeferredItem<Item> GAJERE_WALL = block(GajeresModModBlocks.GAJERE_WALL);
	public static final DeferredItem<Item> GAJERE_TRAP_DOOR = block(GajeresModModBlocks.GAJERE_TRAP_DOOR);
	public static final DeferredItem<Item> GAJERE_END_ROD = block(GajeresModModBlocks.GAJERE_END_ROD);
	public static final DeferredItem<Item> GAJERE_BUTTON = block(GajeresModModBlocks.GAJERE_BUTTON);
	public static final DeferredItem<Item> GAJERE_PRESSURE_PLATE = block(GajeresModModBlocks.GAJERE_PRESSURE_PLATE);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The holder's id is known before registration, but block.get() is left inside the
		// supplier so it resolves only when items register, after the blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same as block() except for the item type, so the id again comes from the block's path.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
