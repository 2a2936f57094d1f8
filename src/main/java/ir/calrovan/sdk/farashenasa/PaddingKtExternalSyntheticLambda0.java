/*
 * Captures a Modifier, a RelativeState and two ints for a composable screen call, so the call can
 * be replayed later as a two-argument function. On invoke the first argument is cast to Composer
 * and forwarded, together with all captured values, to PaddingValuesHelpers.screenContent; the
 * second argument is not read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PaddingKtExternalSyntheticLambda0 implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Modifier modifier;
    private RelativeState relative;
    private int first;
    private int second;

    public PaddingKtExternalSyntheticLambda0(Modifier modifier, RelativeState relative, int i, int i2) {
        this.modifier = modifier;
        this.relative = relative;
        this.first = i;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 3;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // The captured ints are passed unchanged, first before second, in the order given to the
        // constructor.
        Unit result = PaddingValuesHelpers.screenContent(this.modifier, this.relative, this.first, this.second, (Composer) obj);
        int i4 = resultReceiverWrapper + 91;
        queueItem = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
