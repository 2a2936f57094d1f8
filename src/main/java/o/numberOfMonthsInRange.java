/*
 * A three-argument callback that casts its inputs to a LazyItemScope, a Composer and an Integer,
 * then passes the scope, the composer and the unboxed int to
 * isDirectionLeftZmokQxo.MediaDescriptionCompat and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class numberOfMonthsInRange implements Function3 {
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 65;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // A null third argument throws NullPointerException here, and a non-Integer fails the
        // cast.
        int intValue = ((Integer) obj3).intValue();
        // On the first call i3 is 0 + 65 = 65 and i4 is 1, so control skips this block.
        if (i4 == 0) {
            isDirectionLeftZmokQxo.MediaDescriptionCompat(lazyItemScope, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = isDirectionLeftZmokQxo.MediaDescriptionCompat(lazyItemScope, composer, intValue);
        // On the first call secondaryCounter holds 65, so i6 is 114, which is even, and
        // primaryCounter becomes 114.
        int i5 = secondaryCounter;
        int i6 = i5 + 49;
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 9 / 0;
        }
        return result;
    }
}
