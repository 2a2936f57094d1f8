/*
 * Handler subclass whose constructors pass straight through to Handler, so messages run on the
 * supplied Looper, or the constructing thread's Looper when none is given.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Handler;
import android.os.Looper;

public class BringIntoViewRequester extends Handler {
    private final Looper mLooper = Looper.getMainLooper();

    public BringIntoViewRequester() {
    }

    public BringIntoViewRequester(Looper looper) {
        super(looper);
    }

    public BringIntoViewRequester(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
