/*
 * Calls DensityActions.getCurrentDensity on the captured Function1 and returns its Unit result;
 * the call argument itself is not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getHandwritingDeletePreviewsxJuwY implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public getHandwritingDeletePreviewsxJuwY(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first) {
        int zero = 2 % 2;
        // next is 1 + 113 = 114, which is even, so the first branch is skipped.
        int next = searchCounter + 113;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            Function1 delegate = this.delegate;
            r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM target = (r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM) first;
            DensityActions.getCurrentDensity(delegate);
            throw null;
        }
        Function1 delegate = this.delegate;
        // The argument is cast to r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM only as a type check; a
        // mismatch throws ClassCastException before the call.
        r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM target = (r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM) first;
        Unit density = DensityActions.getCurrentDensity(delegate);
        int following = searchCounter + 75;
        itemCounter = following % 128;
        int parity = following % 2;
        return density;
    }
}
