/*
 * Passes a SpecInput argument to SpecHandlers.handle and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpecLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 91;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // A non-SpecInput argument fails this cast before the handler runs.
        Unit format = SpecHandlers.handle((SpecInput) obj);
        int i6 = flowState + 95;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return format;
    }
}
