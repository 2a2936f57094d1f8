/*
 * Returns the shared element state that TextPreparedSelectionKt.getSharedElementState derives from
 * the SingleArgFunction captured at construction. Static counters are advanced on each call, but
 * their parities are computed and never tested, so they do not affect the returned value.
 */
package o;

public final class PreSelectionSupplier implements NoArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private SingleArgFunction delegate;

    public PreSelectionSupplier(SingleArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int step = pathCounter + 35;
        pathState = step % 128;
        int parity = step % 2;
        ResolvedValue sharedState = TextPreparedSelectionKt.getSharedElementState(delegate);
        int nextStep = pathState + 119;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return sharedState;
    }
}
