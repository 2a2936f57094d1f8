/*
 * Tracks failed responses and decides when another request may go out. onResponse records each
 * result code and canRequest is checked before sending. Both share the failure count and the next
 * allowed time under the object's lock.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.TimeUnit;

final class TextContextMenuModifierKt {
    private static final long DEFAULT_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(24L);
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    private long nextRequestTimeMillis;
    private int failureCount;
    private final TimeUtils timeUtils = TimeUtils.getInstance();

    public final void onResponse(int responseCode) {
        synchronized (this) {
            // Codes 2xx, 401 and 404 all clear the failures, so canRequest allows the next call at
            // once.
            if ((responseCode < 200 || responseCode >= 300) && responseCode != 401 && responseCode != 404) {
                this.failureCount++;
                // The count is raised before the delay is computed, so the first failure with a
                // 429 or 5xx code uses an exponent of one.
                this.nextRequestTimeMillis = this.timeUtils.clock.currentTimeMillis() + computeBackoffMillis(responseCode);
            } else {
                this.failureCount = 0;
            }
        }
    }

    // Rate limiting and server errors back off exponentially up to a cap; anything else waits a fixed delay
    private long computeBackoffMillis(int responseCode) {
        synchronized (this) {
            if (responseCode != 429) {
                if (responseCode < 500 || responseCode >= 600) {
                    return DEFAULT_BACKOFF_MILLIS;
                }
            }
            return (long) Math.min(Math.pow(2.0d, (double) this.failureCount) + ((double) TimeUtils.getJitterMillis()), (double) MAX_BACKOFF_MILLIS);
        }
    }

    public final boolean canRequest() {
        boolean z;
        synchronized (this) {
            z = this.failureCount == 0 || this.timeUtils.clock.currentTimeMillis() > this.nextRequestTimeMillis;
        }
        return z;
    }
}
