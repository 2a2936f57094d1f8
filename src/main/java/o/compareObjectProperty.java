/*
 * Presents a stored one-argument function as a no-argument function. invoke puts the function in a
 * one-element array and passes it to compareColorProperty.read, along with two fixed integers and
 * four values from FloatingToolbarKtExternalSyntheticLambda1, and casts the result to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class compareObjectProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 delegate;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter stays 0, so next is 111 and parity is 1, which skips the branch that
        // dereferences null.
        int next = opaqueCounter + 111;
        opaqueState = next % 128;
        int parity = next % 2;
        Object[] args = {this.delegate};
        // The four values are fetched as key, second, third, fourth but passed to read as second,
        // third, fourth, key, in the third, fifth, sixth and seventh argument positions.
        int key = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int second = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int third = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int fourth = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        if (parity == 0) {
            Unit bookmarkText = (Unit) compareColorProperty.read(1586982774, args,
                    second, -1586982765, third, fourth, key);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) compareColorProperty.read(1586982774, args, second, -1586982765, third, fourth,
                key);
    }

    public compareObjectProperty(Function1 getkeyboard) {
        this.delegate = getkeyboard;
    }
}
