/*
 * Routes a PaddingValue through PaddingOps.dispatch and returns the result cast back to
 * PaddingValue. The argument is boxed in a one-element array and passed with two fixed opposite
 * int constants and four ints read from FloatingToolbarKtExternalSyntheticLambda15.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;

public final class StartIconToLabelHorizontalPaddingFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object object) {
        int parity;
        int next;
        int unused = 2 % 2;
        // counterB is never written in this class and stays 0, so next is 3, parity is 1 and the
        // else branch runs on every call.
        next = counterB + 3;
        counterA = next % 128;
        parity = next % 2;
        Object[] args = new Object[]{(PaddingValue)object};
        PaddingValue result;
        if (parity == 0) {
            int firstKey = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            int secondKey = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            result = (PaddingValue)PaddingOps.dispatch(-949272727, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), firstKey, secondKey, 949272727, args);
            next = 87 / 0;
        } else {
            int firstKey = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            int secondKey = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            // Java evaluates arguments left to right, so the two inline reads happen after
            // firstKey and secondKey are taken, yet they fill the earlier key positions. If the
            // source does not return a constant, moving these reads changes which value lands in
            // which position.
            result = (PaddingValue)PaddingOps.dispatch(-949272727, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), firstKey, secondKey, 949272727, args);
        }
        return result;
    }
}
