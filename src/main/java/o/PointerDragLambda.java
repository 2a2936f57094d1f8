/*
 * Holds a drag state and forwards each pointer change and its float value to DragHandler.onDrag;
 * the second argument must be a boxed Float.
 */
package o;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerDragLambda implements ComposeFunction {
    private DragStateHolder dragState;

    public PointerDragLambda(DragStateHolder dragStateHolder) {
        this.dragState = dragStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DragHandler.onDrag(this.dragState, (PointerInputChange) obj, ((Float) obj2).floatValue());
    }
}
