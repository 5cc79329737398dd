/*
 * Entry point of the mod. Its constructor attaches every deferred register to the mod event bus,
 * so their entries are created when the game runs its registration events.
 */
package net.mcreator.tritium;

import net.mcreator.tritium.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("tritium")
public class TritiumMod {
	public TritiumMod(IEventBus modEventBus) {
		// The first access to TritiumModItems.REGISTRY runs that class's static block, which reads
		// the block entries. Any block added there after this point never gets an item.
		TritiumModBlocks.REGISTRY.register(modEventBus);
		TritiumModItems.REGISTRY.register(modEventBus);
		TritiumModEntities.REGISTRY.register(modEventBus);
		TritiumModTabs.REGISTRY.register(modEventBus);
		TritiumModFluids.REGISTRY.register(modEventBus);
		TritiumModFluidTypes.REGISTRY.register(modEventBus);
		TritiumModVillagerProfessions.POI_TYPES.register(modEventBus);
		TritiumModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
