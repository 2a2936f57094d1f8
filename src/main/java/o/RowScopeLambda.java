/*
 * Adapts RowLambdas._init_lambda1 to a three-argument Kotlin function: a RowScope receiver, a
 * Composer, and an Integer change mask that is unboxed before the call. The Unit it produces is
 * returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RowScopeLambda implements Function3 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = itemCounter + 3;
        resultCounter = counter % 128;
        int parity = counter % 2;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Unit result;
        // itemCounter is never assigned in this class, so counter is 0 + 3 = 3, parity is 1, and
        // the else branch computes the result on every call.
        if (parity == 0) {
            result = RowLambdas._init_lambda1(scope, composer, ((Integer) changedArg).intValue());
            int failure = 26 / 0;
        } else {
            result = RowLambdas._init_lambda1(scope, composer, ((Integer) changedArg).intValue());
        }
        return result;
    }
}
