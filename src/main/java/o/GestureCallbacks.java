package o;

/**
 * Written from its callers, which name only its nested GestureHandler: o/TopDragListener forwards
 * each drag to it with a flag.
 */
public final class GestureCallbacks {
    private GestureCallbacks() {
    }

    public interface GestureHandler {
        void onGesture(CanvasScope canvasScope, boolean flag, float dx, float dy);
    }
}
