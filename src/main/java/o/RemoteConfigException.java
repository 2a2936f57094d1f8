/*
 * Exception for remote-config failures that carries one of three error codes alongside an optional
 * message.
 */
package o;

public final class RemoteConfigException extends BaseException {
    private final ErrorCode errorCode;

    public RemoteConfigException(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public RemoteConfigException(String message, ErrorCode errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public enum ErrorCode {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }
}
