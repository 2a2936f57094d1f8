/*
 * Function1 that casts its argument to PagerScope and returns what
 * DelayedVisibilityContinuation.handle produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DelayedVisibilityHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sCounter is never written, so i1 is always 15 and i2 is 1, which sends control to the
        // final return.
        int i1 = sCounter + 15;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        PagerScope pagerScope = (PagerScope) obj;
        if (i2 == 0) {
            DelayedVisibilityContinuation.handle(pagerScope);
            throw null;
        }
        return DelayedVisibilityContinuation.handle(pagerScope);
    }
    private static int sCounter = 0;
    private static int sIndex = 1;
}
