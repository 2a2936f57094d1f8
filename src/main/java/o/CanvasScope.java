package o;

/**
 * Written from its callers: o/TopDragListener implements its nested DragListener, which is given
 * the scope and the drag's two offsets; no member of the scope itself is used.
 */
public final class CanvasScope {
    private CanvasScope() {
    }

    public interface DragListener {
        void onDrag(CanvasScope canvasScope, float dx, float dy);
    }
}
