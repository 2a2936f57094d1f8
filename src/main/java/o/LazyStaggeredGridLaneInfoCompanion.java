/*
 * Wraps a captured string as a one-argument callback: invoke casts its argument to
 * findPreviousItemIndex and returns what setGaps.RemoteActionCompatParcelizer yields for the
 * string and that argument.
 */
package o;

public final class LazyStaggeredGridLaneInfoCompanion implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private String lookupKey;

    public LazyStaggeredGridLaneInfoCompanion(String lookupKey) {
        this.lookupKey = lookupKey;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowSeed is only read here, so it stays 1 and step is 88; that even value skips the
        // branch below, and nextStep of 112 is also even, so the result is returned.
        int step = flowSeed + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            setGaps.RemoteActionCompatParcelizer(this.lookupKey, (findPreviousItemIndex) input);
            ((Object) null).hashCode();
            throw null;
        }
        findPreviousItemIndex result = setGaps.RemoteActionCompatParcelizer(this.lookupKey, (findPreviousItemIndex) input);
        int nextStep = flowSeed + 111;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
