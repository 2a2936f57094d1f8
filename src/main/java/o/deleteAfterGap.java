/*
 * Passes each argument, cast to TextDecorationState, to DecorationHelper.applyDecoration along
 * with the MutableValue given at construction, and returns the result. Two static counters, shared
 * by every instance and updated without locking, are stepped on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class deleteAfterGap implements Function1 {
    private MutableValue mutable;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    public deleteAfterGap(MutableValue mutable) {
        this.mutable = mutable;
    }
    @Override
    public final Object invoke(Object obj) {
        Object applyDecoration;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        // First call: 0 + 83 = 83, so searchCounter becomes 83 and i2 is 1, skipping the branch
        // below. Then itemCounter becomes (83 + 93) % 128 = 48.
        int updateLabels = itemCounter;
        int i = updateLabels + 83;
        searchCounter = i % 128;
        int i2 = i % 2;
        MutableValue mutableValue = this.mutable;
        applyDecoration = DecorationHelper.applyDecoration(mutableValue, (TextDecorationState) obj);
        if (i2 == 0) {
            int i3 = 76 / 0;
        }
        int i4 = searchCounter + 93;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return applyDecoration;
    }
}
