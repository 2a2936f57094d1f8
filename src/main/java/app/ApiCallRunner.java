/*
 * Abstract base for a call run against an API client connection. Each subclass keeps an integer
 * call type, runs itself on a connection through execute, and settles failures through
 * reportFailure or reportException. It records itself with a tracker through trackCall.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallRunner {
    public static int callCounter;
    public static int cachedTime;
    public final int callType;

    public ApiCallRunner(int callType) {
        this.callType = callType;
    }

    /**
     * Builds a Status whose message is the exception's simple class name, a colon and its
     * localized message, which reads "null" when the exception has none.
     */
    static Status toStatus(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage);
    }

    // Refreshes the cached elapsed time only once every 6888075 calls.
    public static int getCachedElapsedTime() {
        // Because of the post-increment, the first call (counter 0) reads the clock, calls 1
        // through 6888074 return the cached value, and call 6888075 reads it again.
        int i = callCounter;
        callCounter = i + 1;
        if ((i % 6888075) != 0) {
            return cachedTime;
        }
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }

    public abstract void reportException(Exception exception);

    public abstract void execute(ApiClientConnection connection) throws DeadObjectException;

    public abstract void reportFailure(Status status);

    public abstract void trackCall(CallTracker tracker, boolean z);
}
