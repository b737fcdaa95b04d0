// Stand-in for NeoForge's ModConfigSpec; it reads no config file.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {

    public interface DoubleValue extends Supplier<Double> {
    }

    public static class Builder {

        public Builder push(String path) {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            // Always yields the default; NeoForge's value comes from the loaded config file.
            return () -> defaultValue;
        }

        public Builder pop() {
            return this;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
