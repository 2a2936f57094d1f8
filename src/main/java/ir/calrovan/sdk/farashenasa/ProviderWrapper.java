package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProviderWrapper implements Factory {
    public final Provider<NavQueueViewModel> provider;

    public ProviderWrapper(Factory provider) {
        this.provider = provider;
    }

    /**
     * Fetches the navigation queue (the callers' ProcessManager) on every call and wraps it in a fresh view model. Nothing is
     * cached.
     */
    @Override
    public final Object get() {
        NavQueueViewModel processManager = this.provider.get();
        return new OptionSelectionViewModel(processManager);
    }
}
