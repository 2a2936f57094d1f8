/*
 * Function1 that casts its argument to AccountCardValue, passes it to
 * AccountCardFetchContinuation.transform and returns the transformed value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AccountCardFunction implements Function1 {
    private static int counter;
    private static int state = 1;

    @Override
    public Object invoke(Object continuation) {
        int i = 2 % 2;
        // The counter arithmetic does not affect the result
        int i1 = state + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // An argument of any other type fails here with ClassCastException before transform runs.
        AccountCardValue result = AccountCardFetchContinuation.transform((AccountCardValue) continuation);
        int i3 = state + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
