package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

import o.ClientConfig;

/**
 * The request encryption's client config (ApiServiceProvider reads it through SingletonHolder).
 * Written from its caller (GUIDE mend 6: in no file of the tree): each get builds a new config.
 */
public final class ClientConfigFactory implements Factory {
    @Override
    public final Object get() {
        return new ClientConfig();
    }

    public static final class SingletonHolder {
        public static final ClientConfigFactory INSTANCE = new ClientConfigFactory();
    }
}
