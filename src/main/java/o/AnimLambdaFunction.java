/*
 * Stateless one-argument function that casts its argument to DialogState and returns
 * DialogStateReducer.reduce of it, while stepping static counters that wrap modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimLambdaFunction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int i = itemIndex + 39;
        searchIndex = i % 128;
        int i2 = i % 2;
        DialogState state = DialogStateReducer.reduce((DialogState) p1);
        int i3 = itemIndex + 81;
        searchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    private static int itemIndex = 0;
    private static int searchIndex = 1;
}
