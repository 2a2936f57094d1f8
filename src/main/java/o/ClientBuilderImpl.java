/*
 * Builds a ClientImpl from the context, looper, callbacks, identity and state it receives; the
 * cast throws ClassCastException for any other options type.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientBuilderImpl extends ClientBuilder.AbstractClientBuilder {
    @Override
    public final ClientBuilder.ClientConnection write(Context context, Looper looper, ConnectionCallbacks writeCallback, Object requestBuilder, ClientIdentity listener, ClientState state) {
        ClientBuilder.Options.ClientOptions clientOptions = (ClientBuilder.Options.ClientOptions) requestBuilder;
        return new ClientImpl(context, looper, writeCallback, listener, state);
    }
}
