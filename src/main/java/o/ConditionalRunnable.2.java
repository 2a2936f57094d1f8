package o;

//  Runnable which can decide which runnable to invoke at the point of invocation
//  instead of when the runnable is created.
public final class ConditionalRunnable implements Runnable {

    public final RunCondition state;
    public final Runnable shouldRun;
    public final Runnable shouldNotRun;

    public ConditionalRunnable(
            RunCondition state,
            Runnable shouldRun,
            Runnable shouldNotRun) {
        this.state = state;
        this.shouldRun = shouldRun;
        this.shouldNotRun = shouldNotRun;
    }

    @Override
    public final void run() {
        final RunCondition state = this.state;
        final Runnable shouldRun = this.shouldRun;
        final Runnable shouldNotRun = this.shouldNotRun;
        // The condition is read on every run, not at construction, so a later change to
        // state.isMet decides which runnable runs.
        if (state.isMet) {
            shouldRun.run();
        } else {
            shouldNotRun.run();
        }
    }
}
