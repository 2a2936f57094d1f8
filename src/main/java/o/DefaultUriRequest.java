/*
 * Holds a position, a label and SessionInfo.Details. Only the details can be read from outside,
 * through the public final useSingleLine field.
 */
package o;

@Deprecated
final class DefaultUriRequest {
    private String label;
    private int position;
    public final SessionInfo.Details useSingleLine;

    public DefaultUriRequest(int position, SessionInfo.Details details, String label) {
        this.position = position;
        this.useSingleLine = details;
        this.label = label;
    }
}
