/*
 * Chooses between two runnables when run is called, by reading the processor's active flag at that
 * moment rather than when the object was built.
 */
package ir.calrovan.sdk.farashenasa;

public final class ConditionalRunnable implements Runnable {
    public final SessionProcessor processor;
    public final Runnable whenTrue;
    public final Runnable whenFalse;

    public ConditionalRunnable(SessionProcessor processor, Runnable whenTrue, Runnable whenFalse) {
        this.processor = processor;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final void run() {
        if (processor.active) {
            whenTrue.run();
        } else {
            whenFalse.run();
        }
    }
}
