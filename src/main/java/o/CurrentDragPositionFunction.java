/*
 * Function1 that passes an incoming SelectionSnapshot and the stored SelectionUpdater to
 * SelectionUpdater.apply and returns the snapshot it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CurrentDragPositionFunction implements Function1 {
    private static int counter = 0;
    private static int nextCounter = 1;
    private SelectionUpdater updater;

    public CurrentDragPositionFunction(SelectionUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The static counters change on every call without affecting the snapshot; on the first
        // call, counter becomes 24 and nextCounter becomes 109.
        int i2 = nextCounter + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SelectionSnapshot snapshot = SelectionUpdater.apply(this.updater, (SelectionSnapshot) obj);
        int i4 = counter + 85;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return snapshot;
    }
}
