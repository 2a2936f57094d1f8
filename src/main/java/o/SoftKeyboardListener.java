/*
 * Runnable that writes stored event data to the callback's outer target when run, unpacking the
 * pair as an Integer and an EventSource.Key.
 */
package o;

import android.util.Pair;

public final class SoftKeyboardListener implements Runnable {
    private Pair entry;
    private EventData data;
    private EventForwarder.Callback callback;

    public SoftKeyboardListener(EventForwarder.Callback callback, Pair pair, EventData eventData) {
        this.callback = callback;
        this.entry = pair;
        this.data = eventData;
    }

    @Override
    public final void run() {
        // Wrong pair types throw ClassCastException; a null first value throws
        // NullPointerException on unboxing.
        this.callback.this$0.target.write(((Integer) this.entry.first).intValue(), (EventSource.Key) this.entry.second, this.data);
    }
}
