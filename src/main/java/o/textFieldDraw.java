/*
 * One-argument function that casts its argument to TransitionKtExternalSyntheticLambda8 and
 * returns the Unit from CoreTextField_androidKt.getLastCustomNonConfigurationInstance.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class textFieldDraw implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter;

    static {
        // searchResultCounter starts at 1, while itemCounter keeps the default 0.
        searchResultCounter = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 99;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        // A non-null argument of another type throws ClassCastException, but null passes the cast.
        Unit lastCustomNonConfigurationInstance = CoreTextField_androidKt.getLastCustomNonConfigurationInstance((TransitionKtExternalSyntheticLambda8) obj);
        int i4 = itemCounter + 23;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return lastCustomNonConfigurationInstance;
    }
}
