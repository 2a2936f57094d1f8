/*
 * Returns ArgFactory.create's result as a ResultHolder, passing no arguments, two fixed constants
 * and four IdSource3 ids.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateAnchoredDrag implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int idA = IdSource3.nextId();
        int idB = IdSource3.nextId();
        // IdSource3 is drawn in order: idA, idB, this first argument, then the sixth.
        return (ResultHolder) ArgFactory.create(
            IdSource3.nextId(), idA, args, 1712029462,
            -1712029461, IdSource3.nextId(), idB);
    }
}
