/*
 * Marker interface for log sinks, declaring no methods.
 */
package o;

public interface LogSink {
}
