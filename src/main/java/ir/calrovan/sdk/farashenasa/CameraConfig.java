package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ExtendableBuilder;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.ReadableConfig;

/**
 * {@link ReadableConfig} backed by a {@link Config}.
 */
public class CameraConfig implements ReadableConfig {

    public final Config config;

    public CameraConfig(Config config) {
        this.config = config;
    }

    @Override
    public final Config getConfig() {
        return config;
    }

    /**
     * Builder holding camera2 capture request options.
     */
    public static final class Builder implements ExtendableBuilder<CameraConfig> {

        public final ImageCaptureOutputFormat optionsBuilder = ImageCaptureOutputFormat.create();

        /**
         * Creates a builder holding the camera2 capture request options stored in the {@link
         * Config}.
         *
         * @param config The Config that stores the Camera2 Options.
         */
        public static Builder create(Config config) {
            final Builder bundle = new Builder();

            // Copies only options whose id starts with this prefix, each with its read value and
            // config's extra per-option value.
            config.findOptions(
                    "camera2.captureRequest.option.",
                    option -> {
                        bundle
                                .optionsBuilder
                                .insertOption(
                                        option,
                                        config.read(option),
                                        config.RemoteActionCompatParcelizer(option));
                        // Returning true keeps the search going, so every matching option is
                        // copied.
                        return true;
                    });
            return bundle;
        }

        @Override
        public MutableConfig getMutableConfig() {
            // The option store is itself the mutable config, so edits through it change this
            // builder.
            return optionsBuilder;
        }
    }
}
