// Minecraft stand-in: becomes its block's item
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The item is indexed at construction here, whereas Minecraft indexes it at registration.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }
}
