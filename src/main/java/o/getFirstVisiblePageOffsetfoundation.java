/*
 * Captures four Function0 actions and, when invoked, passes them in constructor order to
 * setProgrammaticScrollTargetPage.IconCompatParcelizer, returning the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class getFirstVisiblePageOffsetfoundation implements Function0 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Function0 fourthAction;

    public getFirstVisiblePageOffsetfoundation(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // On the first call, step is 42 and flowCounter becomes 42. exitStep is then 69, which is
        // odd, so flowSeed becomes 69 and the result is returned. The next call gets step 110 and
        // exitStep 137.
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
