/*
 * Produces a ResultHolder through RuntimeFactory.create, using an empty argument array, two fixed
 * constants and four fresh IdSource ids.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableLayoutInfoProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int idA = IdSource.nextId();
        int idB = IdSource.nextId();
        int idC = IdSource.nextId();
        // The first argument draws the fourth id, after idC.
        return (ResultHolder) RuntimeFactory.create(
            IdSource.nextId(), idC, args, idB, 1008697739,
            idA, -1008697710);
    }
}
