/*
 * Takes a LazyItemScope, a getConsumeWindowInsetsannotations item, a Composer and boxed Integer
 * flags, then unboxes the flags and forwards all four to
 * connectedMiddleButtonShapes.IconCompatParcelizer, returning its result.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LeadingButtonShapesLambda implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        int i10 = 2 % 2;
        int i11 = sCounterB + 63;
        int i12 = i11 % 128;
        sCounterA = i12;
        int i13 = i11 % 2;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        getConsumeWindowInsetsannotations item = (getConsumeWindowInsetsannotations) itemArg;
        Composer composer = (Composer) composerArg;
        // Unboxing with intValue() throws NullPointerException when changedArg is null.
        int intValue = ((Integer) changedArg).intValue();
        // Only sCounterA is written here, so sCounterB stays 1. That gives i11 = 64 and i13 = 0,
        // so the throwing branch is skipped.
        if (i13 != 0) {
            connectedMiddleButtonShapes.IconCompatParcelizer(lazyItemScope, item, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return connectedMiddleButtonShapes.IconCompatParcelizer(lazyItemScope, item, composer, intValue);
    }
}
