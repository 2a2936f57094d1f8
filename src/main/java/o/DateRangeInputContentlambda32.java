package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DateRangeInputContentlambda32 implements Function4 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.RequiresFeature((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        // From flowCounter 0 and flowState 1, the first call sets flowState to 69 and then
        // flowCounter to (69 + 81) % 128 = 22.
        int i4 = flowState + 81;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
