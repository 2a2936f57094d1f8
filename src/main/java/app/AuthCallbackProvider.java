/*
 * Passes platform biometric authentication events on to a Listener whose methods are all empty, so
 * a subclass overrides only the events it cares about. CallbackFactory builds a
 * BiometricPrompt.AuthenticationCallback that sends errors and failures straight to the listener
 * and drops help messages. On success it wraps the result's crypto object, works out an
 * authentication type for the running SDK version, and passes both to onSucceeded. The constructor
 * sets only the listener; the two callback fields are not assigned here.
 */
package app;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

final class AuthCallbackProvider {
    BiometricPrompt.AuthenticationCallback authenticationCallback;
    LegacyAuth.Callback callbackHolder;
    final Listener callback;

    static class Listener {
        void onSucceeded(BiometricAuth.AuthResult authResult) {
        }

        void onFailed() {
        }

        void onError(int i, CharSequence charSequence) {
        }
    }

    AuthCallbackProvider(Listener listener) {
        this.callback = listener;
    }

    static class CallbackFactory {
        /**
         * Each call builds a new callback that closes over the given listener; nothing is cached
         * between calls.
         */
        static BiometricPrompt.AuthenticationCallback createAuthCallback(final Listener listener) {
            return new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    listener.onError(errorCode, errString);
                }

                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    int authenticationType;
                    // A null result gives a null crypto handle. Otherwise the platform crypto
                    // object is wrapped, and that object is null when authentication ran without
                    // one.
                    BiometricAuth.CryptoHandle crypto = result != null ? CryptoHandles.wrapCryptoObject(extractCryptoObject(result)) : null;
                    // The type is read from the result only on API 30+; API 29 reports -1, older versions 2.
                    if (Build.VERSION.SDK_INT >= 30) {
                        if (result != null) {
                            authenticationType = AuthTypeReader.extractAuthenticationType(result);
                        } else {
                            authenticationType = -1;
                        }
                    } else {
                        // Example: SDK 28 gives type 2, SDK 29 gives -1, and SDK 31 with a
                        // non-null result gives whatever getAuthenticationType returns.
                        if (Build.VERSION.SDK_INT != 29) {
                            authenticationType = 2;
                        } else {
                            authenticationType = -1;
                        }
                    }
                    listener.onSucceeded(new BiometricAuth.AuthResult(crypto, authenticationType));
                }

                @Override
                public void onAuthenticationFailed() {
                    listener.onFailed();
                }
            };
        }

        static BiometricPrompt.CryptoObject extractCryptoObject(BiometricPrompt.AuthenticationResult authenticationResult) {
            return authenticationResult.getCryptoObject();
        }
    }

    static class AuthTypeReader {
        /**
         * getAuthenticationType exists only from API 30 on, so callers must check the version
         * first, as onAuthenticationSucceeded does.
         */
        static int extractAuthenticationType(BiometricPrompt.AuthenticationResult authenticationResult) {
            return authenticationResult.getAuthenticationType();
        }
    }
}
