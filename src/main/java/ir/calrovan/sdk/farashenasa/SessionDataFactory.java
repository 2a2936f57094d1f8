/*
 * Builds a new ItemStyle on each get call from the AppFileStore and the NavQueueViewModel its two
 * providers return, asking the file store provider first. Both providers are queried again on
 * every call, so any reuse of the two inputs depends on those providers.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionDataFactory implements Factory {
    public final Provider<AppFileStore> fileStoreProvider;
    public final Provider<NavQueueViewModel> navQueueProvider;

    public SessionDataFactory(Provider fileStoreProvider, Factory navQueueProvider) {
        this.fileStoreProvider = fileStoreProvider;
        this.navQueueProvider = navQueueProvider;
    }

    @Override
    public final Object get() {
        AppFileStore fileStore = this.fileStoreProvider.get();
        NavQueueViewModel navQueue = this.navQueueProvider.get();
        return new ItemStyle(fileStore, navQueue);
    }
}
