/*
 * Gives the current wall-clock time in milliseconds since the Unix epoch through a static call.
 */
package app;

public final class TimeClock {
    public static final long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
