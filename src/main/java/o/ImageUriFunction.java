/*
 * A one-argument function that casts its argument to String and returns
 * TextInputSessionHelper.loadImage for it, advancing two static counters on the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ImageUriFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    @Override // o.Function1
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        int nextState = stateA + 13;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue result = TextInputSessionHelper.loadImage((String) p1);
        // stateSum builds on the stateB just set: from stateA 0 it is 13 + 77, so stateA becomes
        // 90.
        int stateSum = stateB + 77;
        stateA = stateSum % 128;
        int sumParity = stateSum % 2;
        return result;
    }
}
