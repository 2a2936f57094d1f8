/*
 * Passes one result Bundle from a callback thread to a waiting thread: onReceiveResult stores the
 * bundle and wakes a waiter, and waitForBundle blocks up to a timeout unless the result has
 * already arrived. The AtomicReference doubles as the monitor guarding resultReady. The typed
 * getters then read the "r" entry of that bundle.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleReceiver extends ReceiverBase {
    /**
     * Guarded by bundleRef's monitor and never reset, so once a result has arrived every later
     * wait returns at once.
     */
    private boolean resultReady;
    private final AtomicReference<Bundle> bundleRef = new AtomicReference<>();

    public final Bundle waitForBundle(long timeoutMs) {
        synchronized (this.bundleRef) {
            // Testing the flag under the lock means a result delivered before this call is not
            // missed; a timeout of 0 waits with no limit, and a timeout with no result returns
            // null.
            if (!this.resultReady) {
                try {
                    this.bundleRef.wait(timeoutMs);
                } catch (InterruptedException e) {
                    // An interrupt is reported as null, the same as a timeout.
                    return null;
                }
            }
            return this.bundleRef.get();
        }
    }

    public final Long getLong(long timeoutMs) {
        return getValue(waitForBundle(timeoutMs), Long.class);
    }

    /**
     * A missing bundle or missing "r" entry gives null, but a value of the wrong type is logged
     * and the ClassCastException rethrown, so getLong on a String result throws.
     */
    public static <T> T getValue(Bundle bundle, Class<T> type) {
        Object value;
        if (bundle == null || (value = bundle.get("r")) == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()), e);
            throw e;
        }
    }

    public final String getString(long timeoutMs) {
        return getValue(waitForBundle(timeoutMs), String.class);
    }

    @Override
    public final void onReceiveResult(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.resultReady = true;
            } finally {
                // notify wakes only one waiting thread.
                this.bundleRef.notify();
            }
        }
    }
}
