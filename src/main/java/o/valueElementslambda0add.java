/*
 * A four-argument function that casts its arguments to an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an Integer. It forwards them, with the Integer unboxed, to
 * StyleOuterNodeExternalSyntheticLambda4.defaultViewModelProviderFactory_delegatelambda0 and
 * returns that result. Static counters decide which call site runs.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class valueElementslambda0add implements Function4 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int sequence = 1;
    private static int shadowSequence = 0;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scopeArg, Object lambdaArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // On the first call 1 + 105 = 106 is even, so the second call site runs. Then sequence
        // becomes (106 + 15) % 128 = 121, which is odd, so result is returned.
        int step = sequence + 105;
        shadowSequence = step % 128;
        int parity = step % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry lambda = (NavBackStackEntry) lambdaArg;
        if (parity != 0) {
            StyleOuterNodeExternalSyntheticLambda4.defaultViewModelProviderFactory_delegatelambda0(scope, lambda,
                    (Composer) composerArg, ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // intValue unboxes the fourth argument, so a null there throws NullPointerException before
        // the delegate runs.
        Unit result = StyleOuterNodeExternalSyntheticLambda4
                .defaultViewModelProviderFactory_delegatelambda0(scope, lambda, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextStep = shadowSequence + 15;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
