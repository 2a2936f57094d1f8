/*
 * Adapts the four-argument callback shape to
 * ProvideBasicTextContextMenulambda4100.removeMenuProvider, casting the arguments to
 * AnimatedContentScope, NavBackStackEntry, Composer and Integer and returning its result.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class ProvideBasicTextContextMenulambda3 implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {

    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    public ProvideBasicTextContextMenulambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 11;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument must be a non-null Integer, because a null throws
        // NullPointerException at intValue. A wrong type on any argument throws
        // ClassCastException.
        datePatternAsInputFormat result = ProvideBasicTextContextMenulambda4100.removeMenuProvider((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = itemCounter + 123;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
