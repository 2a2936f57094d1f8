/*
 * One-argument function that casts its input to DateInputLambdaState and returns the state
 * DateInputNestedCoroutine.apply produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputStateMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 11;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Only a DateInputLambdaState or null passes the cast; any other type throws
        // ClassCastException.
        DateInputLambdaState state = DateInputNestedCoroutine.apply((DateInputLambdaState) obj);
        int i4 = seed + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
