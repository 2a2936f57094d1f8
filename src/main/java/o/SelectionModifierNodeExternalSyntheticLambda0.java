/*
 * Maps one selection observer state to the next. invoke casts its argument to
 * SelectionObserverState and returns the result of SelectionObserverUpdates.update, called with
 * the captured SelectionObserver and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionModifierNodeExternalSyntheticLambda0 implements Function1 {
    private static int sIndex;
    private static int sState = 1;
    private SelectionObserver observer;

    /**
     * The parameter named longPressDragObserver is stored as the observer field, which is used for
     * every update.
     */
    public SelectionModifierNodeExternalSyntheticLambda0(SelectionObserver longPressDragObserver) {
        this.observer = longPressDragObserver;
    }

    @Override
    public final Object invoke(Object observerState) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 115;
        sState = step % 128;
        SelectionObserverState result;
        if (step % 2 == 0) {
            // The incoming argument must be a SelectionObserverState, or the cast throws
            // ClassCastException. Whatever update returns is handed back unchanged.
            result = SelectionObserverUpdates.update(this.observer, (SelectionObserverState) observerState);
            int failure = 12 / 0;
        } else {
            result = SelectionObserverUpdates.update(this.observer, (SelectionObserverState) observerState);
        }
        int nextStep = sState + 31;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
