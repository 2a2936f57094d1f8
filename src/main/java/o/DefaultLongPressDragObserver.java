/*
 * Exposes a SelectionObserverScope as a no-argument function that runs
 * SelectionObserverCoroutine.runObserver on it and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultLongPressDragObserver implements Function0 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private SelectionObserverScope observerScope;

    public DefaultLongPressDragObserver(SelectionObserverScope observerScope) {
        this.observerScope = observerScope;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // predicateSeed starts at 1 and grows by 25 + 41 = 66 per call, so it stays odd. On the
        // first call, step is 26 (even, so the else branch runs) and nextStep is 67 (odd), so the
        // result is returned.
        int step = predicateSeed + 25;
        predicateCounter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = SelectionObserverCoroutine.runObserver(observerScope);
            int crash = 88 / 0;
        } else {
            result = SelectionObserverCoroutine.runObserver(observerScope);
        }
        int nextStep = predicateCounter + 41;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 64 / 0;
        }
        return result;
    }
}
