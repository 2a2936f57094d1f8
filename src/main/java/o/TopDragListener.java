/*
 * Forwards each drag's canvas scope and its dx and dy offsets to a GestureHandler, with false as
 * the second argument of onGesture.
 */
package o;

public final class TopDragListener implements CanvasScope.DragListener {
    public final GestureCallbacks.GestureHandler handler;

    @Override
    public final void onDrag(CanvasScope canvasScope, float dx, float dy) {
        this.handler.onGesture(canvasScope, false, dx, dy);
    }

    public TopDragListener(GestureCallbacks.GestureHandler handler) {
        this.handler = handler;
    }
}
