/*
 * Two static counters are updated around the job call without affecting which node is returned.
 */
package app;

import kotlin.jvm.functions.Function1;

/**
 * Adapts NavigateAfterAuthJob.apply to Function1; a non-UpdateNode argument fails the cast
 * with ClassCastException.
 */
public final class NavigateAfterAuthFunction implements Function1 {
    private static int sIndex = 1;
    private static int sOffset = 0;

    @Override
    public final Object invoke(Object obj) {
        int index = 2 % 2;
        // From sOffset 0, i is 111 and sIndex becomes 111, then i3 is 202 so sOffset becomes 74.
        // The next call gives i 185 and sIndex 57.
        int i = sOffset + 111;
        sIndex = i % 128;
        int i2 = i % 2;
        UpdateNode node = NavigateAfterAuthJob.apply((UpdateNode) obj);
        int i3 = sIndex + 91;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return node;
    }
}
