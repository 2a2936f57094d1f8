/*
 * Holds a status code, an OffsetLimit and a message in public final fields, each set once by a
 * constructor.
 */
package o;

@Deprecated
final class ErrorResponse {
    public final String message;
    public final int statusCode;
    public final OffsetLimit limit;

    public ErrorResponse(int statusCode, OffsetLimit limit, String message) {
        this.statusCode = statusCode;
        this.limit = limit;
        this.message = message;
    }

    /**
     * Shorthand that fills in status code 405 and an empty message.
     */
    public ErrorResponse(OffsetLimit limit) {
        this(405, limit, "");
    }
}
