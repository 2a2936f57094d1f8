/*
 * Unchecked exception that passes its message, and optionally a cause, straight to
 * RuntimeException.
 */
package ir.calrovan.sdk.farashenasa;

public final class PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1 extends RuntimeException {
    public PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1(String message) {
        super(message);
    }

    public PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1(String message, Throwable cause) {
        super(message, cause);
    }
}
