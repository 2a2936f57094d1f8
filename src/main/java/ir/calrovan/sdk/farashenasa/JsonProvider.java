package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

/**
 * The network graph's Json (AppDependencies hands it to ApiServiceProvider). Written from its
 * callers (GUIDE mend 6: in no file of the tree): each get builds the SDK's Json from JsonConfig.
 */
public final class JsonProvider implements Factory {
    public final JsonConfig jsonConfig;

    public JsonProvider(JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
    }

    @Override
    public final Object get() {
        return this.jsonConfig.createJson();
    }
}
