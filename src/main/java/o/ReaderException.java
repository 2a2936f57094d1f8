package o;

/**
 * Written from its one user (ByteBufferReader throws it, declared, when the input ends).
 */
public class ReaderException extends Exception {

    public ReaderException(String message) {
        super(message);
    }
}
