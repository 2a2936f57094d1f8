/*
 * Builds a Handler on the main thread's looper by default, or on any looper passed in.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }
}
