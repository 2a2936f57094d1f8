/*
 * Adapter that the second home-screen lambda wraps. It casts the Composer, unboxes the
 * change-flags Integer, passes both to HomeScreenComposableSingletons.getSecondLambda and returns
 * that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SecondLambdaBody implements Function2 {

    // Rolling counters advanced on every call; some paths branch on their parity.
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = queueIndex + 123;
        resultIndex = next % 128;
        int i = next % 2;
        // The casts expect a Composer and a non-null Integer. Other types throw
        // ClassCastException, and a null flag value throws NullPointerException when it is
        // unboxed.
        Unit secondLambda = HomeScreenComposableSingletons.getSecondLambda((Composer) composerArg, ((Integer) changedArg).intValue());
        int after = resultIndex + 25;
        queueIndex = after % 128;
        if (!(after % 2 == 0)) {
            return secondLambda;
        }
        Object nothing = null;
        nothing.hashCode();
        return secondLambda;
    }
}
