/*
 * Casts its argument to PageStates.PendingState and returns what PageMeasurements.readState yields
 * for it.
 */
package o;

public final class PagerMeasureKtExternalSyntheticLambda3 implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is never assigned here and stays 0. i2 is always 75 and i3 is 1, so only the
        // return path calls readState.
        int i2 = branchState + 75;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PageStates.PendingState pendingState = (PageStates.PendingState) obj;
        if (i3 == 0) {
            PageMeasurements.readState(pendingState);
            ((Object) null).hashCode();
            throw null;
        }
        return PageMeasurements.readState(pendingState);
    }
}
