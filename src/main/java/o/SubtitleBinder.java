/*
 * Adapts a two-argument call to StyleResolvers.setSubtitle with a StyleScope and StyleColors and
 * returns the SubtitleStyle it gives. Each call also advances two static counters shared by every
 * instance.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SubtitleBinder implements Function2 {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        // The casts are done once, ahead of the branch, so both paths work from the same typed
        // references.
        StyleScope scope = (StyleScope) first;
        StyleColors colors = (StyleColors) second;
        if (parity == 0) {
            StyleResolvers.setSubtitle(scope, colors);
            ((Object) null).hashCode();
            throw null;
        }
        // The normal path calls the resolver once and keeps its result to return after the
        // counters are stepped.
        SubtitleStyle subtitle = StyleResolvers.setSubtitle(scope, colors);
        int nextStep = flowCounter + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 61 / 0;
        }
        return subtitle;
    }
}
