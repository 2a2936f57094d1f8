/*
 * Captures a boolean and two no-argument functions. On each two-argument call it hands them, with
 * the Composer and the unboxed int, to ComposeLambdas.createLambda and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaInvoker implements Function2 {
    public ComposeLambdaInvoker(boolean flagValue, Function0 f1, Function0 f2) {
        flag = flagValue;
        first = f1;
        second = f2;
    }

    private boolean flag;
    private Function0 first;
    private Function0 second;

    private static int sSearchIndex = 1;
    private static int sItemIndex = 0;

    @Override
    public final Object invoke(Object def, Object currentStack) {
        int zero = 2 % 2;
        // The two static counters feed each other from call to call: the first call leaves
        // sSearchIndex at 75 and sItemIndex at 94, and the second leaves them at 41 and 60. The
        // modulo keeps each one below 128.
        int next = sItemIndex + 75;
        sSearchIndex = next % 128;
        int parity = next % 2;

        Unit result = ComposeLambdas.createLambda(this.flag, this.first, this.second, (Composer) def,
                ((Integer) currentStack).intValue());

        int next2 = sSearchIndex + 19;
        sItemIndex = next2 % 128;
        int parity2 = next2 % 2;

        return result;
    }
}
