/*
 * A one-argument function without instance fields that casts its argument to String and returns
 * FormatHelper.format of it; only the static counters change between calls.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FormatFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        // From stateA 0, nextState is 49, which is odd, so the second format call is the one
        // taken.
        int nextState = stateA + 49;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        String text = (String) p1;
        if (nextParity == 0) {
            FormatHelper.format(text);
            throw null;
        }
        ResultValue result = FormatHelper.format(text);
        int stateSum = stateA + 117;
        stateB = stateSum % 128;
        if (stateSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
