/*
 * A one-argument function that casts its argument to LinkSpecLambda and returns what
 * LinkAssignContinuation.assignLink gives back for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LinksComposables implements Function1 {
    private static int sNextState;
    private static int sState = 1;

    @Override
    public final Object invoke(Object obj) {
        int nextState = 2 % 2;
        int i = sState + 77;
        sNextState = i % 128;
        int nextState2 = i % 2;
        LinkSpecLambda assignLink = LinkAssignContinuation.assignLink((LinkSpecLambda) obj);
        // The counter steps around the call do not affect the returned value.
        int i2 = sState + 107;
        sNextState = i2 % 128;
        int nextState3 = i2 % 2;
        return assignLink;
    }
}
