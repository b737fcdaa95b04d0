// Stand-in for NeoForge's ModContainer, and the loader's start.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    public final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // Only maps type to spec; NeoForge builds and tracks a ModConfig for it.
        configs.put(type, spec);
    }

    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(container);
        System.out.println(args[0] + " registered " + container.configs.keySet());
    }
}
