/*
 * LogSink with no behaviour, used as LogConfig's initial sink.
 */
package o;

final class NoOpLogSink implements LogSink {
    public NoOpLogSink() {
    }
}
