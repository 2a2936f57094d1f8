/*
 * Exception for an invalid DNS type whose message carries the value, e.g. "Invalid DNS type: 0".
 */
package o;

public final class InvalidDnsTypeException extends IllegalArgumentException {
    public InvalidDnsTypeException(int dnsType) {
        super("Invalid DNS type: ".concat(String.valueOf(dnsType)));
    }
}
