/*
 * Clock implementation that returns the JVM's current wall-clock time.
 */
package o;

public final class SystemTimeClock implements Clock {
    public static SystemTimeClock INSTANCE;

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
