/*
 * Holds a CameraX Config and exposes it read-only. The nested Builder gathers options in a
 * MutableOptions, and build snapshots them into an OptionsBundle for a new holder. fromConfig
 * seeds a builder with only the options whose ids begin with the camera2 capture-request prefix,
 * keeping each option's priority and value.
 */
package ir.calrovan.sdk.farashenasa;

public class ConfigHolder implements androidx.camera.core.impl.ReadableConfig {
    public final androidx.camera.core.impl.Config config;

    public ConfigHolder(androidx.camera.core.impl.Config config) {
        this.config = config;
    }

    @Override
    public final androidx.camera.core.impl.Config getConfig() {
        return this.config;
    }

    public static final class Builder implements androidx.camera.core.ExtendableBuilder<ConfigHolder> {
        public final MutableOptions mutableConfig;

        public Builder() {
            this.mutableConfig = MutableOptions.create();
        }

        @Override
        public final androidx.camera.core.impl.MutableConfig getMutableConfig() {
            return this.mutableConfig;
        }

        @Override
        public ConfigHolder build() {
            return new ConfigHolder(androidx.camera.core.impl.OptionsBundle.from(this.mutableConfig));
        }

        public static ConfigHolder.Builder fromConfig(androidx.camera.core.impl.Config config) {
            ConfigHolder.Builder builder = new ConfigHolder.Builder();
            // Returning true keeps the search going, so every option under the prefix is copied,
            // not just the first match.
            config.findOptions("camera2.captureRequest.option.", option -> {
                builder.mutableConfig.insertOption(option, config.getOptionPriority(option),
                        config.retrieveOption(option));
                return true;
            });
            return builder;
        }
    }

}
