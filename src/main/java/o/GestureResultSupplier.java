/*
 * A no-argument function that returns a GestureResult taken from DragDispatcher.read, called with
 * an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GestureResultSupplier implements Function0 {

    @Override
    public final Object invoke() {

        Object[] args = new Object[0];
        int key = DragDispatchKey.get();
        // Two keys are drawn here, and two more while the call's arguments are evaluated left to
        // right.
        int key1 = DragDispatchKey.get();
        // Asks the drag dispatcher for a fresh result.
        return (GestureResult) DragDispatcher.read(1927138610, args, -1927138607, key,
                DragDispatchKey.get(),
                DragDispatchKey.get(), key1);
    }
}
