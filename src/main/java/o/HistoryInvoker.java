/*
 * Stateless Function1 that casts its argument to StyleAttributes, runs it through
 * AttrLoadLambda.transform and returns the transformed attributes.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HistoryInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // flowCounter is only read here, so entry is always 111, which is odd, and control skips
        // the even branch to reach the transform call below.
        int entry = flowCounter + 111;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        StyleAttributes attributes = (StyleAttributes) arg;
        if (entryParity == 0) {
            AttrLoadLambda.transform(attributes);
            ((Object) null).hashCode();
            throw null;
        }
        StyleAttributes transformed = AttrLoadLambda.transform(attributes);
        int exit = flowCounter + 3;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return transformed;
    }
}
