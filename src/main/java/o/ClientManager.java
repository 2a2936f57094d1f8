/*
 * Hands out a single process-wide ClientManagerImpl, created on first request from the application
 * context and either a shared background HandlerThread's looper or the main looper. Subclasses
 * implement bind and release for connections keyed by ClientKey, and unbindService funnels into
 * release. All lazy creation happens under one lock, so concurrent first calls build only one
 * instance and one thread.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ClientManager {
    static HandlerThread backgroundThread;
    private static ClientManagerImpl instance;
    private static boolean useBackgroundThread;
    private static final Object LOCK = new Object();
    private static Executor executor = null;

    public static ClientManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The looper and executor are fixed by the first call; later changes to
                // useBackgroundThread or executor leave the existing instance unchanged.
                instance = new ClientManagerImpl(context.getApplicationContext(), useBackgroundThread ? getBackgroundLooperThread().getLooper() : context.getMainLooper(), executor);
            }
        }
        return instance;
    }

    public static HandlerThread getBackgroundLooperThread() {
        synchronized (LOCK) {
            HandlerThread handlerThread = backgroundThread;
            if (handlerThread != null) {
                return handlerThread;
            }
            HandlerThread newThread = new HandlerThread("GoogleApiHandler", 9);
            backgroundThread = newThread;
            // Started under the lock before returning, so getLooper on the result can complete and
            // no second thread is created.
            newThread.start();
            return backgroundThread;
        }
    }

    public static int getDefaultFlags() {
        // Same value unbindService hard-codes into its ClientKey.
        return 4225;
    }

    // The passed flags are ignored; the key always uses the default flags.
    public final void unbindService(String name, String packageName, int flags, ServiceConnection serviceConnection, String callerName, boolean keyFlag) {
        release(new ClientKey(name, packageName, 4225, keyFlag), serviceConnection, callerName);
    }

    protected abstract boolean bind(ClientKey clientKey, ServiceConnection serviceConnection, String callerName, Executor executor);

    protected abstract void release(ClientKey clientKey, ServiceConnection serviceConnection, String callerName);
}
