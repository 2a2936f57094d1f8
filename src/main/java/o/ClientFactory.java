/*
 * Builds a ClientImpl from a context and options, returned as Client.
 */
package o;

import android.content.Context;

public final class ClientFactory {
    public static Client create(Context context, ClientOptions options) {
        return new ClientImpl(context, options);
    }
}
