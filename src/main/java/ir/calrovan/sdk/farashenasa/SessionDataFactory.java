package ir.calrovan.sdk.farashenasa;

import support.ValueFactory;
import support.ValueProvider;

/**
 * Provider that builds an ItemStyle from the file store and the nav queue view model.
 */
public final class SessionDataFactory implements ValueFactory {
    public final ValueProvider<AppFileStore> fileStoreProvider;
    public final ValueProvider<NavQueueViewModel> navQueueProvider;

    public SessionDataFactory(ValueProvider fileStoreProvider, ValueFactory navQueueProvider) {
        this.fileStoreProvider = fileStoreProvider;
        this.navQueueProvider = navQueueProvider;
    }

    @Override
    public final Object get() {
        AppFileStore fileStore = this.fileStoreProvider.get();
        NavQueueViewModel navQueue = this.navQueueProvider.get();
        // A new instance on every call. Nothing is cached here.
        return new ItemStyle(fileStore, navQueue);
    }
}
