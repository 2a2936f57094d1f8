/*
 * Declares a deprecated handler bound to an Android Looper that hands out Callback objects by an
 * id, by an id and object, or by three ints, and returns booleans from posting Runnables and
 * registering callbacks.
 */
package o;

import android.os.Looper;

@Deprecated
public interface DeviceHandler {

    public interface Callback {
        void onEvent();
    }

    Callback getReader(int i);

    Callback getReaderForId(int i, Object obj);

    Callback getReaderForAll(int what, int arg1, int arg2);

    Looper getLooper();

    boolean hasLimit(int i);

    boolean isActive(long j);

    boolean isReady();

    void setVisibility(int i);

    void onCleanup();

    boolean registerCallback(Callback callback);

    boolean post(Runnable runnable);
}
