package app;

/**
 * Written from its one caller ({@link ApiGatewayErrors#checkPublicKeyError}): thrown when the API gateway rejects the
 * client's public key (an invalid key or a mismatched fingerprint); it carries an optional message.
 */
public final class PublicKeyRejectedException extends Exception {
    public PublicKeyRejectedException(String message) {
        super(message);
    }
}
