/*
 * A one-argument Kotlin function that casts its argument to LinkEntry and returns what
 * LinkTextContinuation.resolve gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFoundation implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o1) {
        int zero = 2 % 2;
        int counter = searchCounter + 99;
        itemCounter = counter % 128;
        int i = counter % 2;
        // An argument of any other type throws ClassCastException here.
        Object result = LinkTextContinuation.resolve((LinkEntry) o1);
        if (i != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
