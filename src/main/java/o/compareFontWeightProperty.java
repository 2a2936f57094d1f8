/*
 * Captures two floats and a Compose State at construction. When invoked, it packs them into a
 * three-slot array and gets a Dp from compareColorProperty.read. Besides the array, read receives
 * two fixed integers and four values fetched from
 * HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class compareFontWeightProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private float first;
    private float second;
    private State state;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueState is only read here and stays at its initial 1, so next is always 78 and even.
        // The first branch, which returns the Dp, is the one that runs.
        int next = opaqueState + 77;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[3];
            float first = this.first;
            float second = this.second;
            State state = this.state;
            // read receives first, second and state in slots 0 to 2 in this order, and the floats
            // are autoboxed to Float.
            args[0] = first;
            args[1] = second;
            args[2] = state;
            // key is fetched before the other three values but passed as the last argument to
            // read.
            int key = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            return (Dp) compareColorProperty.read(-594649185, args,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), 594649195,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(),
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), key);
        }
        float first = this.first;
        float second = this.second;
        State state = this.state;
        Object[] args = {first, second, state};
        int key = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        Dp dp = (Dp) compareColorProperty.read(-594649185, args,
                HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), 594649195,
                HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(),
                HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), key);
        throw null;
    }

    /**
     * Stores the values that invoke later packs, in the same order.
     */
    public compareFontWeightProperty(float f, float f2, State state) {
        this.first = f;
        this.second = f2;
        this.state = state;
    }
}
