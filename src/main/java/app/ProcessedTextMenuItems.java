/*
 * One-argument function that converts a ProcessTextQuery with ProcessTextHelper.convert and
 * returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ProcessedTextMenuItems implements Function1 {
    private static int nextCallIndex;
    private static int callIndex
            = 1;

    public ProcessedTextMenuItems() {
    }

    @Override
    public final Object invoke(Object o) {
        int r2 = 2 % 2;
        // callIndex stays 1 because this class never assigns it, so r0 is 20 and r1 is 0, and the
        // else branch runs. There r1r is 112, which is even, so the converted query is returned.
        int r0 = callIndex + 19;
        nextCallIndex=r0 % 128;
        int r1 = r0 %2;
        // An argument of any other type throws ClassCastException before conversion.
        ProcessTextQuery r2r = (ProcessTextQuery)o;
        if (r1 != 0) {
            ProcessTextHelper.convert(r2r);
            throw null;
        } else {
            r2r = ProcessTextHelper.convert(r2r);
            int r1r = callIndex + 111;
            nextCallIndex = r1r % 128;
            int r0r = r1r %2;
            if (r0r != 0) {
                Integer r3 = 13/0;
            }
            return r2r;
        }
    }
}
