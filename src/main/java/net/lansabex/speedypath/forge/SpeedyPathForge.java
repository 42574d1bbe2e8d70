/*
 * Forge entry point that fetches this mod's event bus, registers it with Architectury under the
 * mod id, then builds the shared SpeedyPath setup.
 */
package net.lansabex.speedypath.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lansabex.speedypath.SpeedyPath;

@Mod("speedypath")
public class SpeedyPathForge {
    public SpeedyPathForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Done before SpeedyPath is constructed, so common code can look up the bus by this same
        // id.
        EventBuses.registerModEventBus("speedypath", bus);
        new SpeedyPath();
    }
}
