/*
 * Limits usage logging. refresh builds one event from its four arguments and sends it through a
 * UsageLogClient unless the time stored in lastRefreshTime lies within the last 30 minutes. The
 * check runs under the instance lock. Time comes from SystemClock.elapsedRealtime, so wall-clock
 * changes do not shift the window.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelRefreshGate {

    /**
     * -1 means no time has been recorded; the only write is in the failure listener inside
     * refresh.
     */
    private final AtomicLong lastRefreshTime = new AtomicLong(-1);
    private final UsageLogClient manager;

    ModelRefreshGate(Context context, String str) {
        this.manager = UsageLogClients.getClient(
                context, UsageLogOptions.builder()
                        .setApi("mlkit:vision").build());
    }

    public static ModelRefreshGate create(Context context) {
        return new ModelRefreshGate(context, "mlkit:vision");
    }

    public final void refresh(int i, int i2, long j, long j2) {
        synchronized (this) {
            // The time is captured once, so the listener, which may run later, stores the moment
            // of this call rather than the moment of the failure.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // Logs only when nothing was recorded yet or more than 30 minutes have passed
            if (!(lastRefreshTime.get() != -1
                    ? elapsedRealtime - this.lastRefreshTime.get() <= TimeUnit.MINUTES.toMillis(30)
                    : false)) {
                // Only a failed log stores the time, so calls are skipped only within 30 minutes
                // after a failure. For example, with 1,000,000 ms stored, a call at 2,800,001 ms
                // is 1,800,001 ms later and logs again.
                manager.log(new UsageLogData(0, Arrays.asList(
                    new UsageLogEvent(
                            i, i2, 0, j, j2, null, null, 0, -1)
                )))
                        .addFailureListener(e -> lastRefreshTime.set(elapsedRealtime));
                return;
            }
        }
    }
}
