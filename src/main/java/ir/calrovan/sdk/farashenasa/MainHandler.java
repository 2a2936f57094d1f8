package ir.calrovan.sdk.farashenasa;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    /**
     * Binds to the main looper, whichever thread creates it.
     */
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
