/*
 * Checks that constructing Obvatix registers ObvatixConfig.SPEC as its COMMON config, and checks
 * the lift tuning default.
 */
package com.obvatix.ldfix;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class ObvatixTest {

    public void testRegistersCommonConfig() {
        ModContainer container = new ModContainer();
        new Obvatix(container);
        assert container.configs.get(ModConfig.Type.COMMON) == ObvatixConfig.SPEC;
    }

    public void testLiftTuningDefault() {
        // The stub spec gives back defaults and reads no file.
        assert ObvatixConfig.LIFT_TUNING.get() == 0.17;
    }
}
