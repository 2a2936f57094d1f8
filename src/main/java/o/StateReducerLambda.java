/*
 * Two-argument reducer that casts its inputs to StateSource and StateUpdate and returns the
 * StateResult of StateReducer.reduce.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StateReducerLambda implements Function2 {
    private static int secondaryState = 0;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = secondaryState + 75;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // Arguments of any other type fail here with ClassCastException before reduce runs.
        StateResult result = StateReducer.reduce((StateSource) obj, (StateUpdate) obj2);
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
        int i3 = primaryState + 27;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
