/*
 * Tracks failing HTTP responses to decide when requests may resume. A 2xx, 401 or 404 status
 * resets the failure count. Any other status increments the count and sets a backoff end time,
 * which allowRequest checks.
 */
package o;

import java.util.concurrent.TimeUnit;

final class RequestBackoff {
    private static final long DEFAULT_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(24);
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    private long backoffEndMillis;
    private final TimeUtils clock = TimeUtils.getInstance();
    private int failureCount;

    public final synchronized void onHttpStatus(int i) {
        if ((i < 200 || i >= 300) && i != 401 && i != 404) {
            this.failureCount++;
            this.backoffEndMillis = this.clock.systemClock.currentTimeMillis() + backoffMillis(i);
        } else {
            this.failureCount = 0;
        }
    }

    private synchronized long backoffMillis(int i) {
        if (i == 429) {
            // The wait grows exponentially. With failureCount 3 it is 2^3 = 8 plus the random
            // delay, capped at 30 minutes.
            return (long) Math.min(Math.pow(2.0d, this.failureCount) + TimeUtils.getRandomDelay(), MAX_BACKOFF_MILLIS);
        }
        if (i >= 500 && i < 600) {
            return (long) Math.min(Math.pow(2.0d, this.failureCount) + TimeUtils.getRandomDelay(), MAX_BACKOFF_MILLIS);
        }
        // Any other failing status waits 24 hours.
        return DEFAULT_BACKOFF_MILLIS;
    }

    public final synchronized boolean allowRequest() {
        // A zero count skips the time check, so a stale backoffEndMillis left behind by a reset
        // never blocks a request.
        return this.failureCount == 0 || this.clock.systemClock.currentTimeMillis() > this.backoffEndMillis;
    }
}
