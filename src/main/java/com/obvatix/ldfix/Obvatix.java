/*
 * Mod entry point that registers the aerodynamics config spec as common config at construction.
 */
package com.obvatix.ldfix;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ldfix")
public class Obvatix {

    public Obvatix(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, ObvatixConfig.SPEC);
    }
}
