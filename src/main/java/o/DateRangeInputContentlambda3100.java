package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DateRangeInputContentlambda3100 implements Function4 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The casts run before the array is built, so an argument of the wrong type fails with
        // ClassCastException before any key is fetched; the int is unboxed and boxed again so the
        // array holds an Integer.
        Object[] args = {(AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, Integer.valueOf(((Integer) changed).intValue())};
        // The four keys are fetched in this order; the first two go last in the call.
        int firstKey = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        int secondKey = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        int thirdKey = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        int fourthKey = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        Unit result = (Unit) r8lambdaia3b6V_tcBUSuRcOgtj5lOdmc.write(args, -1357621529, thirdKey, fourthKey, 1357621529, firstKey, secondKey);
        // flowCounter is never written here and stays 0, so flowState is first set to 17 and then
        // overwritten with 9 on every call.
        int i7 = flowCounter + 9;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
