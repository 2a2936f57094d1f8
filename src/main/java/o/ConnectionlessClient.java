/*
 * Wraps an ApiAccess as a client with no connection. Listener registration does nothing, while the
 * looper and call execution go to the delegate. The parent gets a message for methods this client
 * does not support.
 */
package o;

import kotlin.Unit;
import android.os.Looper;

public final class ConnectionlessClient extends UnsupportedClient {
    private final ApiAccess delegate;

    public ConnectionlessClient(ApiAccess delegate) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = delegate;
    }

    /**
     * Does nothing: listeners are ignored rather than rejected.
     */
    @Override
    public final void registerConnectionListener(ConnectionListener listener) {
    }

    @Override
    public final void unregisterConnectionListener(ConnectionListener listener) {
    }

    @Override
    public final Looper getLooper() {
        return this.delegate.getApiLooper();
    }

    @Override
    public final <A extends ApiSpec.ClientBase, T extends ApiCalls.Call<? extends Unit, A>> T read(T t) {
        // Unchecked cast of execute's result back to T.
        return (T) this.delegate.execute(t);
    }
}
