/*
 * Declares three tunable aerodynamic multipliers as a NeoForge config spec, built once in a static
 * initializer under an aerodynamics section. Each accepts values from 0 to 10, with defaults of
 * 0.17, 0.15 and 0.34.
 */
package com.obvatix.ldfix;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ObvatixConfig {

    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.DoubleValue LIFT_TUNING;
    public static final ModConfigSpec.DoubleValue PARALLEL_DRAG_TUNING;
    public static final ModConfigSpec.DoubleValue DIRECTIONLESS_DRAG_TUNING;

    static {
        ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

        BUILDER.push("aerodynamics");

        LIFT_TUNING = BUILDER
                .comment("Multiplier for lift force. Lower = weaker lift.")
                .defineInRange("liftTuning", 0.17, 0.0, 10.0);

        PARALLEL_DRAG_TUNING = BUILDER
                .comment("Multiplier for face-normal/parallel drag.")
                .defineInRange("parallelDragTuning", 0.15, 0.0, 10.0);

        DIRECTIONLESS_DRAG_TUNING = BUILDER
                .comment("Multiplier for general velocity drag.")
                .defineInRange("directionlessDragTuning", 0.34, 0.0, 10.0);

        // Pop must come before build so the pushed section is closed; the built spec is then
        // registered as common config.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
