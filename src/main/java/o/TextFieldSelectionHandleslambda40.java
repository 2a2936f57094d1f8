/*
 * Wraps a Function1 as a no-argument function. Its invoke puts that function in a one-element
 * array and passes it to TextFieldCursorHandlelambda1.dispatch, together with four values from
 * HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1 and two constants,
 * then returns the dispatch result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class TextFieldSelectionHandleslambda40 implements Function0 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldSelectionHandleslambda40(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.callback};
        int key1 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int key2 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int key3 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        // Java evaluates arguments left to right, so the first argument is a fourth fetch made
        // after key1 to key3. The two constants are negations of each other.
        Unit result = (Unit) TextFieldCursorHandlelambda1.dispatch(HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), key3, objArr, -1486025507, key1, 1486025507, key2);
        int i4 = branchState + 49;
        branchSeed = i4 % 128;
        // branchState is never assigned in this class, so i4 is always 0 + 49 = 49, which is odd,
        // and the result is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
