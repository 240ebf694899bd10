/*
 * During common setup, registers the Curios compatibility code on the NeoForge event bus, but only
 * when the Curios mod is loaded.
 */
package net.solnomex.artifactory.setup;

import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.solnomex.artifactory.compat.CuriosCompat;

public class CuriosSetup {
    public static void init(final FMLCommonSetupEvent event) {
        // Without a mod with id "curios", this branch skips CuriosCompat entirely.
        if(ModList.get().isLoaded("curios")) {
            CuriosCompat.initialize(NeoForge.EVENT_BUS);
        }
    }
}
