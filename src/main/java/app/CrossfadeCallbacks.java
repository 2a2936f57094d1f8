package app;

/**
 * Declared in no file of the tree; written from its one caller: ZIndexTargetListener implements its Listener, which
 * asks for no method.
 */
public final class CrossfadeCallbacks {
    private CrossfadeCallbacks() {
    }

    public interface Listener {
    }
}
