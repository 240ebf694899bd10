// Stand-in for NeoForge's ModList: the system property "mods" names the loaded mods.
package net.neoforged.fml;

public class ModList {
    public static ModList get() {
        // Fresh instance each call, unlike NeoForge's single shared list.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return ("," + System.getProperty("mods") + ",").contains("," + modId + ",");
    }
}
