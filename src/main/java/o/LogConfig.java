/*
 * Holds a process-wide log sink that starts as a NoOpLogSink. The field is volatile so a change is
 * seen by all threads.
 */
package o;

public final class LogConfig {
    private static volatile LogSink logSink = new NoOpLogSink();

    public static void setLogLevel(int i) {
    }

    public static void clearLogger() {
    }
}
