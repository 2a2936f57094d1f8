/*
 * Holds one frame-rate setting with lists of format and size specs, storing the lists it is given
 * by reference.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EncodingConfig {
    final FrameRateConfig encoder;
    final List<FormatSpec> frames;
    final List<SizeSpec> overrides;

    public EncodingConfig(FrameRateConfig encoderConfig, List<FormatSpec> formats,
                          List<SizeSpec> sizes) {
        this.encoder = encoderConfig;
        this.frames = formats;
        this.overrides = sizes;
    }

    /**
     * Exposes a settable encoder and two initially empty ArrayLists.
     */
    public static final class Builder {
        public FrameRateConfig encoder;
        public final List<FormatSpec> formatList =
                new ArrayList<>();
        public final List<SizeSpec> sizeList =
                new ArrayList<>();
        /**
         * Five fixed integer type codes; Arrays.asList gives a fixed-size list, so adding or
         * removing throws.
         */
        public static final List<Integer> ALLOWED_TYPES =
                Arrays.asList(1, 2, 4, 3, 7);
    }
}
