/*
 * Keeps a reference to the AuthCallbackProvider that created this legacy callback.
 */
package app;

final class AuthCallbackProvider$5 extends LegacyAuth.Callback {
    final AuthCallbackProvider val$callback;

    AuthCallbackProvider$5(AuthCallbackProvider provider) {
        this.val$callback = provider;
    }
}
