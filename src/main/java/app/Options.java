/*
 * Immutable bundle of an origin mode, scale mode, clear mode and int flags, with a Builder whose
 * public fields start from defaults or are copied from an existing Options.
 */
package app;

public final class Options {
    public final OriginMode mode;
    public final ScaleMode scaleMode;
    public final ClearMode clearMode;
    public final int flags;

    public Options(OriginMode mode, ScaleMode scaleMode, ClearMode clearMode, int flags) {
        this.mode = mode;
        this.scaleMode = scaleMode;
        this.clearMode = clearMode;
        this.flags = flags;
    }

    public static final class Builder {
        public OriginMode mode;
        public ScaleMode scaleMode;
        public ClearMode clearMode;
        public int flags;

        /**
         * Defaults are OriginMode.DEFAULT (value 0), null scale and clear modes, and flags 0.
         */
        public Builder() {
            this.mode = OriginMode.DEFAULT;
            this.scaleMode = null;
            this.clearMode = null;
            this.flags = 0;
        }

        /**
         * Copies the four fields one to one; a null options throws NullPointerException.
         */
        public Builder(Options options) {
            this.mode = options.mode;
            this.scaleMode = options.scaleMode;
            this.clearMode = options.clearMode;
            this.flags = options.flags;
        }
    }
}
