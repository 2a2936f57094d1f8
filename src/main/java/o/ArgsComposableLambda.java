/*
 * Adapts an int key to a two-argument function that takes a Composer. Each invoke packs the key
 * and the composer into an argument array and hands it to StyleParser.dispatchCall, then returns
 * the Unit it gives back. Two static int counters are stepped on every call, and their parity
 * picks which of the two paths in invoke runs. They are shared by every instance and updated
 * without locking.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class ArgsComposableLambda implements Function2 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    /**
     * Captured at construction and boxed as the first dispatch argument on every call.
     */
    private int key;

    public ArgsComposableLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // sCounterB starts at 0, so the first call computes i2 = 1, which is odd and takes the
        // path at the end of the method.
        int i2 = sCounterB + 1;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[2];
            args[0] = Integer.valueOf(this.key);
            args[1] = (Composer) composer;
            int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            Unit formatResult = (Unit) StyleParser.dispatchCall(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -200853384, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, args, 200853385, i3);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument order is fixed: index 0 is the boxed key and index 1 is the composer. The
        // cast throws ClassCastException if the caller passes anything other than a Composer.
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(this.key);
        args[1] = (Composer) composer;
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        Unit formatResult = (Unit) StyleParser.dispatchCall(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -200853384, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, args, 200853385, i3);
        // Advances the counter pair for the next call. For example, after a first call with
        // sCounterA = 1, i5 is 76 and sCounterB becomes 76.
        int i5 = sCounterA + 75;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return formatResult;
    }
}
