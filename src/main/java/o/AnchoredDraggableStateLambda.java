/*
 * Returns a ResultHolder from ArgFactory.create, given no arguments, two fixed constants and four
 * IdSource3 ids.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateLambda implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int idA = IdSource3.nextId();
        int idB = IdSource3.nextId();
        // The ids come out in order: idA, idB, this argument, then the sixth.
        return (ResultHolder) ArgFactory.create(
            IdSource3.nextId(), idA, args, 1752822189,
            -1752822176, IdSource3.nextId(), idB);
    }
}
