package o;

/**
 * Written from its callers: o/KeyReader declares it as the checked exception its read throws and
 * o/KeyFormatException extends it with a message.
 */
public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
