/*
 * Exposes IntervalSnapper.createInputFormat as a two-argument function bound to the
 * IntervalSnapper given at construction. Both arguments are cast to String, and the resulting
 * DateInputFormat is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CreateInputFormatLambda implements Function2 {
    /** Counters stepped on each call; their values only select branches. */
    private static int flowState = 0;
    private static int flowSeed = 1;
    private IntervalSnapper intervalSnapper;

    public CreateInputFormatLambda(IntervalSnapper intervalSnapper) {
        this.intervalSnapper = intervalSnapper;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The two counters feed each other. With flowState 0, flowSeed becomes 37, and the step
        // after the call sets flowState to (37 + 67) % 128 = 104.
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        DateInputFormat format = IntervalSnapper.createInputFormat(this.intervalSnapper, (String) obj, (String) obj2);
        int i4 = flowSeed + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
