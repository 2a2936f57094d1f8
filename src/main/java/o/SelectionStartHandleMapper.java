/*
 * Passes a SelectionSnapshot through SelectionHandleSuspendLambda.transform and returns the
 * transformed snapshot.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionStartHandleMapper implements Function1 {
    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        sItemCounter = (sSearchResultCounter + 111) % 128;
        SelectionSnapshot result = SelectionHandleSuspendLambda.transform((SelectionSnapshot) obj);
        // sSearchResultCounter is only read, starting at 1, so next is 40, even, and the result is
        // returned.
        int next = sSearchResultCounter + 39;
        sItemCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
