/*
 * Keeps a recalculateWindowInsets value. When invoked, it wraps that value in a one-element array
 * and passes it to compareColorProperty.read, with two fixed integers and four values from
 * FloatingToolbarKtExternalSyntheticLambda1, then casts the result to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class compareTextDirectionProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private recalculateWindowInsets insets;

    public compareTextDirectionProperty(recalculateWindowInsets recalculatewindowinsets) {
        this.insets = recalculatewindowinsets;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter stays 0, so next is 45 and parity is 1, and the branch that throws is
        // skipped.
        int next = opaqueCounter + 45;
        opaqueState = next % 128;
        int parity = next % 2;
        Object[] args = {this.insets};
        int key = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int second = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int third = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int fourth = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        if (parity == 0) {
            Unit format = (Unit) compareColorProperty.read(1883032047, args,
                    second, -1883032043, third, fourth, key);
            throw null;
        }
        // The call has the same shape as in compareObjectProperty: fixed value, array, second,
        // fixed value, third, fourth, key. Only the two fixed integers differ.
        return (Unit) compareColorProperty.read(1883032047, args, second, -1883032043, third, fourth,
                key);
    }
}
