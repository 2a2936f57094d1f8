/*
 * Empty class with no members; the AutoLoggingOptions constructor takes an instance of it.
 */
package app;

public final class LoggingOptionsMarker {
}
