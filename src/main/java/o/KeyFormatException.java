/*
 * A CodecException subtype that carries only a message, so callers can catch key-format failures
 * separately.
 */
package o;

public class KeyFormatException extends CodecException {
    public KeyFormatException(String str) {
        super(str);
    }
}
