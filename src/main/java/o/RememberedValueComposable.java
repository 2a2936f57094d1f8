/*
 * Captures an int index. When invoked with a Composer and an Integer, it returns
 * RippleAnimationfadeIn21.getDefaultViewModelProviderFactory applied to the index and the
 * composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RememberedValueComposable implements Function2 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;
    private int index;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From itemCounter 0 this sets searchCounter to 89, and then itemCounter to 118.
        searchCounter = (itemCounter + 89) % 128;
        int i2 = this.index;
        Composer composer = (Composer) obj;
        // The cast rejects a non-Integer second argument with ClassCastException, even though the
        // value itself is not used.
        Integer num = (Integer) obj2;
        Unit infuse = RippleAnimationfadeIn21.getDefaultViewModelProviderFactory(i2, composer);
        itemCounter = (searchCounter + 29) % 128;
        return infuse;
    }

    public RememberedValueComposable(int index) {
        this.index = index;
    }
}
