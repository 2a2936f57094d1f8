package o;

import kotlin.Unit;

public final class getFirstVisiblePageOffsetfoundation implements getDateRangematerial3 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private getDateRangematerial3 firstAction;
    private getDateRangematerial3 secondAction;
    private getDateRangematerial3 thirdAction;
    private getDateRangematerial3 fourthAction;

    /**
     * invoke passes the four actions to setProgrammaticScrollTargetPage.IconCompatParcelizer in
     * this same order, so swapping constructor arguments swaps their roles there.
     */
    public getFirstVisiblePageOffsetfoundation(getDateRangematerial3 firstAction, getDateRangematerial3 secondAction, getDateRangematerial3 thirdAction, getDateRangematerial3 fourthAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // First call: step 42 sets flowCounter to 42. exitStep is 69, which is odd, so the result
        // is returned and flowSeed becomes 69.
        int step = flowSeed + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = setProgrammaticScrollTargetPage.IconCompatParcelizer(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction);
        int exitStep = flowCounter + 27;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
