/*
 * Starts the first step of the shared `StepSequencer`. It pairs with the runnable that starts the
 * second step.
 */
package ir.calrovan.sdk.farashenasa;

public final class FrameRequestRunnable implements Runnable {
    private StepSequencer sequencer;

    public FrameRequestRunnable(StepSequencer sequencer) {
        this.sequencer = sequencer;
    }

    @Override
    public final void run() {
        this.sequencer.firstStep.start();
    }
}
