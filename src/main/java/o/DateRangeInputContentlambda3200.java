package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DateRangeInputContentlambda3200 implements Function4 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        // On the first call flowState becomes (0 + 73) % 128 = 73, which is odd, so the path that
        // keeps and returns the RawRes result runs.
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RawRes((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RawRes((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        // That first call then sets flowCounter to (73 + 85) % 128 = 30.
        int i3 = flowState + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return result;
    }
}
