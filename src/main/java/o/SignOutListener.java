/*
 * When sign-out completes, posts a DisconnectLogRunnable to the connection manager's handler
 * instead of running it on the calling thread.
 */
package o;

final class SignOutListener implements BaseClient.SignOutCallbacks {
    final ClientConnection client;

    @Override
    public final void onSignOutComplete() {
        this.client.manager.handler.post(new DisconnectLogRunnable(this));
    }

    SignOutListener(ClientConnection client) {
        this.client = client;
    }
}
