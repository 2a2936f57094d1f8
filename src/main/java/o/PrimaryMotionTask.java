/*
 * Producer that runs MotionActions.runPrimary on its stored MotionHolder and returns the resulting
 * CallResult.
 */
package o;

public final class PrimaryMotionTask implements ValueProducer {
    private static int branchState;
    private static int branchSeed = 1;
    private MotionHolder motion;

    public PrimaryMotionTask(MotionHolder motionHolder) {
        this.motion = motionHolder;
    }

    @Override
    public final Object invoke() {
        // Counter-driven branches; with these counter values the throwing path is not reached.
        int pad = 2 % 2;
        // branchSeed is never assigned, so step is always 4, which is even, and runPrimary runs
        // once per call. next is always 108.
        int step = branchSeed + 3;
        branchState = step % 128;
        if (step % 2 != 0) {
            MotionActions.runPrimary(this.motion);
            throw null;
        }
        CallResult result = MotionActions.runPrimary(this.motion);
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }
}
