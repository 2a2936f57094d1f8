/*
 * Exception for an invalid DNS TTL whose message carries the value, e.g. "Invalid DNS TTL: -1".
 */
package o;

public final class InvalidDnsTtlException extends IllegalArgumentException {
    public InvalidDnsTtlException(long ttl) {
        super("Invalid DNS TTL: ".concat(String.valueOf(ttl)));
    }
}
