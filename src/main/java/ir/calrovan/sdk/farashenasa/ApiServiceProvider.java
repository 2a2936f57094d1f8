/*
 * Dagger factory that builds a new JsonNetworkService on every get call from a client
 * configuration and a Json serializer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlinx.serialization.json.Json;

import o.ClientConfig;
import dagger.internal.Factory;

public final class ApiServiceProvider implements Factory {
    public final JsonProvider jsonProvider;

    public ApiServiceProvider(JsonProvider jsonProvider) {
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        // The configuration comes from a static singleton holder, while the Json instance comes
        // from the injected provider.
        ClientConfig clientConfig = (ClientConfig) ClientConfigFactory.SingletonHolder.INSTANCE.get();
        Json json = (Json) this.jsonProvider.get();
        return new JsonNetworkService(clientConfig, json);
    }
}
