/*
 * Describes a batch of capture entries with their listeners, a repeating flag and a stop hook
 * taking an int; BatchHandler consumes whole batches.
 */
package app;

import java.util.List;

public interface CaptureBatch<TCaptureRequest> {
    boolean isRepeating();

    void onStop(int value);

    List<CaptureCallbacks.Listener> getListeners();

    List<CaptureEntry> getEntries();

    public interface BatchHandler {
        void handle(CaptureBatch<?> batch);
    }
}
