/*
 * Turns a four-argument function call into a call of
 * r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RequiresExtensionContainer, casting the untyped arguments to
 * AnimatedContentScope, NavBackStackEntry, Composer and int, and returns its result unchanged.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DateRangeInputContentlambda31 implements Function4 {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        // flowCounter is only read in this class and stays 0, so every call stores 81 in
        // flowState, which is odd, so the returning call is the one taken.
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RequiresExtensionContainer((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        return r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RequiresExtensionContainer((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
    }
}
