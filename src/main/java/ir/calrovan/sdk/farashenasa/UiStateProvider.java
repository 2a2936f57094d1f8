/*
 * Factory that builds a new SessionStateHolder on each get from whatever NavQueueViewModel its
 * provider returns.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UiStateProvider implements Factory {
    public final Provider<NavQueueViewModel> provider;

    /**
     * Takes a raw Factory, so callers must pass one that yields a NavQueueViewModel, as
     * AppComponent does with its config scope.
     */
    public UiStateProvider(Factory provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new SessionStateHolder(provider.get());
    }
}
