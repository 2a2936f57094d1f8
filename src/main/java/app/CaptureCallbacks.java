package app;

/**
 * Declared in no file of the tree; written from its one caller (the CaptureBatch interface lists its Listeners); no
 * member of it is used.
 */
public final class CaptureCallbacks {
    private CaptureCallbacks() {
    }

    public interface Listener {
    }
}
