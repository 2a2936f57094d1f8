/*
 * Returns the Unit produced by passing the stored viewport to
 * DateFormatHelper.setOnSuggestionListener, once per invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SuggestionFormatSupplier implements Function0 {
    // Call counters; updated on every call but never used for the result.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ViewportSize viewport;

    @Override
    public final Object invoke() {
        int write = 2 % 2;
        // The counters step by 111 and then 117 modulo 128, and their parities are computed and
        // then dropped.
        int i = itemCounter + 111;
        searchCounter = i % 128;
        int i2 = i % 2;
        Unit format = DateFormatHelper.setOnSuggestionListener(this.viewport);
        int i3 = itemCounter + 117;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }

    public SuggestionFormatSupplier(ViewportSize viewportSize) {
        // The viewport is kept by reference and passed unchanged on every call.
        this.viewport = viewportSize;
    }
}
