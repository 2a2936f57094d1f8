/*
 * Turns a stored ContentState into a two-argument Kotlin function. Each call casts its arguments
 * to a ContentScope and ContentParams and returns what ContentOps.apply makes of them together
 * with that state.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ApplyContentLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private ContentState state;

    public ApplyContentLambda(ContentState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping; it does not affect the result.
        int i = 2 % 2;
        int i2 = itemCounter + 101;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments of any other type throw ClassCastException here. The state given to the
        // constructor is passed unchanged on every call.
        ContentState result = ContentOps.apply(this.state, (ContentScope) obj, (ContentParams) obj2);
        int i4 = searchCounter + 69;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
