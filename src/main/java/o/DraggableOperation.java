/*
 * Lets a three-argument Kotlin function (a DragItem list, a DragFunction and a Continuation) be
 * implemented through the single method perform, while the object can still be called as a
 * Function3.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import java.util.List;

public interface DraggableOperation extends Function3<List<? extends DragItem>, DragFunction, Continuation<? super DragItem>, Object> {
    Object perform(List<? extends DragItem> items, DragFunction function, Continuation<? super DragItem> continuation);

    @Override
    default Object invoke(final List<? extends DragItem> items, final DragFunction function, final Continuation<? super DragItem> continuation) {
        return DraggableOperation.write(this, items, function, continuation);
    }

    /**
     * Forwards its arguments unchanged, and invoke reaches perform only through here.
     */
    static Object write(DraggableOperation operation, List<? extends DragItem> items, DragFunction function,
            Continuation<? super DragItem> continuation) {
        return operation.perform(items, function, continuation);
    }
}
