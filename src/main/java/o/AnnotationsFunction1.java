/*
 * Adapts SearchPageLambdas.getAnnotations to Function1. invoke casts its argument to
 * getImeAnimationSourceannotations, passes it on with the stored function, and returns the
 * resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnnotationsFunction1 implements Function1 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 source;

    public AnnotationsFunction1(final Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = opaqueCounter + 113;
        opaqueState = step % 128;
        int parity = step % 2;
        // A p1 of any other type makes the cast throw ClassCastException before getAnnotations
        // runs.
        Unit result = SearchPageLambdas.getAnnotations(this.source,
                (getImeAnimationSourceannotations) p1);
        // opaqueState is always odd (it starts at 1, and each new value is an even counter plus
        // 113, taken mod 128), so exitStep is always even and no throw happens. On the first call
        // step is 113, exitStep is 188, and opaqueCounter becomes 60.
        int exitStep = opaqueState + 75;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
