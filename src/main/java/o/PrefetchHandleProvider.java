/*
 * Captures one boolean and, when invoked with a Composer and an Integer of change flags, calls
 * ObservableScopeInvalidator.AudioAttributesCompatParcelizer with them and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PrefetchHandleProvider implements cacheDrawNodelambda00 {
    private boolean flag;
    // Call counters; parity checks below depend on them.
    private static int searchIndex = 1;
    private static int itemIndex;

    public PrefetchHandleProvider(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i2 = 2 % 2;
        // itemIndex is never written and stays 0, so searchIndex is 69 here and 55 after the call.
        searchIndex = (itemIndex + 69) % 128;
        int i3 = searchIndex % 2;
        // The Integer is unboxed, so a null second argument raises NullPointerException.
        datePatternAsInputFormat result = ObservableScopeInvalidator.AudioAttributesCompatParcelizer(this.flag, (Composer) composer, ((Integer) changed).intValue());
        searchIndex = (itemIndex + 55) % 128;
        int i4 = searchIndex % 2;
        return result;
    }
}
