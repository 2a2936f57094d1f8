/*
 * One-argument Kotlin function that casts its argument to a List and passes it, with the stored
 * transform function, to ListInvoker.invokeWith, returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ViewportListFunction implements Function1 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 transform;

    public ViewportListFunction(final Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = ViewportListFunction.flowSeed + 93;
        ViewportListFunction.flowState = n2 % 128;
        final int n3 = n2 % 2;
        // The cast to List is unchecked, so element types are not verified here.
        final Unit result = ListInvoker.invokeWith(this.transform, (List)o);
        if (n3 != 0) {
            final int n4 = 82 / 0;
        }
        return result;
    }
}
