/*
 * Maps a RefreshIntervalHandle through RefreshDispatcher.dispatch. The input is wrapped in a
 * one-element array and sent with four values drawn from RefreshCallSeed and two fixed ints, and
 * the result is cast back to RefreshIntervalHandle.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RefreshIntervalHandleMapper implements Function1 {

    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int step = branchSeed + 81;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {(RefreshIntervalHandle) p1};
        int firstSeed = RefreshCallSeed.next();
        int secondSeed = RefreshCallSeed.next();
        int thirdSeed = RefreshCallSeed.next();
        RefreshIntervalHandle handle = (RefreshIntervalHandle) RefreshDispatcher.dispatch(firstSeed, -976045893,
                secondSeed, RefreshCallSeed.next(), args, 976045899, thirdSeed);
        // branchSeed is never assigned here and stays 0, so nextStep is always 63 and odd, and the
        // handle is returned.
        int nextStep = branchSeed + 63;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return handle;
    }
}
