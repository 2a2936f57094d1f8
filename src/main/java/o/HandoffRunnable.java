/*
 * When run, wraps the source in a Resolver and hands it to whichever Acceptor the shared atomic
 * reference holds at that moment.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class HandoffRunnable implements Runnable {

    public final Source source;

    /**
     * Must hold an Acceptor when run executes. It is read on every run, so a later update is seen
     * by the next run.
     */
    public final AtomicReference holder;

    @Override
    public final void run() {
        Source source = this.source;
        ((Acceptor) holder.get()).accept(new Resolver(source));
    }

    public HandoffRunnable(Source source, AtomicReference holder) {
        this.source = source;
        this.holder = holder;
    }
}
