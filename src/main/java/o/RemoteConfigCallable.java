/*
 * Builds a RemoteConfigFunction named "internal.remoteConfig" whose values come from a
 * NestedValueLookup, which reads the map the ConfigStore keeps under the given key.
 */
package o;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    private ConfigStore store;
    private String key;

    public RemoteConfigCallable(ConfigStore configStore, String str) {
        this.store = configStore;
        this.key = str;
    }

    @Override
    public final Object call() {
        ConfigStore configStore = this.store;
        String str = this.key;
        // A new lookup is made on each call, but it reads the store's map at lookup time, so later
        // map changes are seen.
        return new RemoteConfigFunction("internal.remoteConfig", new NestedValueLookup(configStore, str));
    }
}
