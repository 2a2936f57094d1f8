/*
 * Handler subclass whose constructors all also store the main looper. The no-argument form binds
 * to the calling thread's looper, as Handler's default constructor does.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    private final Looper mainLooper;

    public LooperHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public LooperHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        this.mainLooper = Looper.getMainLooper();
    }
}
