/*
 * Maps a SelectionHandleLambda through LaunchRunnerContinuation.resolve and returns the result.
 */
package o;

public final class PrecedingCodePointTransformer implements SingleArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        int step = pathState + 41;
        pathCounter = step % 128;
        int parity = step % 2;
        SelectionHandleLambda resolved = LaunchRunnerContinuation.resolve((SelectionHandleLambda) obj);
        // pathState is never assigned in this class, so nextStep is always 1 + 95 = 96 and even,
        // and the resolved value is returned.
        int nextStep = pathState + 95;
        pathCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 6 / 0;
        }
        return resolved;
    }
}
