/*
 * Registers the mod's single creative inventory tab, with a search bar. The icon and content
 * lambdas run later, when the game builds the tab, and by that time the block holders have been
 * filled in. Entries are added in a fixed order.
 */
package net.mcreator.gajeresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GajeresModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gajeres_mod");
	/**
	 * The title comes from a translation key, so the text shown depends on the loaded language
	 * file.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAJERES_MOD = REGISTRY.register("gajeres_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gajeres_mod.gajeres_mod")).icon(() -> new ItemStack(GajeresModModBlocks.GAJERE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item that the items register created under the same
				// id, and the order of these calls sets the order of entries in the tab.
				tabData.accept(GajeresModModBlocks.GAJERE_BLOCK.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_SLAB.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_STAIRS.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_FENCE.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_FENCE_GATE.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_DOOR.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_PANE.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_WALL.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_TRAP_DOOR.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_END_ROD.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_BUTTON.get().asItem());
				tabData.accept(GajeresModModBlocks.GAJERE_PRESSURE_PLATE.get().asItem());
			}).withSearchBar().build());
}
