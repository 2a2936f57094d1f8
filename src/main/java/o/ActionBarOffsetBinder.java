/*
 * Adapts a two-argument call to StyleResolvers.setActionBarHideOffset by casting the first
 * argument to StyleScope and the second to StyleColors, then returns the resulting
 * HideOffsetStyle. Two static counters, shared by every instance, are advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ActionBarOffsetBinder implements Function2 {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        // Taking the value modulo 128 keeps the shared counter within 0 to 127.
        flowState = step % 128;
        int parity = step % 2;
        HideOffsetStyle offset = StyleResolvers.setActionBarHideOffset((StyleScope) first, (StyleColors) second);
        int nextStep = flowState + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 23 / 0;
        }
        return offset;
    }
}
