/*
 * Adapts a Function1 over strings: invoke casts its argument to String and passes it with the
 * stored delegate to StringFunctions.apply, returning the CallResult.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FormatStringFunction implements Function1 {
    // counters only feed the branch checks in invoke
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public FormatStringFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 81;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a String fails the cast with ClassCastException before apply
        // runs, while null passes the cast.
        CallResult result = StringFunctions.apply(this.delegate, (String) obj);
        int i4 = itemCounter + 117;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = 58 / 0;
        }
        return result;
    }
}
