/*
 * Plays the loader on a fresh bus; the mod must be built before the post, or its listener misses
 * the event.
 */
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.solnomex.artifactory.Artifactory;

// Does the loader's part: starts the mod and posts common setup.
public class Example {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Artifactory(modEventBus);
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
