/*
 * Returns MethodInvoker.call's result cast to ResultHolder, for no arguments and four ids taken
 * from IdSource2.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableNodeFling implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int idA = IdSource2.nextId();
        int idB = IdSource2.nextId();
        int idC = IdSource2.nextId();
        // The first argument is evaluated before the rest and takes the fourth id.
        return (ResultHolder) MethodInvoker.call(
            IdSource2.nextId(), args, idC, idA, idB,
            1655718452, -1655718436);
    }
}
