/*
 * Adapts the three untyped Function3 arguments to invokeUnderstandText by casting them to RowScope
 * and Composer and unboxing the Integer changed mask.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class UnderstandTextLambda implements Function3 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchState + 5;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = MessageInboxDetailSingletons.invokeUnderstandText((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // branchState is only read here, so it stays 0: i4 is 63, which is odd, so the test yields
        // 16 and the rendered Unit is returned; a null third argument fails at intValue.
        int i4 = branchState + 63;
        branchCounter = i4 % 128;
        if ((i4 % 2 == 0 ? ',' : 16) == 16) {
            return result;
        }
        Object obj4 = null;
        obj4.hashCode();
        return result;
    }
}
