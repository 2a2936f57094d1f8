/*
 * A one-argument function that casts its argument to SummaryEntry and returns
 * PinnableContainerLoader.load for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LoadFunction implements Function1 {
    private static int stepSeed = 1;
    private static int stepCount = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        int i2 = stepCount % 2;
        int i3 = stepCount + 27;
        stepSeed = i3 % 128;
        int i4 = i3 % i;
        SummaryEntry entry = (SummaryEntry) obj;
        if (i4 == 0) {
            PinnableContainerLoader.load(entry);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        SummaryEntry load = PinnableContainerLoader.load(entry);
        int i5 = stepCount + 111;
        stepSeed = i5 % 128;
        int i6 = i5 % i;
        return load;
    }
}
