/*
 * Function1 that converts a ProcessTextActivitiesQuery through ProcessTextQueryConverter.create
 * and returns the new query.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProcessTextQueryFunction implements Function1 {
    private static int sState;
    private static int sPrev = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From sState 0, sPrev becomes 91; 91 + 35 = 126 is even, so sState becomes 126 and the
        // result is returned.
        int i2 = sState + 91;
        sPrev = i2 % 128;
        int i3 = i2 % 2;
        ProcessTextActivitiesQuery create = ProcessTextQueryConverter.create((ProcessTextActivitiesQuery) obj);
        int i4 = sPrev + 35;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }
}
