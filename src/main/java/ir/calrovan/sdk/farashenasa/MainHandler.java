package ir.calrovan.sdk.farashenasa;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    /**
     * The no-arg Handler constructor binds to the calling thread's looper, not mainLooper.
     */
    public MainHandler() {
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
