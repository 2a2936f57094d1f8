/*
 * A one-argument function that casts its argument to
 * AppBarOverflowStateImplExternalSyntheticLambda0 and returns the result of
 * AppBarOverflowStateImplCompanion$1.transformState on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarRowlambda1 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        AppBarOverflowStateImplExternalSyntheticLambda0 searchVolume;
        int i = 2 % 2;
        int i2 = searchCounter + 47;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of another type throws ClassCastException here; a null argument passes the
        // cast and reaches transformState.
        AppBarOverflowStateImplExternalSyntheticLambda0 offsetState = (AppBarOverflowStateImplExternalSyntheticLambda0) obj;
        searchVolume = AppBarOverflowStateImplCompanion$1.transformState(offsetState);
        int i4 = itemCounter + 107;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return searchVolume;
    }
}
