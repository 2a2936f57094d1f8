package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DateRangeInputContentlambda330 implements Function4 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        // Starting from flowCounter 0, the first call sets flowState to 37.
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RequiresExtension((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        // flowCounter then becomes (37 + 123) % 128 = 32, so the return is reached.
        int i4 = flowState + 123;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
