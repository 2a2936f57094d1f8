package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DateRangeInputContentlambda3400 implements Function4 {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        // From flowState 1, the first call sets flowCounter to 12.
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.version((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        // flowState then becomes (12 + 57) % 128 = 69, which is odd, so the result is returned.
        int i4 = flowCounter + 57;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
