/*
 * JUnit tests that load the mod once and then check four things: each registered block's class,
 * light blocking by the main block, the door item's type and block, and the creative tab's item
 * order and icon.
 */
package net.mcreator.gajeresmod;

import static net.mcreator.gajeresmod.init.GajeresModModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.gajeresmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.*;

public class GajeresModModTest {
	/**
	 * BLOCKS and KINDS are parallel arrays, so KINDS[i] is the class that BLOCKS[i] must be an
	 * instance of; the order of BLOCKS is also the expected tab order.
	 */
	static final DeferredBlock<?>[] BLOCKS = {GAJERE_BLOCK, GAJERE_SLAB, GAJERE_STAIRS, GAJERE_FENCE, GAJERE_FENCE_GATE, GAJERE_DOOR, GAJERE_PANE, GAJERE_WALL, GAJERE_TRAP_DOOR, GAJERE_END_ROD, GAJERE_BUTTON, GAJERE_PRESSURE_PLATE};
	static final Class<?>[] KINDS = {Block.class, SlabBlock.class, StairBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, IronBarsBlock.class, WallBlock.class, TrapDoorBlock.class, EndRodBlock.class, ButtonBlock.class, PressurePlateBlock.class};

	@BeforeClass
	public static void loadMod() {
		// This must run before any test, because a holder's get() throws until its register has
		// been bound.
		ModLoader.main(new String[0]);
	}

	@Test
	public void blocksAreOfTheirKinds() {
		for (int i = 0; i < BLOCKS.length; i++)
			assertTrue(KINDS[i].isInstance(BLOCKS[i].get()));
	}

	@Test
	public void gajereBlockStopsLight() {
		assertEquals(15, GAJERE_BLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	public void doorItemIsDoubleHigh() {
		// The cast itself fails the test if the door item is not a DoubleHighBlockItem.
		DoubleHighBlockItem door = (DoubleHighBlockItem) GajeresModModItems.GAJERE_DOOR.get();
		assertSame(GAJERE_DOOR.get(), door.getBlock());
	}

	@Test
	public void tabListsItemsInOrder() {
		var tab = GajeresModModTabs.GAJERES_MOD.get();
		var items = tab.getDisplayItems();
		for (int i = 0; i < BLOCKS.length; i++)
			assertSame(BLOCKS[i].get().asItem(), items.get(i));
		// The tab icon must be the same item as the first listed item, which is GAJERE_BLOCK's.
		assertSame(items.get(0), tab.getIconItem().getItem());
	}
}
