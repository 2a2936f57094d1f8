/*
 * Packs a Composer and an unboxed int into an argument array and passes it to
 * ComposerDispatcher.dispatch with four keys from DispatchKeys.next() and two fixed constants,
 * returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerArgsCall implements Function2 {
    // Static counters steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(Composer) obj, ((Integer) obj2).intValue()};
        // Keys are drawn as first, second, third, then a fourth inline, and dispatch receives them
        // as second, fourth, first, third, so reordering these calls moves values between slots.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        Unit result = (Unit) ComposerDispatcher.dispatch(secondKey, DispatchKeys.next(), -2027994702, objArr, firstKey, thirdKey, 2027994702);
        // branchState is never written here, so i4 is 42 and the check below is false.
        int i4 = branchState + 41;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return result;
    }
}
