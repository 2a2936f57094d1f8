/*
 * When run, passes the signed-out client's class name plus a sign-out reason to fromId on that
 * client's apiClient.
 */
package o;

final class DisconnectLogRunnable implements Runnable {
    final SignOutListener listener;

    DisconnectLogRunnable(SignOutListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ClientConnection client = this.listener.client;
        client.apiClient.fromId(String.valueOf(client.apiClient.getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
