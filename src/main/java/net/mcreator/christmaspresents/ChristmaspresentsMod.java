/*
 * Mod entry point, built by the loader: it hands the sound, item and tab deferred registers to the
 * mod event bus, so their entries are created only when that bus fires registration, not during
 * construction.
 */
package net.mcreator.christmaspresents;

import net.mcreator.christmaspresents.init.ChristmaspresentsModItems;
import net.mcreator.christmaspresents.init.ChristmaspresentsModSounds;
import net.mcreator.christmaspresents.init.ChristmaspresentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game's mod loader constructs.
 */
@Mod("christmaspresents")
public class ChristmaspresentsMod {
    public ChristmaspresentsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ChristmaspresentsModSounds.REGISTRY.register(bus);
        ChristmaspresentsModItems.REGISTRY.register(bus);
        ChristmaspresentsModTabs.REGISTRY.register(bus);
    }
}
