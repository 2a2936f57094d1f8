/*
 * On run, hands the handler an IOException with message TIMEOUT and logs a Rpc warning only when
 * handleFailure returns true.
 */
package o;

import android.util.Log;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final ResponseHandler handler;

    public final void run() {
        if (this.handler.handleFailure(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }

    public TimeoutRunnable(ResponseHandler handler) {
        this.handler = handler;
    }
}
