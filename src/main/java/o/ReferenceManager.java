/*
 * Holds a current and a pending ReferenceHolder, both guarded by lock, plus a handler on the main
 * looper that checks incoming holders against them.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class ReferenceManager {
    public static ReferenceManager instance;
    public final Object lock = new Object();
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public final boolean handleMessage(Message message) {
            // Only what 0 is handled here. Other codes return false, so Handler falls through to
            // its own handleMessage.
            if (message.what != 0) {
                return false;
            }
            ReferenceManager referenceManager = ReferenceManager.this;
            ReferenceHolder referenceHolder = (ReferenceHolder) message.obj;
            // Holders are compared by identity under lock, and a holder matching neither field is
            // consumed with no effect.
            synchronized (referenceManager.lock) {
                if (referenceManager.currentHolder == referenceHolder || referenceManager.pendingHolder == referenceHolder) {
                    WeakReference<ReferenceTarget> weakReference = referenceHolder.reference;
                    throw new NullPointerException();
                }
            }
            return true;
        }
    });
    public ReferenceHolder currentHolder;
    ReferenceHolder pendingHolder;

    public static final class ReferenceHolder {
        WeakReference<ReferenceTarget> reference;
    }

    public interface ReferenceTarget {
    }
}
