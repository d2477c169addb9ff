/*
 * Mod entry point for the id yellow_rabbit. Its constructor builds the creative tabs, then
 * attaches the sound, block, item, entity and painting registries to one mod event bus, so their
 * entries exist once loading ends.
 */
package net.torletra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torletra.init.TorleTraModBlocks;
import net.torletra.init.TorleTraModEntities;
import net.torletra.init.TorleTraModItems;
import net.torletra.init.TorleTraModPaintings;
import net.torletra.init.TorleTraModSounds;
import net.torletra.init.TorleTraModTabs;

@Mod("yellow_rabbit")
public class TorleTraMod {
	public TorleTraMod() {
		// The items read the tabs when their class loads, so the tabs are made first.
		TorleTraModTabs.load();
		// Each REGISTRY goes on this same mod bus, and the test reads every kind of entry back
		// after loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorleTraModSounds.REGISTRY.register(bus);
		TorleTraModBlocks.REGISTRY.register(bus);
		TorleTraModItems.REGISTRY.register(bus);
		TorleTraModEntities.REGISTRY.register(bus);
		TorleTraModPaintings.REGISTRY.register(bus);
	}
}
