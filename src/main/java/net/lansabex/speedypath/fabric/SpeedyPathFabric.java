/*
 * Fabric mod entry point; the loader calls onInitialize, which constructs SpeedyPath.
 */
package net.lansabex.speedypath.fabric;

import net.fabricmc.api.ModInitializer;
import net.lansabex.speedypath.SpeedyPath;

public class SpeedyPathFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // The new instance is not stored; only its construction has any effect here.
        new SpeedyPath();
    }
}
