/*
 * Casts its argument to createSubSelectionslambda0, wraps it as the sole element of an Object
 * array and returns setCanvasDrawScope.read's result, cast back to that type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class createSubSelectionslambda1 implements Function1 {
    /**
     * Both counters are static and feed each other: each invoke stores (this + 91) mod 128 in
     * write, then (write + 103) mod 128 back here, e.g. 1 + 91 = 92.
     */
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private static int write = 0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = $MediaBrowserCompatSearchResultReceiver + 91;
        write = i % 128;
        int i2 = i % 2;
        Object[] os = {(createSubSelectionslambda0) obj};
        int lazyLayoutItemAnimator = YearRangeDispatchKeys.lazyLayoutItemAnimator();
        createSubSelectionslambda0 createsubselectionslambda0 = (createSubSelectionslambda0) setCanvasDrawScope.read(-386353567, YearRangeDispatchKeys.lazyLayoutItemAnimator(), 386353567, lazyLayoutItemAnimator, os, YearRangeDispatchKeys.lazyLayoutItemAnimator(), YearRangeDispatchKeys.lazyLayoutItemAnimator());
        int i3 = write + 103;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            return createsubselectionslambda0;
        }
        int i4 = 95 / 0;
        return createsubselectionslambda0;
    }
}
