/*
 * Wraps a string that AppLogger prints verbatim, even when redacting arguments.
 */
package o;

final class SafeLogValue
{
    final String message;
    
    public SafeLogValue(final String message) {
        this.message = message;
    }
}
