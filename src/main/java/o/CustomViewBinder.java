/*
 * Adapts a two-argument call to StyleResolvers.setCustomView and returns the CustomViewStyle it
 * gives. Each call also advances two static counters, shared by every instance, modulo 128.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CustomViewBinder implements Function2 {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        // The casts run before the resolver, so an argument of any other type throws
        // ClassCastException and the resolver is never reached.
        CustomViewStyle styles = StyleResolvers.setCustomView((StyleScope) first, (StyleColors) second);
        int nextStep = flowState + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return styles;
    }
}
