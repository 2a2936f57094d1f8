/*
 * Holds a list and, when invoked with a selection state, returns the SelectionState2 that
 * ComponentsAdapterActions.selectionStateFor builds from that list, so the incoming state does not
 * shape the result.
 */
package ui;

import java.util.List;

public final class SelectionStateLambda implements SingleArgCallback {
    private static int flowCounterA;
    private static int flowCounterB = 1;
    private List items;

    public SelectionStateLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int counter = flowCounterA + 5;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        List items = this.items;
        // The cast throws ClassCastException for a non-null argument of another type; null passes
        // the cast.
        SelectionState2 state = (SelectionState2) value;
        SelectionState2 result;
        if (parity == 0) {
            result = ComponentsAdapterActions.selectionStateFor(items);
            int trap = 50 / 0;
        } else {
            // Only the captured list reaches selectionStateFor, so two calls on one instance pass
            // the same list.
            result = ComponentsAdapterActions.selectionStateFor(items);
        }
        return result;
    }
}
