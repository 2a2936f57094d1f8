package o;

import java.io.Closeable;

public final class SliderComponents implements Closeable {
    /**
     * One shared instance, because the constructor stores none of its arguments.
     */
    private static final SliderComponents EMPTY = new SliderComponents(false, null);

    private SliderComponents(boolean flag, SliderStateHolder sliderStateHolder) {
    }

    // Always hands out the shared instance; the arguments are ignored.
    public static SliderComponents of(boolean flag, SliderBounds sliderBounds) {
        return EMPTY;
    }

    // Nothing to release.
    @Override
    public final void close() {
    }
}
