/*
 * Announces Curios support on standard output whenever initialize is called.
 */
package net.solnomex.artifactory.compat;

import net.neoforged.bus.api.IEventBus;

public class CuriosCompat {
    public static void initialize(IEventBus eventBus) {
        System.out.println("Curios support enabled");
    }
}
