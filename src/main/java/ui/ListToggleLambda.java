/*
 * Binds a list and an index and, when called with a Boolean, packs the list, index and that value
 * into a three-slot array for ListContent.dispatch.
 */
package ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListToggleLambda implements Lambda1 {
    private SnapshotStateList list;
    private int index;

    public ListToggleLambda(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[3];
        args[0] = this.list;
        int index = this.index;
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        boolean checked = (Boolean) obj;
        args[1] = index;
        args[2] = checked;
        // The arguments are packed into an array and handed to the dispatcher
        int firstId = ListDispatchIds.next();
        int secondId = ListDispatchIds.next();
        // The two inline next() calls run third and fourth, so the ids reach dispatch as third,
        // fourth, second, first.
        return (DispatchResult) ListContent.dispatch(ListDispatchIds.next(), 674302131, ListDispatchIds.next(), secondId, -674302130, firstId, args);
    }
}
