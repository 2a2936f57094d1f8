/*
 * Defers a call to AnnotationCallbacks.invokeCallback with a stored one-argument function until
 * this zero-argument function is invoked, returning the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePatternSupplier implements Function0 {
    private Function1 source;

    public DatePatternSupplier(Function1 source) {
        this.source = source;
    }

    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sSearchResultCounter is only read, so next is 26, even, and the result is returned.
        int next = sSearchResultCounter + 25;
        sItemCounter = next % 128;
        Unit result = AnnotationCallbacks.invokeCallback(this.source);
        if (next % 2 != 0) {
            int i2 = 36 / 0;
        }
        return result;
    }
}
