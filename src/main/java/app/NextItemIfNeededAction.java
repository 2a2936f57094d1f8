/*
 * A one-argument callback bound to an ItemSchedulerState. Invoke casts its argument to
 * CachedItemUpdater.Update and returns NextItemScheduler.schedule for the stored state and that
 * update.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class NextItemIfNeededAction implements Function1 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private ItemSchedulerState itemScheduler;

    public NextItemIfNeededAction(ItemSchedulerState focusOrder) {
        this.itemScheduler = focusOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = seed + 97;
        counter = step % 128;
        int parity = step % 2;
        ItemSchedulerState itemScheduler = this.itemScheduler;
        // Any non-null argument that is not an Update throws ClassCastException here. A null
        // argument passes the cast and reaches schedule as null.
        CachedItemUpdater.Update update = (CachedItemUpdater.Update) obj;
        if (parity != 0) {
            NextItemScheduler.schedule(itemScheduler, update);
            throw null;
        }
        return NextItemScheduler.schedule(itemScheduler, update);
    }
}
