/*
 * Casts its argument to CachedItemHelper.CachedItem and returns what NextItemScheduler.schedule
 * makes of it, with static counters advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NextItemTransformer implements Function1 {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // pathCounter is never written in this class, so step is always 0 + 67 = 67 and odd, and
        // control always reaches the return path below.
        int step = pathCounter + 67;
        pathState = step % 128;
        int parity = step % 2;
        CachedItemHelper.CachedItem item = (CachedItemHelper.CachedItem) obj;
        if (parity == 0) {
            NextItemScheduler.schedule(item);
            throw null;
        }
        CachedItemHelper.CachedItem scheduled = NextItemScheduler.schedule(item);
        int nextStep = pathCounter + 57;
        pathState = nextStep % 128;
        int nextParity = nextStep % 2;
        return scheduled;
    }
}
