/*
 * Builds an AppMetadataFunction named "internal.appMetadata" on demand, backed by an
 * AppMetadataSource made from the stored ConfigStore and key.
 */
package o;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    private ConfigStore store;
    private String key;

    public AppMetadataCallable(ConfigStore configStore, String str) {
        this.store = configStore;
        this.key = str;
    }

    @Override
    public final Object call() {
        ConfigStore configStore = this.store;
        String str = this.key;
        // Each call creates a new function and source, so no instance is cached or reused between
        // calls.
        return new AppMetadataFunction("internal.appMetadata", new AppMetadataSource(configStore, str));
    }
}
