/*
 * Wraps one Function1 and, on invoke, passes it with its argument cast to the magnifier lambda
 * type to awaitSelectionGestures.write, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandlesKt implements Function1 {
    private static int slot = 0;
    private static int counter = 1;

    private Function1 delegate;

    public SelectionHandlesKt(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        int x = 2 % 2;
        // slot is never written here, so t is 85 and w is 37, leaving counter at 37.
        int t = slot + 85;
        counter = t % 128;
        int a = t % 2;
        Unit result = awaitSelectionGestures.write(
                this.delegate, (SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0) p0);
        int w = slot + 37;
        counter = w % 128;
        if (w % 2 == 0) {
            int b = 76 / 0;
        }

        return result;
    }
}
