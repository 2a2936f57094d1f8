package o;

/**
 * An [Exception] type that wraps an error code.
 */
public final class CodedException extends Exception {
    private final int errorCode;
    
    /**
     * The code is kept beside the message and cause passed to Exception.
     */
    public CodedException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
