/*
 * Compose content callback that casts its four arguments to an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an Integer. It then renders through
 * TextRangeLayoutMeasureScope.renderContent and returns the resulting Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class TouchMode_androidKt implements Function4 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        // Control-flow counters updated around the call.
        int i = 2 % 2;
        // flowSeed is private and never reassigned in this class, so next is 1 + 93 = 94. That
        // makes flowState 94 and parity 0, which skips the branch below and reaches the call that
        // returns its result.
        int next = flowSeed + 93;
        flowState = next % 128;
        int parity = next % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (parity != 0) {
            TextRangeLayoutMeasureScope.renderContent(animatedContentScope, contentKey, composer, intValue);
            throw null;
        }
        Unit result = TextRangeLayoutMeasureScope.renderContent(animatedContentScope, contentKey, composer, intValue);
        int after = flowSeed + 89;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
