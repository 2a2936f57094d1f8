/*
 * One-argument function that casts its input to calculateFirstVisibleScrollOffset and returns
 * afterPadding.write applied to it.
 */
package o;

public final class ScrollOffsetFunction implements getKeyboard {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = branchState + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset write = afterPadding.write((calculateFirstVisibleScrollOffset) obj);
        // The counters chain across calls: the first call leaves branchSeed at 40 and branchState
        // at 41, and the second leaves them at 80 and 81.
        int exitStep = branchSeed + 1;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return write;
    }
}
