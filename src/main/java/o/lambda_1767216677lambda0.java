/*
 * Defers an action on a captured MotionState: invoke wraps it in a one-element array and routes it
 * through lambda_1152131198lambda0.dispatchCall. It passes four keys from KeySource.nextKey and
 * two constants, and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda_1767216677lambda0 implements Function0 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private MotionState motion;

    public lambda_1767216677lambda0(MotionState motion) {
        this.motion = motion;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        int i2 = searchSequence + 45;
        itemSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.motion};
            // key and key2 are fetched first and the other two inside the call, so the slots
            // receive the third nextKey value, a constant, the fourth, then the first and second.
            int key = KeySource.nextKey();
            int key2 = KeySource.nextKey();
            result = (Unit) lambda_1152131198lambda0.dispatchCall(args, KeySource.nextKey(), 765080389, KeySource.nextKey(), key, key2,
                    -765080385);
            int i3 = 0 / 0;
        } else {
            Object[] args = {this.motion};
            int key = KeySource.nextKey();
            int key2 = KeySource.nextKey();
            result = (Unit) lambda_1152131198lambda0.dispatchCall(args, KeySource.nextKey(), 765080389, KeySource.nextKey(), key, key2,
                    -765080385);
        }
        int i4 = searchSequence + 25;
        itemSequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
