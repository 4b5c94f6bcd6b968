// NeoForge stand-in, the example: loads the mod and shows its tab
package net.neoforged.fml;

import net.mcreator.gajeresmod.GajeresModMod;
import net.mcreator.gajeresmod.init.GajeresModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Constructs the mod directly with a new bus, unlike NeoForge's discovery-driven loading.
		new GajeresModMod(BusBuilder.builder().build());
		for (Item item : GajeresModModTabs.GAJERES_MOD.get().getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + " " + ((BlockItem) item).getBlock().getClass().getSimpleName());
	}
}
