package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler subclass that records the main Looper at construction, whether it is built on the
 * default looper or on a given one.
 */
public final class MainLooperHandler extends Handler {
    private final Looper mainLooper;

    public MainLooperHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }
}
