/*
 * Converts a CursorJobLambda argument through TextFieldContextMenuCoroutine.lambdaFor and returns
 * the result. Each call steps two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuToolbarHandlerTwo implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int i = (searchCounter + 33) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        CursorJobLambda lambdaFor = TextFieldContextMenuCoroutine.lambdaFor((CursorJobLambda) obj);
        int i3 = (itemCounter + 35) % 128;
        searchCounter = i3 % 128;
        // From the initial counters, the first call sets searchCounter to 69, which is odd, so it
        // returns normally.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambdaFor;
    }
}
