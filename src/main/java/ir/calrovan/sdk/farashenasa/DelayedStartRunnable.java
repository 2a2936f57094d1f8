/*
 * Runs the second step of the shared `StepSequencer`, then schedules the sequencer's next step on
 * its handler two seconds later.
 */
package ir.calrovan.sdk.farashenasa;

public final class DelayedStartRunnable implements Runnable {
    private StepSequencer sequencer;

    public DelayedStartRunnable(StepSequencer sequencer) {
        this.sequencer = sequencer;
    }

    @Override
    public final void run() {
        StepSequencer current;
        current = this.sequencer;
        current.secondStep.start();
        // The delay is in milliseconds.
        current.handler.postDelayed(current.nextStep, 2000L);
    }
}
