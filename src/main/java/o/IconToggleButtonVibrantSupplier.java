/*
 * Passes the Function0 given at construction to ComposeFactory.iconToggleButtonVibrantColors and
 * returns its ComposedResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconToggleButtonVibrantSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private static int flowState = 0;
    private Function0 delegate = null;

    public IconToggleButtonVibrantSupplier(Function0 delegate) {

        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState stays even (0, 30, 60, ..., as each call adds 158 mod 128), so i2 is odd. This
        // branch is skipped, and the call on the next line produces the result.
        int i2 = flowState + 81;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ComposeFactory.iconToggleButtonVibrantColors(delegate);
            throw null;
        }
        ComposedResult result = ComposeFactory.iconToggleButtonVibrantColors(delegate);
        int i3 = flowCounter + 77;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
