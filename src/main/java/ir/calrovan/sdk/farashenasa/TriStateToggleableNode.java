/*
 * Handler subclass that has a looper-taking constructor and a no-argument constructor.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Handler;
import android.os.Looper;

public final class TriStateToggleableNode extends Handler {
    public TriStateToggleableNode(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    /**
     * The implicit super() binds to the calling thread's Looper and throws if that thread has
     * none.
     */
    public TriStateToggleableNode() {
        Looper.getMainLooper();
    }
}
