/*
 * Registers CuriosSetup's init on the mod event bus, to run when the loader posts its event.
 */
package net.solnomex.artifactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.solnomex.artifactory.setup.CuriosSetup;

@Mod("artifactory")
public class Artifactory {
    public Artifactory(IEventBus modEventBus) {
        modEventBus.addListener(CuriosSetup::init);
    }
}
