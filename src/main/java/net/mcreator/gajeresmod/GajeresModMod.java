/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it to the
 * block, item and creative tab registers so that their entries are created.
 */
package net.mcreator.gajeresmod;

import net.mcreator.gajeresmod.init.GajeresModModBlocks;
import net.mcreator.gajeresmod.init.GajeresModModItems;
import net.mcreator.gajeresmod.init.GajeresModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gajeres_mod")
public class GajeresModMod {
	public GajeresModMod(IEventBus modEventBus) {
		GajeresModModBlocks.REGISTRY.register(modEventBus);
		GajeresModModItems.REGISTRY.register(modEventBus);
		GajeresModModTabs.REGISTRY.register(modEventBus);
	}
}
