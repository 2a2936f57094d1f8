/*
 * Provides a singleton route marker and a counter-throttled read of the process start time.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class StartElapsedClock {
    /**
     * Equality holds for any StartScreenRoute instance and the hash is a fixed constant, so all
     * instances act as one key.
     */
    public static final class StartScreenRoute extends StartElapsedClock {
        public static final StartScreenRoute instance = new StartScreenRoute();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartScreenRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "StartScreenRoute";
        }

        @Override
        public final int hashCode() {
            return -300888175;
        }
    }

    public static int callCount = 0;
    public static int cachedElapsed = 0;

    /**
     * Reads Process.getStartElapsedRealtime, the process start in elapsedRealtime milliseconds,
     * narrowed to int. Call 0 and call 6420451 read it fresh, while calls 1 to 6420450 return the
     * cached value.
     */
    public static int elapsedRealtimeSeconds() {
        int count = callCount;
        int effectiveInterval = count % 6420451;
        callCount = count + 1;

        // The cached value is refreshed only once every 6420451 calls
        if (effectiveInterval != 0) {
            return cachedElapsed;
        }

        return cachedElapsed = (int) android.os.Process.getStartElapsedRealtime();
    }

}
